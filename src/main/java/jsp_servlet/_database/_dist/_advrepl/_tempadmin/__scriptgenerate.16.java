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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one custom tag and its body, nesting by calling the methods for
 * its child tags. Every method returns true when the tag's end asked to skip the rest of the page.
 * The caller must then return true at once, so the request stops writing output.
 */
public final class __scriptgenerate extends JspBase implements StaleIndicator {
  /**
   * Each byte array is built from the exact literal passed beside it in bw.write. If either the
   * field or that literal is edited, the other must be edited to match.
   */
  static private final byte[] _wl_block42Bytes = _getBytes("\n                                      ");
  static private final byte[] _wl_block43Bytes = _getBytes("\n                                        ");
  static private final byte[] _wl_block44Bytes = _getBytes("\n                                          ");
  static private final byte[] _wl_block45Bytes = _getBytes("\n                                            ");
  static private final byte[] _wl_block62Bytes = _getBytes("\n                                              ");
  static private final byte[] _wl_block63Bytes = _getBytes("\n                                                ");
  static private final byte[] _wl_block84Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");
  static private final byte[] _wl_block85Bytes = _getBytes("\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t\t\t  ");

  /**
   * Renders a 10 by 10 spacer inside a header. It has no body, so nothing is written between start
   * and end.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    // Tracks the innermost open tag. It is handed to child methods and set back to the parent once
    // this tag closes.
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    // The handler is always null here, so every call builds and injects a new instance. Injection
    // happens before any setter runs.
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // The page context and parent have to be set before the attributes and doStartTag, as the JSP
    // tag lifecycle requires.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Attribute values are passed as strings, so converting to String leaves "10" as the text
    // "10".
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;

    result = spacer.doStartTag();

    // A result of 0 (SKIP_BODY) renders no body. Any other value renders the body directly into
    // the page.
    if (result != 0)
    {
      // A result of 2 (EVAL_BODY_BUFFERED) asks for body buffering, which this handler does not
      // support. It fails the request rather than dropping the body.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // 5 is Tag.SKIP_PAGE
    if (spacer.doEndTag() == 5) {
      // On skip-page the tag goes to _releaseTags instead of the preDestroy and release calls
      // below. true is then returned so every caller stops.
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    // This is the normal path. Control returns to the parent, and this handler is cleaned up
    // because it is never reused.
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders the contents of a table. The first column is rendered before the second column, and
   * that order sets the column order in the output.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;

    result = contents.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace written around each child keeps the page's layout text between tags.
      bw.write(_wl_block43Bytes, "\n                                        ");
      // A true result means a descendant asked to skip the page. The whitespace after it and this
      // tag's doEndTag are not run.
      if (_jsp__tag185(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block43Bytes, "\n                                        ");
      if (_jsp__tag193(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block42Bytes, "\n                                      ");
    }

    if (contents.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Renders a column that holds a header (_jsp__tag186) followed by its cell contents
   * (_jsp__tag190). The header must be written first.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag column = null;
    int result = 0;

    if (column == null) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(parent);
    _activeTag = column;

    result = column.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block44Bytes, "\n                                          ");
      if (_jsp__tag186(request, response, pageContext, _activeTag, column)) return true;
      bw.write(_wl_block44Bytes, "\n                                          ");
      if (_jsp__tag190(request, response, pageContext, _activeTag, column)) return true;
      bw.write(_wl_block43Bytes, "\n                                        ");
    }

    if (column.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    _activeTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();
    return false;
  }

  /**
   * Renders a column header whose only child is a flow layout.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeader = null;
    int result = 0;

    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    _activeTag = columnHeader;

    result = columnHeader.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block45Bytes, "\n                                            ");
      if (_jsp__tag187(request, response, pageContext, _activeTag, columnHeader)) return true;
      bw.write(_wl_block44Bytes, "\n                                          ");
    }

    if (columnHeader.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    }
    _activeTag = columnHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
    columnHeader.release();
    return false;
  }

  /**
   * Renders a flow layout that wraps the header's contents.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int result = 0;

    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    _activeTag = flowLayout;

    result = flowLayout.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block62Bytes, "\n                                              ");
      if (_jsp__tag188(request, response, pageContext, _activeTag, flowLayout)) return true;
      bw.write(_wl_block45Bytes, "\n                                            ");
    }

    if (flowLayout.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, flowLayout);
      return true;
    }
    _activeTag = flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    return false;
  }

  /**
   * Renders the contents of the flow layout, which is one styled text.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;

    result = contents.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block63Bytes, "\n                                                ");
      if (_jsp__tag189(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block62Bytes, "\n                                              ");
    }

    if (contents.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Renders a styled text whose text comes from the binding "NAME@MasterGrpMsgs". The binding
   * string is passed through unchanged.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("NAME@MasterGrpMsgs", String.class));
    _activeTag = styledText;

    result = styledText.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Renders a cell that holds a read-only text input and a form value. Both are bound to
   * "userName", so they carry the same key.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;

    result = contents.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block84Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag191(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block84Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag192(request, response, pageContext, _activeTag, contents)) return true;
      // This trailing text differs from the text written between the children (_wl_block84Bytes).
      // It must stay the last write before doEndTag.
      bw.write(_wl_block85Bytes, "\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t\t\t  ");
    }

    if (contents.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Renders the "userName" input, 30 columns wide and read-only. It has no body.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag messageTextInput = null;
    int result = 0;

    if (messageTextInput == null) {
      messageTextInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInput);
    }
    messageTextInput.setPageContext(pageContext);
    messageTextInput.setParent(parent);
    // The name and the text binding are both "userName". Changing one without the other splits the
    // field's form name from the value it shows.
    messageTextInput.setName((String)JspRuntimeUtils.convertType("userName", String.class));
    messageTextInput.setTextBinding((String)JspRuntimeUtils.convertType("userName", String.class));
    messageTextInput.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
    // "true" is passed as a string and converted by the tag itself.
    messageTextInput.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = messageTextInput;

    result = messageTextInput.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageTextInput.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, messageTextInput);
      return true;
    }
    _activeTag = messageTextInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
    messageTextInput.release();
    return false;
  }

  /**
   * Renders a form value with name and value binding both set to "userName". It sits in the same
   * cell as the read-only input above.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("userName", String.class));
    formValue.setValueBinding((String)JspRuntimeUtils.convertType("userName", String.class));
    _activeTag = formValue;

    result = formValue.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValue.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    _activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Renders the second column, with its header (_jsp__tag194) first and then _jsp__tag196. A
   * skip-page from either child ends rendering before this column's doEndTag.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag column = null;
    int result = 0;

    if (column == null) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(parent);
    _activeTag = column;

    result = column.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block44Bytes, "\n                                          ");
      if (_jsp__tag194(request, response, pageContext, _activeTag, column)) return true;
      bw.write(_wl_block44Bytes, "\n                                          ");
      if (_jsp__tag196(request, response, pageContext, _activeTag, column)) return true;
      bw.write(_wl_block43Bytes, "\n                                        ");
    }

    if (column.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    _activeTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();
    return false;
  }

  /**
   * Renders the second column's header, which holds one styled text.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeader = null;
    int result = 0;

    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    _activeTag = columnHeader;

    result = columnHeader.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block45Bytes, "\n                                            ");
      if (_jsp__tag195(request, response, pageContext, _activeTag, columnHeader)) return true;
      bw.write(_wl_block44Bytes, "\n                                          ");
    }

    if (columnHeader.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    }
    _activeTag = columnHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
    columnHeader.release();
    return false;
  }

  /**
   * Renders a styled text whose text comes from the binding "GDB_NAME_MVS@TemplateMsgs". The
   * binding string is passed through unchanged.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("GDB_NAME_MVS@TemplateMsgs", String.class));
    _activeTag = styledText;

    result = styledText.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
}
