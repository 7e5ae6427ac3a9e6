package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of UI tags. Each private method runs one tag through its full
 * start/body/end cycle and returns true when the rest of the page must be skipped.
 */
public final class __ttsgenerateconversion extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace between tags, encoded to bytes once per class. Each write passes the byte array
   * together with the same text as a String, so the two must stay identical if either is edited.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                            ");
  /**
   * The trailing spaces before the newline are part of the page's output and must also appear in
   * the String passed alongside this array.
   */
  private static final byte[] _wl_block46Bytes = _getBytes("                                                  \n                            ");
  private static final byte[] _wl_block51Bytes = _getBytes("                \n                ");

  /**
   * Row inside a TableLayoutTag. A true result means a tag at or below this row ended the page,
   * and the caller must return at once without writing anything more.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    //parameters
    JspTag currentTag = activeTag;
    //method local variables
    JspWriter out = pageContext.getOut();
    // The cast only succeeds when the page writer is a ByteWriter. It is what lets the pre-encoded
    // byte blocks be written directly.
    ByteWriter bw = (ByteWriter) out;
    //local tag declaration
    RowLayoutTag rowLayoutTag = null;
    //local tag evaluation variables
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      // Injection happens right after construction, before the page context and parent are set,
      // and is paired with preDestroy before release on the normal exit.
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the row can find its enclosing table layout.
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // This tag does not implement BodyTag, so a buffered-body request cannot be honoured. It
      // fails the page rather than silently running the body unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                          ");
      // The child is handed this row as its parent. On a true result the row's own doEndTag is
      // skipped, because the page is already ending.
      if (_jsp__tag107(request, response, pageContext,  currentTag, rowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                        ");
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
    // preDestroy/release pair below, and true propagates up through every caller.
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    // Normal exit: the tag is finished, so it is cleaned up and released here. It is never reused
    // after this method returns.
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  /**
   * Contents of the row, with three children rendered in a fixed order: the LOV field, a spacer,
   * then the submit button. Reordering the calls reorders the output, and the whitespace blocks
   * between them keep the markup layout.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    //parameters
    JspTag currentTag = activeTag;
    //method local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //local tag declaration
    ContentsTag contentsTag = null;
    //local tag evaluation variables
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                            ");
      // Any child returning true aborts the remaining siblings and this tag's doEndTag.
      if (_jsp__tag108(request, response, pageContext,  currentTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block46Bytes, "                                                  \n                            ");
      if (_jsp__tag109(request, response, pageContext,  currentTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                            ");
      if (_jsp__tag110(request, response, pageContext,  currentTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                          ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  /**
   * Text field with a list-of-values button. It has no body, so after doStartTag only the
   * SKIP_BODY and buffered checks apply.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    //parameters
    JspTag currentTag = activeTag;
    //method local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //local tag declaration
    MessageLovFieldTag messageLovFieldTag = null;
    //local tag evaluation variables
    int result = 0;
    if (messageLovFieldTag == null)
    {
      messageLovFieldTag = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, messageLovFieldTag);
    }
    messageLovFieldTag.setPageContext(pageContext);
    messageLovFieldTag.setParent(parent);
    //set the tag's property values
    messageLovFieldTag.setName((String) JspRuntimeUtils.convertType("defaultDatafileDir", String.class));
    // Binding strings are handed to the tag unchanged, and the tag resolves them at render time.
    // The text binding and the field name both use "defaultDatafileDir".
    messageLovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("defaultDatafileDir@generateBean@servletRequest", String.class));
    messageLovFieldTag.setPromptBinding((String) JspRuntimeUtils.convertType("POPULATE_PROMPT@transportBundle@servletRequest", String.class));
    // Tag attributes are all typed as String, so even a number like the 60-column width is passed
    // as text.
    messageLovFieldTag.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
    messageLovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("POPULATE_PROMPT@transportBundle@servletRequest", String.class));
    // Client-side script run when the field is clicked. Its argument repeats the field name set
    // above.
    messageLovFieldTag.setOnClick((String) JspRuntimeUtils.convertType("startDirectoryBrowser('defaultDatafileDir');", String.class));
    currentTag = messageLovFieldTag;
    result = messageLovFieldTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageLovFieldTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageLovFieldTag);
      return true;
    }
    currentTag = messageLovFieldTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag);
    messageLovFieldTag.release();
    return false;
  }
  /**
   * Fixed 5-wide gap between the LOV field and the Go button.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    //parameters
    JspTag currentTag = activeTag;
    //method local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //local tag declaration
    SpacerTag spacerTag = null;
    //local tag evaluation variables
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    //set the tag's property values
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * Submit button. It posts with parameter "event" set to "populateDfDir", which is the value the
   * receiving side sees when this button, rather than another, submitted the form.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    //parameters
    JspTag currentTag = activeTag;
    //method local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //local tag declaration
    SubmitButtonTag submitButtonTag = null;
    //local tag evaluation variables
    int result = 0;
    if (submitButtonTag == null)
    {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    //set the tag's property values
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("populateDfDir", String.class));
    // The same bundle key feeds both the visible text and the short description, so the tooltip
    // always matches the label.
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("GO_BUTTON_TEXT@transportBundle@servletRequest", String.class));
    submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("GO_BUTTON_TEXT@transportBundle@servletRequest", String.class));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }
  /**
   * Table of rows taken from the bean under key "generateBean", shown 10 rows per block at 80%
   * width.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    //parameters
    JspTag currentTag = activeTag;
    //method local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //local tag declaration
    TableTag tableTag = null;
    //local tag evaluation variables
    int result = 0;
    if (tableTag == null)
    {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    //set the tag's property values
    tableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
    tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
    tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    // Name and data source property are both "datafilesTableUI". If one is renamed, the other must
    // be checked.
    tableTag.setName((String) JspRuntimeUtils.convertType("datafilesTableUI", String.class));
    tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("datafilesTableUI", String.class));
    tableTag.setBeanKey((String) JspRuntimeUtils.convertType("generateBean", String.class));
    // Text shown in place of rows when the data source yields no items.
    tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@transportBundle@servletRequest", String.class));
    tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("DATAFILE_LOCATION_HEADER@transportBundle@servletRequest", String.class));
    currentTag = tableTag;
    result = tableTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                      ");
    }
    if (tableTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    currentTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }
  /**
   * Button area for the page layout. Its one child is the button bar, written between whitespace
   * blocks.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    //parameters
    JspTag currentTag = activeTag;
    //method local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //local tag declaration
    PageButtonsTag pageButtonsTag = null;
    //local tag evaluation variables
    int result = 0;
    if (pageButtonsTag == null)
    {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag113(request, response, pageContext,  currentTag, pageButtonsTag))
      {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n            ");
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    currentTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }
  /**
   * Button bar with two children in order: the cancel button first, then a contents block holding
   * the navigation bar.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    //parameters
    JspTag currentTag = activeTag;
    //method local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //local tag declaration
    PageButtonBarTag pageButtonBarTag = null;
    //local tag evaluation variables
    int result = 0;
    if (pageButtonBarTag == null)
    {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag114(request, response, pageContext,  currentTag, pageButtonBarTag))
      {
        return true;
      }
      bw.write(_wl_block51Bytes, "                \n                ");
      if (_jsp__tag115(request, response, pageContext,  currentTag, pageButtonBarTag))
      {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }
  /**
   * Cancel button. It navigates to the URL bound from the request attribute cancelURL rather than
   * submitting the form.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    //parameters
    JspTag currentTag = activeTag;
    //method local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //local tag declaration
    ButtonTag buttonTag = null;
    //local tag evaluation variables
    int result = 0;
    if (buttonTag == null)
    {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    //set the tag's property values
    buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
    buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
    buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    currentTag = buttonTag;
    result = buttonTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    }
    currentTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }
  /**
   * Contents wrapper inside the button bar, so the navigation bar sits next to the cancel button.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    //parameters
    JspTag currentTag = activeTag;
    //method local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //local tag declaration
    ContentsTag contentsTag = null;
    //local tag evaluation variables
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag116(request, response, pageContext,  currentTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  /**
   * Navigation bar bound to the bean's navValue, running from 1 up to the bean's maxNavValue.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    //parameters
    JspTag currentTag = activeTag;
    //method local variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //local tag declaration
    NavigationBarTag navigationBarTag = null;
    //local tag evaluation variables
    int result = 0;
    if (navigationBarTag == null)
    {
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    navigationBarTag.setPageContext(pageContext);
    navigationBarTag.setParent(parent);
    //set the tag's property values
    navigationBarTag.setName((String) JspRuntimeUtils.convertType("ctNav", String.class));
    // Passed unchanged as text. The tag alone interprets it.
    navigationBarTag.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class));
    navigationBarTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    // Names the form the bar submits with, and formSubmitted is set to "true" as on the table.
    navigationBarTag.setFormName((String) JspRuntimeUtils.convertType("transportForm", String.class));
    navigationBarTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxNavValue@generateBean@servletRequest", String.class));
    navigationBarTag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
    navigationBarTag.setValueBinding((String) JspRuntimeUtils.convertType("navValue@generateBean@servletRequest", String.class));
    currentTag = navigationBarTag;
    result = navigationBarTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, navigationBarTag);
      return true;
    }
    currentTag = navigationBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
    navigationBarTag.release();
    return false;
  }
}
