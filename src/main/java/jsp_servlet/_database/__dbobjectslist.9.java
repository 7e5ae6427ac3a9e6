package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public  final class __dbobjectslist 
extends JspBase
implements StaleIndicator
{
  /**
   * Whitespace blocks written between nested tags to keep the page's indentation. The constants
   * are shared, and _wl_block51Bytes alone is written after the label cell, around the choice and
   * after the option list.
   */
  private static final byte[] _wl_block37Bytes = _getBytes(
    "\n                      ");
  private static final byte[] _wl_block39Bytes = _getBytes(
    "\n                          ");
  private static final byte[] _wl_block51Bytes = _getBytes(
    "\n                       ");
  private static final byte[] _wl_block52Bytes = _getBytes(
    " \n                       ");
  private static final byte[] _wl_block53Bytes = _getBytes(
    "\n                         ");
  private static final byte[] _wl_block54Bytes = _getBytes(
    "\n                           ");
  private static final byte[] _wl_block55Bytes = _getBytes(
    "\n                     ");
  private static final byte[] _wl_block57Bytes = _getBytes(
    " \n                                  ");
  private static final byte[] _wl_block58Bytes = _getBytes(
    " \n                        ");
  /**
   * Renders one row layout whose visibility comes from its rendered binding. The row holds a
   * right-aligned search-by label and the search-by choice. Returns true only when some tag inside
   * asked to skip the rest of the page, and the caller must then stop rendering and return at
   * once.
   */
  private boolean _jsp__tag100(
    ServletRequest request, ServletResponse response,
    final PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    // The local was just set to null, so this branch always runs. Every call builds a fresh tag
    // instance and injects into it, and nothing is shared between calls.
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // Page context and parent must be set before doStartTag, as the JSP tag lifecycle requires.
    // The parent passed in is the enclosing tag instance, which lets this tag find its ancestors.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // The binding text is handed to the tag unchanged as a String, and the tag resolves it.
    // Editing the key, bean or scope part changes where the row's visibility is read from.
    rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("indexType@objectSearchBean@servletRequest",
      java.lang.String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // The body is written straight to the page writer, which fits only a tag that does not
      // buffer. A RowLayoutTag asking for a buffered body stops the page with an error rather than
      // having its body written unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The string argument repeats the exact characters of the byte block, so both must be
      // changed together. The same block is written from several methods, so an edit to one
      // constant shifts layout wherever it is used.
      bw.write(_wl_block51Bytes,
               "\n                       ");
      // True here means a nested tag returned SKIP_PAGE and was already handed to _releaseTags.
      // Returning immediately keeps this row from writing more whitespace or running its own
      // doEndTag.
      if (_jsp__tag101(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }
      bw.write(_wl_block51Bytes,
               "\n                       ");
      if (_jsp__tag103(request, response, pageContext, currentTag, rowLayout))
      {
        return true;
      }
      bw.write(_wl_block55Bytes,
               "\n                     ");
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
    // _releaseTags instead of the preDestroy and release pair below, and true travels upward so no
    // enclosing tag writes further output.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    // On the normal path preDestroy is paired with the inject call made when the tag was created,
    // and it runs before release while the tag still holds its settings.
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Right-aligned cell holding the search-by label. Returns true only on SKIP_PAGE from itself or
   * from the label, in which case the parent row must stop too.
   */
  private boolean _jsp__tag101(
    ServletRequest request, ServletResponse response,
    final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",
      java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block52Bytes,
               " \n                       ");
      if (_jsp__tag102(request, response, pageContext, currentTag, cellFormat))
      {
        return true;
      }
      bw.write(_wl_block39Bytes,
               "\n                          ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Prompt label reading SEARCH_BY from the resource bundle binding. It has no body, so the only
   * checks are on the start result and on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag102(
    ServletRequest request, ServletResponse response,
    final PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("schemaName",
      java.lang.String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
      java.lang.String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_BY@uixDBObjectBundle@servletRequest",
      java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Drop-down named indexSearchBy. Its selected value and its options both come from
   * objectSearchBean bindings, and its short description reuses the SEARCH_BY text shown in the
   * label beside it.
   */
  private boolean _jsp__tag103(
    ServletRequest request, ServletResponse response,
    final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag choice = null;
    int result = 0;
    if (choice == null)
    {
      choice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice);
    }
    choice.setPageContext(pageContext);
    choice.setParent(parent);
    choice.setName((String)JspRuntimeUtils.convertType("indexSearchBy",
      java.lang.String.class));
    choice.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH_BY@uixDBObjectBundle@servletRequest",
      java.lang.String.class));
    choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("indexSearchBy@objectSearchBean@servletRequest",
      java.lang.String.class));
    currentTag = choice;
    result = choice.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Output between the choice and its contents is indentation only, so the options are not
      // mixed with other markup.
      bw.write(_wl_block53Bytes,
               "\n                         ");
      if (_jsp__tag104(request, response, pageContext, currentTag, choice))
      {
        return true;
      }
      bw.write(_wl_block51Bytes,
               "\n                       ");
    }
    if (choice.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, choice);
      return true;
    }
    currentTag = choice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choice);
    choice.release();
    return false;
  }

  /**
   * Supplies the choice's entries through a child data binding. The single OptionTag below is its
   * only child, and it takes each entry's text and value through the textKey and valueKey
   * bindings.
   */
  private boolean _jsp__tag104(
    ServletRequest request, ServletResponse response,
    final PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("indexSearchByOptions@objectSearchBean@servletRequest",
      java.lang.String.class));
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes,
               "\n                           ");
      if (_jsp__tag105(request, response, pageContext, currentTag, contents))
      {
        return true;
      }
      bw.write(_wl_block53Bytes,
               "\n                         ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Option with no body whose text and value both come from bindings. With an empty option list
   * from the bean, the choice has nothing to list, but this method still runs once per render of
   * the contents.
   */
  private boolean _jsp__tag105(
    ServletRequest request, ServletResponse response,
    final PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag option = null;
    int result = 0;
    if (option == null)
    {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    option.setTextBinding((String)JspRuntimeUtils.convertType("textKey",
      java.lang.String.class));
    option.setValueBinding((String)JspRuntimeUtils.convertType("valueKey",
      java.lang.String.class));
    currentTag = option;
    result = option.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (option.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, option);
      return true;
    }
    currentTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }

  /**
   * Right-aligned cell holding the schema name label, written with its own indentation block. Same
   * stop rule as the other cells: true only after SKIP_PAGE below.
   */
  private boolean _jsp__tag109(
    ServletRequest request, ServletResponse response,
    final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",
      java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block57Bytes,
               " \n                                  ");
      if (_jsp__tag110(request, response, pageContext, currentTag, cellFormat))
      {
        return true;
      }
      bw.write(_wl_block39Bytes,
               "\n                          ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Prompt label reading SCHEMA_NAME_COLON from the bundle binding and tied to the node with id
   * schemaName.
   */
  private boolean _jsp__tag110(
    ServletRequest request, ServletResponse response,
    final PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("schemaName",
      java.lang.String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
      java.lang.String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@uixDBObjectBundle@servletRequest",
      java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Error text for the schema name, read from the errors binding under the schemaName key and
   * shown with message type error. The shown code writes nothing around it.
   */
  private boolean _jsp__tag112(
    ServletRequest request, ServletResponse response,
    final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag messageText = null;
    int result = 0;
    if (messageText == null)
    {
      messageText = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    messageText.setMessageBinding((String)JspRuntimeUtils.convertType("schemaName@errors@servletRequest",
      java.lang.String.class));
    messageText.setMessageType((String)JspRuntimeUtils.convertType("error",
      java.lang.String.class));
    currentTag = messageText;
    result = messageText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageText);
      return true;
    }
    currentTag = messageText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageText);
    messageText.release();
    return false;
  }

  /**
   * Right-aligned cell holding the object name label. Its trailing whitespace block is shorter
   * than the other cells', and this matters only for indentation.
   */
  private boolean _jsp__tag114(
    ServletRequest request, ServletResponse response,
    final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",
      java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes,
               " \n                        ");
      if (_jsp__tag115(request, response, pageContext, currentTag, cellFormat))
      {
        return true;
      }
      bw.write(_wl_block37Bytes,
               "\n                      ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Prompt label reading OBJECT_NAME_COLON from the bundle binding and tied to the node with id
   * objectName.
   */
  private boolean _jsp__tag115(
    ServletRequest request, ServletResponse response,
    final PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("objectName",
      java.lang.String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
      java.lang.String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest",
      java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Error text for the object name, read from the errors binding under the objectName key with
   * message type error. It follows the same lifecycle as the schema name message.
   */
  private boolean _jsp__tag118(
    ServletRequest request, ServletResponse response,
    final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag messageText = null;
    int result = 0;
    if (messageText == null)
    {
      messageText = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    messageText.setMessageBinding((String)JspRuntimeUtils.convertType("objectName@errors@servletRequest",
      java.lang.String.class));
    messageText.setMessageType((String)JspRuntimeUtils.convertType("error",
      java.lang.String.class));
    currentTag = messageText;
    result = messageText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageText);
      return true;
    }
    currentTag = messageText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageText);
    messageText.release();
    return false;
  }
}
