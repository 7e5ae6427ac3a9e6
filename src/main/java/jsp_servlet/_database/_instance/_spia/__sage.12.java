package jsp_servlet._database._instance._spia;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one stretch of a scheduling form through a chain of tag handlers. Each _jsp__tagNNN
 * method drives exactly one tag. It returns true when that tag ends the page, so every caller must
 * stop at once and pass true upward.
 */
public final class __sage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace between tags is encoded once into bytes so each request writes the array instead of
   * re-encoding it. The spaces after the newline follow nesting depth: 14, 16, 18 and 20 spaces
   * for these four blocks.
   */
  private static final byte[] _wl_block19Bytes = _getBytes( "\n              ");
  private static final byte[] _wl_block36Bytes = _getBytes( "\n                ");
  private static final byte[] _wl_block38Bytes = _getBytes( "\n                  ");
  private static final byte[] _wl_block46Bytes = _getBytes( "\n                    ");

  /**
   * Drives the time-zone prompt inside cell __tag153. Returns false after a normal end, or true if
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __evald, oracle.cabo.ui.jsps.tags.CellFormatTag __tag153)
    throws Throwable
  {
    // Tracks the innermost open tag. It starts as the caller's tag, becomes this handler while it
    // runs, and falls back to the handler's parent afterwards.
    javax.servlet.jsp.tagext.JspTag __currentTag = __evald;
    JspWriter out = pageContext.getOut();
    // Text blocks are written as raw bytes, so the page writer must be a ByteWriter. Any other
    // JspWriter fails here with ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __promptTag = null;
    int __result = 0;

    // The local always starts null, so this test always passes. A new handler is built and
    // injected on every call, and no instance carries over between calls.
    if (__promptTag == null)
    {
      __promptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __promptTag );
    }
    // Page context and parent must be set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    __promptTag.setPageContext( pageContext );
    __promptTag.setParent( __tag153 );
    // This id is the same as the id given to the time-zone choice in _jsp__tag155. That is what
    // ties this prompt to that control, so renaming one means renaming both.
    __promptTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class));
    
    __promptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleMsg", java.lang.String.class));
    
    __currentTag = __promptTag;
    __result = __promptTag.doStartTag();
    // Any result other than SKIP_BODY means the tag wants its body. Only a BodyTag may ask for a
    // buffered body, so that value is rejected with JspTagException instead of being treated as
    // plain evaluation.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE stops the whole page. The handler goes to _releaseTags, true is returned at once,
    // and the preDestroy and release calls below are not reached on this path.
    if (__promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __promptTag);
      return true;
    }
    // After a normal end, the current tag returns to the parent, then preDestroy runs before
    // release. Every method here keeps that same order.
    __currentTag = __promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __promptTag );
    __promptTag.release();

    return false;
  }

  /**
   * Drives the cell inside table __tag154 whose body holds the time-zone choice.
   */
  private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __evald, oracle.cabo.ui.jsps.tags.TableLayoutTag __tag154)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __evald;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag1 = null;
    int __result = 0;

    if (cellFormatTag1 == null)
    {
      cellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag1 );
    }
    cellFormatTag1.setPageContext( pageContext );
    cellFormatTag1.setParent( __tag154 );
    __currentTag = cellFormatTag1;
    __result = cellFormatTag1.doStartTag();
    // The body is written inline: indentation one level deeper than this tag, then the child, then
    // this tag's own indentation. If the child returns true, the page ends and this tag's doEndTag
    // is never called.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ("\n                ")
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag155(request, response, pageContext, __currentTag, cellFormatTag1))
        return true;
      // ("\n              ")
      bw.write(_wl_block19Bytes, "\n              ");
    }
    if (cellFormatTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, cellFormatTag1);
      return true;
    }
    __currentTag = cellFormatTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1 );
    cellFormatTag1.release();

    return false;
  }

  /**
   * Drives the time-zone choice. Its id "startTimeZoneSB" is the node the prompt in _jsp__tag153
   * labels.
   */
  private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __evald, oracle.cabo.ui.jsps.tags.CellFormatTag __tag155)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __evald;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.ChoiceTag choiceBean1 = null;
    int __result = 0;

    if (choiceBean1 == null)
    {
      choiceBean1 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceBean1 );
    }
    choiceBean1.setPageContext( pageContext );
    choiceBean1.setParent( __tag155 );
    choiceBean1.setName((java.lang.String) JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class));
    
    choiceBean1.setId((java.lang.String) JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class));
    
    choiceBean1.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", java.lang.String.class));
    
    choiceBean1.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", java.lang.String.class));
    
    __currentTag = choiceBean1;
    __result = choiceBean1.doStartTag();
    // The choice has no body content here, so a non-skip result only passes the buffered-body
    // check and nothing is written.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (choiceBean1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, choiceBean1);
      return true;
    }
    __currentTag = choiceBean1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceBean1 );
    choiceBean1.release();

    return false;
  }

  /**
   * Drives the row in table __tag157 that holds the "now" radio button.
   */
  private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __evald, oracle.cabo.ui.jsps.tags.TableLayoutTag __tag157)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __evald;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag1 = null;
    int __result = 0;

    if (rowLayoutTag1 == null)
    {
      rowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag1 );
    }
    rowLayoutTag1.setPageContext( pageContext );
    rowLayoutTag1.setParent( __tag157 );
    __currentTag = rowLayoutTag1;
    __result = rowLayoutTag1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ("\n                ")
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag158(request, response, pageContext, __currentTag, rowLayoutTag1))
        return true;
      // ("\n              ")
      bw.write(_wl_block19Bytes, "\n              ");
    }
    if (rowLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, rowLayoutTag1);
      return true;
    }
    __currentTag = rowLayoutTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1 );
    rowLayoutTag1.release();

    return false;
  }

  /**
   * Drives the "now" radio button. It shares the name "scheduleTypeSB" and its selected-value
   * binding with the "later" button in _jsp__tag160, so the two act as one group. Renaming either
   * button splits the group.
   */
  private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __evald, oracle.cabo.ui.jsps.tags.RowLayoutTag __tag158)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __evald;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag radioBean1 = null;
    int __result = 0;

    if (radioBean1 == null)
    {
      radioBean1 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioBean1 );
    }
    radioBean1.setPageContext( pageContext );
    radioBean1.setParent( __tag158 );
    radioBean1.setName((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB", java.lang.String.class));
    
    // This value is sent when the button is picked. It must stay distinct from "later" in
    // _jsp__tag160, or the two choices cannot be told apart.
    radioBean1.setValue((java.lang.String) JspRuntimeUtils.convertType("now", java.lang.String.class));
    
    radioBean1.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class));
    
    radioBean1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleMsg", java.lang.String.class));
    
    radioBean1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    
    __currentTag = radioBean1;
    __result = radioBean1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioBean1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, radioBean1);
      return true;
    }
    __currentTag = radioBean1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioBean1 );
    radioBean1.release();

    return false;
  }

  /**
   * Drives the row in table __tag159 that holds the "later" radio button.
   */
  private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __evald, oracle.cabo.ui.jsps.tags.TableLayoutTag __tag159)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __evald;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag2 = null;
    int __result = 0;

    if (rowLayoutTag2 == null)
    {
      rowLayoutTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag2 );
    }
    rowLayoutTag2.setPageContext( pageContext );
    rowLayoutTag2.setParent( __tag159 );
    __currentTag = rowLayoutTag2;
    __result = rowLayoutTag2.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ("\n                ")
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag160(request, response, pageContext, __currentTag, rowLayoutTag2))
        return true;
      // ("\n              ")
      bw.write(_wl_block19Bytes, "\n              ");
    }
    if (rowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, rowLayoutTag2);
      return true;
    }
    __currentTag = rowLayoutTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2 );
    rowLayoutTag2.release();

    return false;
  }

  /**
   * Drives the "later" radio button. See _jsp__tag158 for the name and binding the pair must
   * share.
   */
  private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __evald, oracle.cabo.ui.jsps.tags.RowLayoutTag __tag160)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __evald;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag radioBean2 = null;
    int __result = 0;

    if (radioBean2 == null)
    {
      radioBean2 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioBean2 );
    }
    radioBean2.setPageContext( pageContext );
    radioBean2.setParent( __tag160 );
    radioBean2.setName((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB", java.lang.String.class));
    
    radioBean2.setValue((java.lang.String) JspRuntimeUtils.convertType("later", java.lang.String.class));
    
    radioBean2.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class));
    
    radioBean2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LATER@ScheduleMsg", java.lang.String.class));
    
    radioBean2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    
    __currentTag = radioBean2;
    __result = radioBean2.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioBean2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, radioBean2);
      return true;
    }
    __currentTag = radioBean2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioBean2 );
    radioBean2.release();

    return false;
  }

  /**
   * Drives the right-aligned cell in row __tag162 that wraps the date prompt. Its body opens at 18
   * spaces and closes at 16, one level inside and at the level of the row's children.
   */
  private boolean _jsp__tag162(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __evald, oracle.cabo.ui.jsps.tags.RowLayoutTag __tag162)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __evald;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag3 = null;
    int __result = 0;

    if (cellFormatTag3 == null)
    {
      cellFormatTag3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag3 );
    }
    cellFormatTag3.setPageContext( pageContext );
    cellFormatTag3.setParent( __tag162 );
    cellFormatTag3.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    
    __currentTag = cellFormatTag3;
    __result = cellFormatTag3.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ("\n                  ")
      bw.write(_wl_block38Bytes, "\n                  ");
      if (_jsp__tag163(request, response, pageContext, __currentTag, cellFormatTag3))
        return true;
      // ("\n                ")
      bw.write(_wl_block36Bytes, "\n                ");
    }
    if (cellFormatTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, cellFormatTag3);
      return true;
    }
    __currentTag = cellFormatTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3 );
    cellFormatTag3.release();

    return false;
  }

  /**
   * Drives the date prompt inside cell __tag163.
   */
  private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __evald, oracle.cabo.ui.jsps.tags.CellFormatTag __tag163)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __evald;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __promptTag = null;
    int __result = 0;

    if (__promptTag == null)
    {
      __promptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __promptTag );
    }
    __promptTag.setPageContext( pageContext );
    __promptTag.setParent( __tag163 );
    // The label target "startDateSB" has to equal the id of the date control this prompt names, or
    // the prompt is bound to nothing.
    __promptTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
    
    __promptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATE@ScheduleMsg", java.lang.String.class));
    
    __currentTag = __promptTag;
    __result = __promptTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __promptTag);
      return true;
    }
    __currentTag = __promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __promptTag );
    __promptTag.release();

    return false;
  }

  /**
   * Attaches a submit-time validator to date field __tag165. The validator's body holds the date
   * check in _jsp__tag166, indented 20 spaces and closed at 18.
   */
  private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __evald, oracle.cabo.ui.jsps.tags.MessageDateFieldTag __tag165)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __evald;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OnSubmitValidaterTag onSubmitValidaterTag1 = null;
    int __result = 0;

    if (onSubmitValidaterTag1 == null)
    {
      onSubmitValidaterTag1 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag1 );
    }
    onSubmitValidaterTag1.setPageContext( pageContext );
    onSubmitValidaterTag1.setParent( __tag165 );
    __currentTag = onSubmitValidaterTag1;
    __result = onSubmitValidaterTag1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ("\n                    ")
      bw.write(_wl_block46Bytes, "\n                    ");
      if (_jsp__tag166(request, response, pageContext, __currentTag, onSubmitValidaterTag1))
        return true;
      // ("\n                  ")
      bw.write(_wl_block38Bytes, "\n                  ");
    }
    if (onSubmitValidaterTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, onSubmitValidaterTag1);
      return true;
    }
    __currentTag = onSubmitValidaterTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag1 );
    onSubmitValidaterTag1.release();

    return false;
  }

  /**
   * Drives the date validator nested in the submit-time validator __tag166.
   */
  private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __evald, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __tag166)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __evald;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DateValidaterTag dateValidaterTag1 = null;
    int __result = 0;

    if (dateValidaterTag1 == null)
    {
      dateValidaterTag1 = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateValidaterTag1 );
    }
    dateValidaterTag1.setPageContext( pageContext );
    dateValidaterTag1.setParent( __tag166 );
    // Entered dates are checked against the "medium" date style.
    dateValidaterTag1.setDateStyle((java.lang.String) JspRuntimeUtils.convertType("medium", java.lang.String.class));
    
    __currentTag = dateValidaterTag1;
    __result = dateValidaterTag1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DateValidaterTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dateValidaterTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, dateValidaterTag1);
      return true;
    }
    __currentTag = dateValidaterTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dateValidaterTag1 );
    dateValidaterTag1.release();

    return false;
  }

  /**
   * Drives the right-aligned row in table __tag167. It holds the time prompt from _jsp__tag168
   * followed by _jsp__tag169.
   */
  private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __evald, oracle.cabo.ui.jsps.tags.TableLayoutTag __tag167)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __evald;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag3 = null;
    int __result = 0;

    if (rowLayoutTag3 == null)
    {
      rowLayoutTag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag3 );
    }
    rowLayoutTag3.setPageContext( pageContext );
    rowLayoutTag3.setParent( __tag167 );
    rowLayoutTag3.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    
    __currentTag = rowLayoutTag3;
    __result = rowLayoutTag3.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // ("\n                ")
      bw.write(_wl_block36Bytes, "\n                ");
      // Children render in order. If the first one ends the page, _jsp__tag169 is never called and
      // nothing after it in this row is written.
      if (_jsp__tag168(request, response, pageContext, __currentTag, rowLayoutTag3))
        return true;
      // ("\n                ")
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag169(request, response, pageContext, __currentTag, rowLayoutTag3))
        return true;
      // ("\n              ")
      bw.write(_wl_block19Bytes, "\n              ");
    }
    if (rowLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, rowLayoutTag3);
      return true;
    }
    __currentTag = rowLayoutTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag3 );
    rowLayoutTag3.release();

    return false;
  }

  /**
   * Drives the time prompt inside row __tag168. It labels the node whose id is "startHourSB",
   * using the same lifecycle as the other prompts.
   */
  private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __evald, oracle.cabo.ui.jsps.tags.RowLayoutTag __tag168)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __evald;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __promptTag = null;
    int __result = 0;

    if (__promptTag == null)
    {
      __promptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __promptTag );
    }
    __promptTag.setPageContext( pageContext );
    __promptTag.setParent( __tag168 );
    __promptTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("startHourSB", java.lang.String.class));
    
    __promptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TIME@ScheduleMsg", java.lang.String.class));
    
    __currentTag = __promptTag;
    __result = __promptTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __promptTag);
      return true;
    }
    __currentTag = __promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __promptTag );
    __promptTag.release();

    return false;
  }

}
