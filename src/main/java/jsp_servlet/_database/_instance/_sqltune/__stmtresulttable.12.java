package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods for the statement result table's columns, headers,
 * images, form values and buttons.
 */
public final class __stmtresulttable extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between nested tags. Each write passes one of these arrays together with
   * the same text as a String, so the array and the literal at every call site must stay the same
   * text.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                       ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                           ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                            ");

  /**
   * Renders the StyledTextTag whose text binding is SRT_COL_NEW_EXPLAIN_PLAN@sqlMsg under the
   * given column header. Returns true only when doEndTag asks to skip the rest of the page. Every
   * caller passes that true straight up, so rendering stops at every level.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails this cast before a tag is
    // created, so nothing is rendered and nothing needs releasing.
    ByteWriter bw = (ByteWriter)out;

    // start "oracle.cabo.ui.jsps.tags.StyledTextTag" 
    StyledTextTag styledText = null;
    int __result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      // Injection runs on the fresh instance before any attribute is set, so injected resources
      // exist when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // Page context and parent go in before the attribute setters and doStartTag, as the Tag
    // contract requires; reordering them would let the tag start without its context.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("SRT_COL_NEW_EXPLAIN_PLAN@sqlMsg", String.class));
    currentTag = styledText;

    __result = styledText.doStartTag();
    // Any start result other than SKIP_BODY means the body is evaluated. This tag has no body
    // text, so nothing is written. A buffered result is still rejected because the tag cannot
    // receive a BodyContent.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy/release pair
    // below. Returning true tells the caller to abandon the rest of the page.
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    // Normal path: currentTag goes back to the parent, then preDestroy runs before release, so the
    // instance is torn down in the reverse of its set-up order.
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    // end "oracle.cabo.ui.jsps.tags.StyledTextTag" 

    return false;
  }

  /**
   * Renders the ContentsTag bound to child data "newPlan" inside a column. Its body holds the
   * image from _jsp__tag144.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start "oracle.cabo.ui.jsps.tags.ContentsTag" 
    ContentsTag contents = null;
    int __result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("newPlan", String.class));
    currentTag = contents;

    __result = contents.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body whitespace is written straight to the page writer. It is reached only when the start
      // result is not SKIP_BODY, so a skipped body emits no whitespace either.
      bw.write(_wl_block46Bytes, "\n                            ");
      // True from the child means the page was skipped below. Return at once, without calling
      // doEndTag or releasing this tag here.
      if (_jsp__tag144(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                       ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    // end "oracle.cabo.ui.jsps.tags.ContentsTag" 

    return false;
  }

  /**
   * Renders an ImageTag whose short description, source and destination are all bindings rather
   * than literal values, so one tag instance serves every row it is rendered for.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start "oracle.cabo.ui.jsps.tags.ImageTag" 
    ImageTag image = null;
    int __result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("SRT_COL_NEW_EXPLAIN_PLAN@sqlMsg", String.class));
    image.setSourceBinding((String) JspRuntimeUtils.convertType("newPlanIcon", String.class));
    image.setDestinationBinding((String) JspRuntimeUtils.convertType("newPlanUrl", String.class));
    currentTag = image;

    __result = image.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    // end "oracle.cabo.ui.jsps.tags.ImageTag" 

    return false;
  }

  /**
   * Renders one table column with useSeparateRows set. The header from _jsp__tag146 is written
   * before the contents from _jsp__tag148, and swapping the two calls swaps them in the output.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start "oracle.cabo.ui.jsps.tags.ColumnTag" 
    ColumnTag column = null;
    int __result = 0;

    if (column == null) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(parent);
    // The value is the text "true", not a boolean; converting it to String keeps it as text for
    // the setter.
    column.setUseSeparateRows((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = column;

    __result = column.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                       ");
      // If the header skips the page, the contents are never rendered and this column is never
      // ended.
      if (_jsp__tag146(request, response, pageContext, currentTag, column)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                       ");
      if (_jsp__tag148(request, response, pageContext, currentTag, column)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                    ");
    }
    if (column.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    currentTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();
    // end "oracle.cabo.ui.jsps.tags.ColumnTag" 

    return false;
  }

  /**
   * ColumnHeaderTag wrapping the styled header text from _jsp__tag147. With no text binding of its
   * own, the header shows only what its child renders.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" 
    ColumnHeaderTag columnHeader = null;
    int __result = 0;

    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    currentTag = columnHeader;

    __result = columnHeader.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                           ");
      if (_jsp__tag147(request, response, pageContext, currentTag, columnHeader)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                       ");
    }
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    }
    currentTag = columnHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
    columnHeader.release();
    // end "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" 

    return false;
  }

  /**
   * Same shape as _jsp__tag142, but with the text binding SRT_COL_COMPARE_EXPLAIN_PLANS@sqlMsg.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start "oracle.cabo.ui.jsps.tags.StyledTextTag" 
    StyledTextTag styledText = null;
    int __result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("SRT_COL_COMPARE_EXPLAIN_PLANS@sqlMsg", String.class));
    currentTag = styledText;

    __result = styledText.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    // end "oracle.cabo.ui.jsps.tags.StyledTextTag" 

    return false;
  }

  /**
   * ContentsTag bound to child data "comparePlan". Its body is a flow layout rather than a single
   * image, so an image and a form value can sit in the same cell.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start "oracle.cabo.ui.jsps.tags.ContentsTag" 
    ContentsTag contents = null;
    int __result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("comparePlan", String.class));
    currentTag = contents;

    __result = contents.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                       ");
      if (_jsp__tag149(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                       ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    // end "oracle.cabo.ui.jsps.tags.ContentsTag" 

    return false;
  }

  /**
   * Flow layout holding the image from _jsp__tag150 followed by the planHashValue form value from
   * _jsp__tag151. If the image skips the page, the form value is never written.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start "oracle.cabo.ui.jsps.tags.FlowLayoutTag" 
    FlowLayoutTag flowLayout = null;
    int __result = 0;

    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    currentTag = flowLayout;

    __result = flowLayout.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag150(request, response, pageContext, currentTag, flowLayout)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag151(request, response, pageContext, currentTag, flowLayout)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                       ");
    }
    if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, flowLayout);
      return true;
    }
    currentTag = flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    // end "oracle.cabo.ui.jsps.tags.FlowLayoutTag" 

    return false;
  }

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start "oracle.cabo.ui.jsps.tags.ImageTag" 
    ImageTag image = null;
    int __result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // The short description reuses the same binding as the header text in _jsp__tag147, so the
    // image and its column heading share one label.
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("SRT_COL_COMPARE_EXPLAIN_PLANS@sqlMsg", String.class));
    image.setSourceBinding((String) JspRuntimeUtils.convertType("compPlanIcon", String.class));
    image.setDestinationBinding((String) JspRuntimeUtils.convertType("compPlanUrl", String.class));
    currentTag = image;

    __result = image.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    // end "oracle.cabo.ui.jsps.tags.ImageTag" 

    return false;
  }

  /**
   * Writes a form value with the fixed name planHashValue and a value taken from the compPlanHash
   * binding. Anything reading the submitted form must use this exact name.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start "oracle.cabo.ui.jsps.tags.FormValueTag" 
    FormValueTag formValue = null;
    int __result = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String) JspRuntimeUtils.convertType("planHashValue", String.class));
    formValue.setValueBinding((String) JspRuntimeUtils.convertType("compPlanHash", String.class));
    currentTag = formValue;

    __result = formValue.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    // end "oracle.cabo.ui.jsps.tags.FormValueTag" 

    return false;
  }

  /**
   * PageButtonsTag under the page layout, wrapping the one button bar from _jsp__tag153.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start "oracle.cabo.ui.jsps.tags.PageButtonsTag" 
    PageButtonsTag pageButtons = null;
    int __result = 0;

    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    currentTag = pageButtons;

    __result = pageButtons.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag153(request, response, pageContext, currentTag, pageButtons)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    }
    currentTag = pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();
    // end "oracle.cabo.ui.jsps.tags.PageButtonsTag" 

    return false;
  }

  /**
   * PageButtonBarTag holding the single submit button from _jsp__tag154.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start "oracle.cabo.ui.jsps.tags.PageButtonBarTag" 
    PageButtonBarTag pageButtonBar = null;
    int __result = 0;

    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);
    currentTag = pageButtonBar;

    __result = pageButtonBar.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag154(request, response, pageContext, currentTag, pageButtonBar)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n          ");
    }
    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    }
    currentTag = pageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();
    // end "oracle.cabo.ui.jsps.tags.PageButtonBarTag" 

    return false;
  }

  /**
   * Submit button named "event" with the value "cancelStmtResult"; submitting it sends that pair
   * with the form. Its label comes from the RETURN@dbObjectMsg text binding.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start "oracle.cabo.ui.jsps.tags.SubmitButtonTag" 
    SubmitButtonTag submitButton = null;
    int __result = 0;

    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("RETURN@dbObjectMsg", String.class));
    // The name and value are literal strings, not bindings, so this button sends the same pair on
    // every render.
    submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String) JspRuntimeUtils.convertType("cancelStmtResult", String.class));
    currentTag = submitButton;

    __result = submitButton.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    currentTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    // end "oracle.cabo.ui.jsps.tags.SubmitButtonTag" 

    return false;
  }
}
