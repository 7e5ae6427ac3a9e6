package jsp_servlet._database._dist._advrepl._tempadmin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __editparameters extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags. Each array is built once when the class loads. Every
   * write below passes the matching literal next to its array, so a change to one must be made to
   * the other as well.
   */
  private static final byte[] _wl_block55Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block63Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");

  /**
   * Renders the first column inside the given contents tag: a header cell from _jsp__tag101, then
   * a body cell from _jsp__tag103. Returns true only when some tag in this subtree ends with
   * SKIP_PAGE. The caller must then stop rendering and return true too.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag column = null;
    int result = 0;
    // A new instance is created on every call, so no attribute values carry over from an earlier
    // request.
    if(column == null){
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    // The page context and parent must be set before doStartTag, as the tag lifecycle requires.
    // Attribute setters in the other methods follow the same rule.
    column.setPageContext(pageContext);
    column.setParent(parent);
    currentTag = column;
    result = column.doStartTag();
    // 0 is SKIP_BODY. Both child cells and the whitespace around them are then left out, and the
    // tag still goes on to doEndTag.
    if(result != 0){
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other nonzero value is
      // handled as EVAL_BODY_INCLUDE, and the body is written straight to out.
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block61Bytes, "\n                                      ");

      // True means a tag below asked to skip the page. Return at once: the trailing whitespace is
      // not written and doEndTag is not called for this column on that path.
      if(_jsp__tag101(request, response, pageContext, currentTag, column))
        return true;
      byteWriter.write(_wl_block61Bytes, "\n                                      ");

      if(_jsp__tag103(request, response, pageContext, currentTag, column))
        return true;
      byteWriter.write(_wl_block55Bytes, "\n                                    ");

    }
    // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of being released here, and true passes
    // upward so nothing after this tag is written to the page.
    if(column.doEndTag() == 5){
      currentTag = null;
      _releaseTags(pageContext, column);
      return true;
    } else {
      // EVAL_PAGE path. preDestroy runs before release, and the instance is not used after this.
      currentTag = column.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, column);
      column.release();
      return false;
    }
  }

  /**
   * Header cell of the first column. Its only child is the label from _jsp__tag102. It uses the
   * same start, end and return rules as _jsp__tag100.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeader = null;
    int result = 0;
    if(columnHeader == null){
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    currentTag = columnHeader;
    result = columnHeader.doStartTag();
    if(result != 0){
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block62Bytes, "\n                                        ");

      if(_jsp__tag102(request, response, pageContext, currentTag, columnHeader))
        return true;
      byteWriter.write(_wl_block61Bytes, "\n                                      ");

    }
    if(columnHeader.doEndTag() == 5){
      currentTag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    } else {
      currentTag = columnHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
      columnHeader.release();
      return false;
    }
  }

  /**
   * Label for the first column's header. It has no body output, so a nonzero start result other
   * than 2 has no effect here.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if(styledText == null){
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("NAME@MasterGrpMsgs", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected. There is no body to evaluate for any other value.
    if(result != 0)
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(styledText.doEndTag() == 5){
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Body cell of the first column: a read-only input followed by a form value, both keyed by
   * "paramName". If either child returns true, this method returns before doEndTag.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if(contents == null){
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if(result != 0){
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block62Bytes, "\n                                        ");

      if(_jsp__tag104(request, response, pageContext, currentTag, contents))
        return true;
      // Tabs, not spaces, separate the two children here.
      byteWriter.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t\t\t\t");

      if(_jsp__tag105(request, response, pageContext, currentTag, contents))
        return true;
      byteWriter.write(_wl_block61Bytes, "\n                                      ");

    }
    if(contents.doEndTag() == 5){
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    } else {
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
  }

  /**
   * Text input bound to "paramName". Name and text binding use the same key.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag messageTextInput = null;
    int result = 0;
    if(messageTextInput == null){
      messageTextInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInput);
    }
    messageTextInput.setPageContext(pageContext);
    messageTextInput.setParent(parent);
    // The setter receives the string "true", not a boolean value.
    messageTextInput.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
    messageTextInput.setName((String)JspRuntimeUtils.convertType("paramName", String.class));
    messageTextInput.setTextBinding((String)JspRuntimeUtils.convertType("paramName", String.class));
    currentTag = messageTextInput;
    result = messageTextInput.doStartTag();
    if(result != 0)
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(messageTextInput.doEndTag() == 5){
      currentTag = null;
      _releaseTags(pageContext, messageTextInput);
      return true;
    } else {
      currentTag = messageTextInput.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
      messageTextInput.release();
      return false;
    }
  }

  /**
   * Form value with the same name and value binding as the read-only input written just before it.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if(formValue == null){
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("paramName", String.class));
    formValue.setValueBinding((String)JspRuntimeUtils.convertType("paramName", String.class));
    currentTag = formValue;
    result = formValue.doStartTag();
    if(result != 0)
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(formValue.doEndTag() == 5){
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } else {
      currentTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      return false;
    }
  }

  /**
   * Second column, built the same way as _jsp__tag100. The header comes from _jsp__tag107 and the
   * body cell from _jsp__tag109.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag column1 = null;
    int result = 0;
    if(column1 == null){
      column1 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column1);
    }
    column1.setPageContext(pageContext);
    column1.setParent(parent);
    currentTag = column1;
    result = column1.doStartTag();
    if(result != 0){
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block61Bytes, "\n                                      ");

      if(_jsp__tag107(request, response, pageContext, currentTag, column1))
        return true;
      byteWriter.write(_wl_block61Bytes, "\n                                      ");

      if(_jsp__tag109(request, response, pageContext, currentTag, column1))
        return true;
      byteWriter.write(_wl_block55Bytes, "\n                                    ");

    }
    if(column1.doEndTag() == 5){
      currentTag = null;
      _releaseTags(pageContext, column1);
      return true;
    } else {
      currentTag = column1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, column1);
      column1.release();
      return false;
    }
  }

  /**
   * Header cell of the second column. Its only child is the label from _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag columnHeader1 = null;
    int result = 0;
    if(columnHeader1 == null){
      columnHeader1 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader1);
    }
    columnHeader1.setPageContext(pageContext);
    columnHeader1.setParent(parent);
    currentTag = columnHeader1;
    result = columnHeader1.doStartTag();
    if(result != 0){
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block62Bytes, "\n                                        ");

      if(_jsp__tag108(request, response, pageContext, currentTag, columnHeader1))
        return true;
      byteWriter.write(_wl_block61Bytes, "\n                                      ");

    }
    if(columnHeader1.doEndTag() == 5){
      currentTag = null;
      _releaseTags(pageContext, columnHeader1);
      return true;
    } else {
      currentTag = columnHeader1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnHeader1);
      columnHeader1.release();
      return false;
    }
  }

  /**
   * Header label for the second column. The same key also serves as the short description of the
   * input in _jsp__tag110.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText1 = null;
    int result = 0;
    if(styledText1 == null){
      styledText1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText1);
    }
    styledText1.setPageContext(pageContext);
    styledText1.setParent(parent);
    styledText1.setTextBinding((String)JspRuntimeUtils.convertType("DEF_VALS@TemplateMsgs", String.class));
    currentTag = styledText1;
    result = styledText1.doStartTag();
    if(result != 0)
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(styledText1.doEndTag() == 5){
      currentTag = null;
      _releaseTags(pageContext, styledText1);
      return true;
    } else {
      currentTag = styledText1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText1);
      styledText1.release();
      return false;
    }
  }

  /**
   * Body cell of the second column: an input and a form value, both keyed by "defaultValue". Tabs
   * separate them, as in _jsp__tag103.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents1 = null;
    int result = 0;
    if(contents1 == null){
      contents1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents1);
    }
    contents1.setPageContext(pageContext);
    contents1.setParent(parent);
    currentTag = contents1;
    result = contents1.doStartTag();
    if(result != 0){
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block62Bytes, "\n                                        ");

      if(_jsp__tag110(request, response, pageContext, currentTag, contents1))
        return true;
      byteWriter.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t\t\t\t");

      if(_jsp__tag111(request, response, pageContext, currentTag, contents1))
        return true;
      byteWriter.write(_wl_block61Bytes, "\n                                      ");

    }
    if(contents1.doEndTag() == 5){
      currentTag = null;
      _releaseTags(pageContext, contents1);
      return true;
    } else {
      currentTag = contents1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents1);
      contents1.release();
      return false;
    }
  }

  /**
   * Input bound to "defaultValue". Unlike the input in _jsp__tag104, no readOnly attribute is set
   * here.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTextInputTag messageTextInput1 = null;
    int result = 0;
    if(messageTextInput1 == null){
      messageTextInput1 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInput1);
    }
    messageTextInput1.setPageContext(pageContext);
    messageTextInput1.setParent(parent);
    messageTextInput1.setName((String)JspRuntimeUtils.convertType("defaultValue", String.class));
    messageTextInput1.setTextBinding((String)JspRuntimeUtils.convertType("defaultValue", String.class));
    // The short description uses the same key as the column header label in _jsp__tag108.
    messageTextInput1.setShortDescBinding((String)JspRuntimeUtils.convertType("DEF_VALS@TemplateMsgs", String.class));
    currentTag = messageTextInput1;
    result = messageTextInput1.doStartTag();
    if(result != 0)
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(messageTextInput1.doEndTag() == 5){
      currentTag = null;
      _releaseTags(pageContext, messageTextInput1);
      return true;
    } else {
      currentTag = messageTextInput1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextInput1);
      messageTextInput1.release();
      return false;
    }
  }

  /**
   * Form value named and bound as "defaultValue", matching the input from _jsp__tag110.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValue1 = null;
    int result = 0;
    if(formValue1 == null){
      formValue1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue1);
    }
    formValue1.setPageContext(pageContext);
    formValue1.setParent(parent);
    formValue1.setName((String)JspRuntimeUtils.convertType("defaultValue", String.class));
    formValue1.setValueBinding((String)JspRuntimeUtils.convertType("defaultValue", String.class));
    currentTag = formValue1;
    result = formValue1.doStartTag();
    if(result != 0)
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(formValue1.doEndTag() == 5){
      currentTag = null;
      _releaseTags(pageContext, formValue1);
      return true;
    } else {
      currentTag = formValue1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue1);
      formValue1.release();
      return false;
    }
  }

  /**
   * Third column, built the same way as _jsp__tag100. The header comes from _jsp__tag113 and the
   * body cell from _jsp__tag115.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag column2 = null;
    int result = 0;
    if(column2 == null){
      column2 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column2);
    }
    column2.setPageContext(pageContext);
    column2.setParent(parent);
    currentTag = column2;
    result = column2.doStartTag();
    if(result != 0){
      if(result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block61Bytes, "\n                                      ");

      if(_jsp__tag113(request, response, pageContext, currentTag, column2))
        return true;
      byteWriter.write(_wl_block61Bytes, "\n                                      ");

      if(_jsp__tag115(request, response, pageContext, currentTag, column2))
        return true;
      byteWriter.write(_wl_block55Bytes, "\n                                    ");

    }
    if(column2.doEndTag() == 5){
      currentTag = null;
      _releaseTags(pageContext, column2);
      return true;
    } else {
      currentTag = column2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, column2);
      column2.release();
      return false;
    }
  }

}
