package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-writing methods that emit the table column, selection, and button markup of the page.
public final class __targetlistlov extends JspBase implements StaleIndicator {
  /**
   * Whitespace blocks of the page, built once at class initialization; each write passes these
   * bytes together with the same text as a String, and the two must stay identical.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block48Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n         ");

  /**
   * @param    request         The ServletRequest for this request.
   * @param    response        The ServletResponse for this request.
   * @param    pageContext     The PageContext for this request.
   * @param    parentTag       The ancestor tag for this tag.
   * @param    parent          The parent TableTag for this tag.
   *
   * @return   true     If the action should be taken for doEndTag to abort the rest of the page.
   * @throws   Throwable
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws java.lang.Throwable
  {
    JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag __column = null;
    int __eval = 0;
    //  <bean:ColumnTag>
    if (__column == null) {
      __column = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __column);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, since a
    // tag may look them up during either.
    __column.setPageContext(pageContext);
    __column.setParent(parent);
    // Reassigned before the body so nested tag methods receive this column as their parentTag
    // argument.
    parentTag = __column;

    __eval = __column.doStartTag();

    // Any value other than SKIP_BODY renders the nested tags straight into bw, in source order:
    // header, then format, then text.
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        // ColumnTag does not implement BodyTag, so no body buffer exists for it; only direct body
        // output is allowed, and a buffered-body request is a contract violation that fails the
        // page.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Layout whitespace between nested tags; it only affects the markup text, not the table
      // structure.
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
      //  <bean:ColumnHeaderTag>
      if (_jsp__tag77(request, response, pageContext, parentTag, __column)) {
        // A true result from a child means a tag below asked for SKIP_PAGE; it is passed up
        // unchanged so every enclosing method returns at once and the rest of the page is not
        // rendered. On this path this tag's doEndTag, preDestroy and release are not reached.
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
      //  <bean:ColumnFormatTag>
      if (_jsp__tag79(request, response, pageContext, parentTag, __column)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
      //  <bean:TextTag>
      if (_jsp__tag80(request, response, pageContext, parentTag, __column)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
    }

    // SKIP_PAGE from doEndTag is the only way this method itself starts an abort; _releaseTags
    // takes over cleanup, and the preDestroy and release lines below are skipped.
    if (__column.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __column);
      return true;
    }

    // Restores the enclosing tag as the current parent once this tag is closed, so any later
    // sibling sees the right ancestor.
    parentTag = __column.getParent();
    // preDestroy runs before release, while the tag still holds its page context and attributes.
    DependencyInjectionHelper.preDestroy(pageContext, __column); __column.release(); 
    return false;
  }

  /**
   * Renders the column header for its ColumnTag parent and nests the sortable header inside it. It
   * returns true only when the page must stop.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable
  {
    JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __column_header = null;
    int __eval = 0;
    //  <bean:ColumnHeaderTag>
    if (__column_header == null) {
      __column_header = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __column_header);
    }
    __column_header.setPageContext(pageContext);
    __column_header.setParent(parent);
    parentTag = __column_header;

    __eval = __column_header.doStartTag();

    if (__eval != Tag.SKIP_BODY) {
      // ColumnHeaderTag does not implement BodyTag, so only direct body output is allowed and a
      // buffered-body request fails the page.
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
      //  <bean:SortableHeaderTag>
      if (_jsp__tag78(request, response, pageContext, parentTag, __column_header)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
    }

    // On SKIP_PAGE the tag is handed to _releaseTags and the normal release below is skipped.
    if (__column_header.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __column_header);
      return true;
    }

    parentTag = __column_header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __column_header); __column_header.release(); 
    return false;
  }

  /**
   * Renders a header whose text comes from a bundle binding and which is marked sortable. It has
   * no nested tags, so a body is not written even if doStartTag asks for one.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws java.lang.Throwable
  {
    JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag __SortableHeader = null;
    int __eval = 0;
    //  <bean:SortableHeaderTag>
    if (__SortableHeader == null) {
      __SortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __SortableHeader);
    }
    __SortableHeader.setPageContext(pageContext);
    __SortableHeader.setParent(parent);
    // The binding and the flag are passed as literal strings; convertType is asked for String, so
    // the text reaches the tag as written.
    __SortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE@dbBundle@servletRequest", java.lang.String.class));
    __SortableHeader.setSortable((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    parentTag = __SortableHeader;

    __eval = __SortableHeader.doStartTag();

    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__SortableHeader.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __SortableHeader);
      return true;
    }

    parentTag = __SortableHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __SortableHeader); __SortableHeader.release(); 
    return false;
  }

  /**
   * Sets the data format of the enclosing column. It writes no output of its own.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable
  {
    JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag __ColumnFormat = null;
    int __eval = 0;
    //  <bean:ColumnFormatTag>
    if (__ColumnFormat == null) {
      __ColumnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __ColumnFormat);
    }
    __ColumnFormat.setPageContext(pageContext);
    __ColumnFormat.setParent(parent);
    __ColumnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
    parentTag = __ColumnFormat;

    __eval = __ColumnFormat.doStartTag();

    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__ColumnFormat.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __ColumnFormat);
      return true;
    }

    parentTag = __ColumnFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ColumnFormat); __ColumnFormat.release(); 
    return false;
  }

  /**
   * Binds the column's cell text to targetTypeIndex. The binding name must match what the table
   * data provides for each row.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable
  {
    JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextTag __TargetTypeIndex = null;
    int __eval = 0;
    //  <bean:TextTag>
    if (__TargetTypeIndex == null) {
      __TargetTypeIndex = new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject(pageContext, __TargetTypeIndex);
    }
    __TargetTypeIndex.setPageContext(pageContext);
    __TargetTypeIndex.setParent(parent);
    __TargetTypeIndex.setTextBinding((String)JspRuntimeUtils.convertType("targetTypeIndex", java.lang.String.class));
    parentTag = __TargetTypeIndex;

    __eval = __TargetTypeIndex.doStartTag();

    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__TargetTypeIndex.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __TargetTypeIndex);
      return true;
    }

    parentTag = __TargetTypeIndex.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TargetTypeIndex); __TargetTypeIndex.release(); 
    return false;
  }

  /**
   * Wraps the table's selection control. Its one child is the multiple-selection tag, so rows can
   * be picked several at a time.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws java.lang.Throwable
  {
    JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag __TableSelection = null;
    int __eval = 0;
    //  <bean:TableSelectionTag>
    if (__TableSelection == null) {
      __TableSelection = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __TableSelection);
    }
    __TableSelection.setPageContext(pageContext);
    __TableSelection.setParent(parent);
    parentTag = __TableSelection;

    __eval = __TableSelection.doStartTag();

    if (__eval != Tag.SKIP_BODY) {
      // TableSelectionTag does not implement BodyTag, so a buffered-body request fails the page.
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
      //  <bean:MultipleSelectionTag>
      if (_jsp__tag82(request, response, pageContext, parentTag, __TableSelection)) {
        return true;
      }
      // This block holds two whitespace lines, so the trailing output spans a blank line before
      // the closing markup.
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t\t\t\t\t\t");
    }

    if (__TableSelection.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __TableSelection);
      return true;
    }

    parentTag = __TableSelection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TableSelection); __TableSelection.release(); 
    return false;
  }

  /**
   * Renders the multiple-selection column. Chosen rows are bound under selectedItems, and the
   * short description comes from a bundle binding.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws java.lang.Throwable
  {
    JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag __MultipleSelection = null;
    int __eval = 0;
    //  <bean:MultipleSelectionTag>
    if (__MultipleSelection == null) {
      __MultipleSelection = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __MultipleSelection);
    }
    __MultipleSelection.setPageContext(pageContext);
    __MultipleSelection.setParent(parent);
    __MultipleSelection.setShortDesc((String)JspRuntimeUtils.convertType("SELECT@dbBundle@servletRequest", java.lang.String.class));
    // The selected-items binding name is read elsewhere on submit; renaming it here alone splits
    // the two.
    __MultipleSelection.setSelectedBinding((String)JspRuntimeUtils.convertType("selectedItems", java.lang.String.class));
    parentTag = __MultipleSelection;

    __eval = __MultipleSelection.doStartTag();

    // Any body allowed by doStartTag is only whitespace, since this tag has no nested tags.
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t ");
    }

    if (__MultipleSelection.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __MultipleSelection);
      return true;
    }

    parentTag = __MultipleSelection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __MultipleSelection); __MultipleSelection.release(); 
    return false;
  }

  /**
   * Wraps the page-level button area. It only nests the button bar, which in turn holds the
   * buttons.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable
  {
    JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag __PageButtons = null;
    int __eval = 0;
    //  <bean:PageButtonsTag>
    if (__PageButtons == null) {
      __PageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __PageButtons);
    }
    __PageButtons.setPageContext(pageContext);
    __PageButtons.setParent(parent);
    parentTag = __PageButtons;

    __eval = __PageButtons.doStartTag();

    // A SKIP_BODY result leaves out the whole button bar, since it is the only nested tag.
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n          ");
      //  <bean:PageButtonBarTag>
      if (_jsp__tag84(request, response, pageContext, parentTag, __PageButtons)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }

    if (__PageButtons.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __PageButtons);
      return true;
    }

    parentTag = __PageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __PageButtons); __PageButtons.release(); 
    return false;
  }

  /**
   * Renders the button bar with Cancel first and Select second; their order here is the order they
   * appear on the page.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws java.lang.Throwable
  {
    JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __PageButtonBar = null;
    int __eval = 0;
    //  <bean:PageButtonBarTag>
    if (__PageButtonBar == null) {
      __PageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __PageButtonBar);
    }
    __PageButtonBar.setPageContext(pageContext);
    __PageButtonBar.setParent(parent);
    parentTag = __PageButtonBar;

    __eval = __PageButtonBar.doStartTag();

    // A SKIP_BODY result here leaves out both buttons.
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n            ");
      //  <bean:ButtonTag>
      if (_jsp__tag85(request, response, pageContext, parentTag, __PageButtonBar)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n            ");
      //  <bean:SubmitButtonTag>
      if (_jsp__tag86(request, response, pageContext, parentTag, __PageButtonBar)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n         ");
    }

    if (__PageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __PageButtonBar);
      return true;
    }

    parentTag = __PageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __PageButtonBar); __PageButtonBar.release(); 
    return false;
  }

  /**
   * Cancel button: its label comes from the bundle binding and its click handler is a literal
   * script string emitted as given.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable
  {
    JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag __CancelButton = null;
    int __eval = 0;
    //  <bean:ButtonTag>
    if (__CancelButton == null) {
      __CancelButton = new oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __CancelButton);
    }
    __CancelButton.setPageContext(pageContext);
    __CancelButton.setParent(parent);
    __CancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", java.lang.String.class));
    // The handler is client-side script text; nothing on the server checks or runs it.
    __CancelButton.setOnClick((String)JspRuntimeUtils.convertType("top.close()", java.lang.String.class));
    parentTag = __CancelButton;

    __eval = __CancelButton.doStartTag();

    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__CancelButton.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __CancelButton);
      return true;
    }

    parentTag = __CancelButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __CancelButton); __CancelButton.release(); 
    return false;
  }

  /**
   * Select button: submits through the click handler given as a literal script string, with its
   * label from the bundle binding.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag parentTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable
  {
    JspTag __parentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __SubmitButton = null;
    int __eval = 0;
    //  <bean:SubmitButtonTag>
    if (__SubmitButton == null) {
      __SubmitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __SubmitButton);
    }
    __SubmitButton.setPageContext(pageContext);
    __SubmitButton.setParent(parent);
    __SubmitButton.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@sb@servletRequest", java.lang.String.class));
    // The handler text goes into the page as written, so it must name a function present in the
    // rendered page.
    __SubmitButton.setOnClick((String)JspRuntimeUtils.convertType("submitMainForm()", java.lang.String.class));
    parentTag = __SubmitButton;

    __eval = __SubmitButton.doStartTag();

    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__SubmitButton.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __SubmitButton);
      return true;
    }

    parentTag = __SubmitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __SubmitButton); __SubmitButton.release(); 
    return false;
  }
}
