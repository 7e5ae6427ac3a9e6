package jsp_servlet._database._instance._sqlplan;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one JSP page as a chain of private methods, one per custom tag. Each method builds its
 * tag, runs it and renders its children. A true return from any of them means the rest of the page
 * must not be written.
 */
public final class __spcopy extends JspBase
  implements StaleIndicator
{
  /**
   * Each byte array holds the same whitespace as the string passed beside it in bw.write calls. If
   * one of the pair changes, change the other to match.
   */
  private final static byte _wl_block14Bytes[] = _getBytes("\n          ");
  private final static byte _wl_block13Bytes[] = _getBytes("\n        ");
  private final static byte _wl_block21Bytes[] = _getBytes("\n               ");
  private final static byte _wl_block32Bytes[] = _getBytes("\n                   ");


  /**
   * Renders the column header under a ColumnTag. Returns true only when this tag or a nested one
   * ended with SKIP_PAGE, and the caller must then return at once.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter; any other writer throws
    // ClassCastException here.
    ByteWriter bw = (ByteWriter) out;

    ColumnHeaderTag columnHeader = null;
    int result  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (columnHeader == null) {
      // A new tag instance is built on every call. Injection runs before any setter, so injected
      // values can be overwritten by the attributes set below.
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);

    currentTag = columnHeader;
    result = columnHeader.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // None of these tag classes implements BodyTag, so buffered body evaluation is rejected
      // rather than silently treated as EVAL_BODY_INCLUDE.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The loop body runs exactly once. The break ends it because the tag is not iterated and
      // doAfterBody is never called.
      do {
        bw.write(_wl_block32Bytes, "\n                   ");
        // The tag is passed as both the active tag and the parent, so the child nests under it.
        if (_jsp__tag81(request,response,pageContext,currentTag,columnHeader)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n               ");
        break;
      } while (true);
    }

    // On SKIP_PAGE the tag goes to _releaseTags, and the preDestroy and release calls below are
    // skipped. Those calls run only on a normal end. An exception from doStartTag or doEndTag
    // skips both paths.
    if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,columnHeader);
      return true;
    }
    currentTag =  columnHeader.getParent();

    // preDestroy runs before release, while the tag still holds its page context and attributes.
    DependencyInjectionHelper.preDestroy(pageContext,columnHeader);
    columnHeader.release();

    return false;
  }


  /**
   * Header text for the column, bound to "OPM_CATEGORY@sqlMsg". The tag has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("OPM_CATEGORY@sqlMsg",java.lang.String.class));

    currentTag = styledText;
    result = styledText.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    currentTag =  styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();

    return false;
  }


  /**
   * Cell contents for the same ColumnTag as the header. It renders one styled text per call.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents = null;
    int result  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    currentTag = contents;
    result = contents.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block32Bytes, "\n                   ");
        if (_jsp__tag83(request,response,pageContext,currentTag,contents)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n               ");
        break;
      } while (true);
    }

    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }
    currentTag =  contents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();

    return false;
  }


  /**
   * Per-row text bound to "CATEGORY" with style class "OraText". Both attributes are set before
   * doStartTag, so they are in place when rendering starts.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraText",java.lang.String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("CATEGORY",java.lang.String.class));

    currentTag = styledText;
    result = styledText.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    currentTag =  styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();

    return false;
  }


  /**
   * Vertical gap inside a StackLayoutTag. Height "12" is passed as a string, as all attributes
   * here are.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("12",java.lang.String.class));

    currentTag = spacer;
    result = spacer.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    currentTag =  spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();

    return false;
  }


  /**
   * Right-aligned, non-wrapping cell that holds the "destTarget" prompt. The cell in _jsp__tag92
   * uses the same two settings.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cell = null;
    int result  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    cell.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));

    currentTag = cell;
    result = cell.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        // The whitespace before and after the child differs: one block precedes the child and a
        // shorter one follows it. This matches the indentation of the surrounding markup.
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag88(request,response,pageContext,currentTag,cell)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n        ");
        break;
      } while (true);
    }

    if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cell);
      return true;
    }
    currentTag =  cell.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,cell);
    cell.release();

    return false;
  }


  /**
   * Required-field prompt whose label text is bound to "DEST@sqlMsg". "yes" is passed as a string,
   * not a boolean.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag prompt = null;
    int result  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,prompt);
    }
    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("destTarget",java.lang.String.class));
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("DEST@sqlMsg",java.lang.String.class));
    prompt.setRequired((String)JspRuntimeUtils.convertType("yes",java.lang.String.class));

    currentTag = prompt;
    result = prompt.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,prompt);
      return true;
    }
    currentTag =  prompt.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,prompt);
    prompt.release();

    return false;
  }


  /**
   * Form value named "destHostName", with its value bound to
   * "destHostName@spCopyBean@servletRequest".
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValue = null;
    int result  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("destHostName",java.lang.String.class));
    formValue.setValueBinding((String)JspRuntimeUtils.convertType("destHostName@spCopyBean@servletRequest",java.lang.String.class));

    currentTag = formValue;
    result = formValue.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formValue);
      return true;
    }
    currentTag =  formValue.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,formValue);
    formValue.release();

    return false;
  }


  /**
   * One table row with two cells: the prompt cell first, then the cell holding the choice. Their
   * order here is their order on the page.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag row = null;
    int result  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (row == null) {
      row = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);

    currentTag = row;
    result = row.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block13Bytes, "\n        ");
        // If the first cell stops the page, the second cell is never rendered and this row is not
        // ended.
        if (_jsp__tag92(request,response,pageContext,currentTag,row)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag94(request,response,pageContext,currentTag,row)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n        ");
        break;
      } while (true);
    }

    if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,row);
      return true;
    }
    currentTag =  row.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,row);
    row.release();

    return false;
  }


  /**
   * Right-aligned, non-wrapping cell that holds the "directoryObject" prompt.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cell = null;
    int result  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    cell.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));

    currentTag = cell;
    result = cell.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag93(request,response,pageContext,currentTag,cell)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n        ");
        break;
      } while (true);
    }

    if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cell);
      return true;
    }
    currentTag =  cell.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,cell);
    cell.release();

    return false;
  }


  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag prompt = null;
    int result  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,prompt);
    }
    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    // This label id must stay equal to the name and id given to the choice in _jsp__tag95, or the
    // prompt points at nothing.
    prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("directoryObject",java.lang.String.class));
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@sqlMsg",java.lang.String.class));
    prompt.setRequired((String)JspRuntimeUtils.convertType("yes",java.lang.String.class));

    currentTag = prompt;
    result = prompt.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,prompt);
      return true;
    }
    currentTag =  prompt.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,prompt);
    prompt.release();

    return false;
  }


  /**
   * Cell without alignment or wrapping settings. It holds the directory choice from _jsp__tag95
   * and then _jsp__tag96, in that order.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cell = null;
    int result  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);

    currentTag = cell;
    result = cell.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag95(request,response,pageContext,currentTag,cell)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag96(request,response,pageContext,currentTag,cell)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n        ");
        break;
      } while (true);
    }

    if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cell);
      return true;
    }
    currentTag =  cell.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,cell);
    cell.release();

    return false;
  }


  /**
   * Drop-down for the directory object, with its options and selected value both bound to
   * spCopyBean.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.ChoiceTag choice = null;
    int result  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (choice == null) {
      choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,choice);
    }
    choice.setPageContext(pageContext);
    choice.setParent(parent);
    choice.setName((String)JspRuntimeUtils.convertType("directoryObject",java.lang.String.class));
    // Name and id are both "directoryObject". The id is the target of the prompt's labeled node
    // id.
    choice.setId((String)JspRuntimeUtils.convertType("directoryObject",java.lang.String.class));
    choice.setShortDescBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@sqlMsg",java.lang.String.class));
    choice.setOptionsBinding((String)JspRuntimeUtils.convertType("directoryObjectList@spCopyBean@servletRequest",java.lang.String.class));
    // In the Java literal, \\' becomes \' in the string. For example, the tag receives
    // submitForm(\'spCopy\', true, {\'event\':\'changeDirectoryObject\'}). Changing a selection
    // submits form "spCopy" with event "changeDirectoryObject", and returning false stops the
    // browser's default handling.
    choice.setOnChange((String)JspRuntimeUtils.convertType("submitForm(\\'spCopy\\', true, {\\'event\\':\\'changeDirectoryObject\\'});return false;",java.lang.String.class));
    // The selected value is read from the same bean as the option list, so it should be one of
    // those options to show as selected.
    choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("directoryObject@spCopyBean@servletRequest",java.lang.String.class));

    currentTag = choice;
    result = choice.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (choice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,choice);
      return true;
    }
    currentTag =  choice.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,choice);
    choice.release();

    return false;
  }


}
