package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one custom tag and its nested content. It returns true when
 * some tag's doEndTag returned SKIP_PAGE, and every caller then returns true at once, so the rest
 * of the page is never written.
 */
public final class __synchwizobjects extends JspBase implements StaleIndicator {

  /**
   * These whitespace runs are encoded once, when the class loads. Each write passes the bytes
   * together with the matching string, so the two must stay identical if either is edited.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block52Bytes = _getBytes("\n\t             ");

  private static final byte[] _wl_block53Bytes = _getBytes("\n\t               ");

  private static final byte[] _wl_block54Bytes = _getBytes(" \n\t            ");

  private static final byte[] _wl_block59Bytes = _getBytes("\n                ");


  private boolean _jsp__tag251(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter causes a ClassCastException here,
    // before anything is written.
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = Tag.SKIP_BODY;
    // The local was set to null just above, so this branch always runs. Every call builds and
    // injects a new tag instance and never reuses one.
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    // Parent and page context are set before doStartTag so the tag can find its enclosing layout
    // tags while it renders.
    cellFormatTag.setParent(parent);
    // Each literal attribute goes through convertType with a String target, so the value reaches
    // the setter as the same text. For example, "15%" is handed over unchanged as the cell width.
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType((String)"true",String.class));
    // With wrapping disabled, content wider than 15% widens the cell instead of breaking onto a
    // new line.
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType((String)"15%",String.class));
    _activeTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
      // This tag class does not implement BodyTag, so no buffered body content can be set up for
      // it. A buffered-body result is treated as an error rather than ignored.
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace written before and after the nested tag keeps the page's original
      // indentation. Dropping it changes the spacing of the markup but not how the tags behave.
      bw.write(_wl_block52Bytes, "\n\t             ");
      // Whenever a child returns true, this method stops before its trailing whitespace and its
      // own doEndTag. The page is abandoned from the innermost tag outward.
      if ( _jsp__tag252(request, response, pageContext, _activeTag, cellFormatTag) )
        return true;
      bw.write(_wl_block54Bytes, " \n\t            ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // Each tag is cleaned up on exactly one of these two paths, never both.
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    // On the normal path the active tag goes back to this tag's parent. That leaves the caller's
    // view of nesting as it was before the call.
    _activeTag = (JspTag)cellFormatTag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state. Release comes last because the tag is not used after this point.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);   cellFormatTag.release();
    return false;
  }

  private boolean _jsp__tag252(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block53Bytes, "\n\t               ");
      if ( _jsp__tag253(request, response, pageContext, _activeTag, contentsTag) )
        return true;
      bw.write(_wl_block52Bytes, "\n\t             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      // The active tag is cleared because no further tag will run once the page is being skipped.
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = (JspTag)contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);   contentsTag.release();
    return false;
  }

  private boolean _jsp__tag253(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag checkBoxTag = null;
    int checkBoxResult = Tag.SKIP_BODY;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    // The short description and the visible text share the "text" binding, so the checkbox tooltip
    // always matches its label.
    checkBoxTag.setShortDescBinding((String)JspRuntimeUtils.convertType((String)"text",String.class));
    // All six attributes are bindings rather than literals. Name, value, disabled and checked are
    // resolved when the tag renders, not fixed in the page.
    checkBoxTag.setNameBinding((String)JspRuntimeUtils.convertType((String)"name",String.class));
    checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType((String)"text",String.class));
    checkBoxTag.setValueBinding((String)JspRuntimeUtils.convertType((String)"value",String.class));
    checkBoxTag.setDisabledBinding((String)JspRuntimeUtils.convertType((String)"disabled",String.class));
    checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType((String)"checked",String.class));
    _activeTag = checkBoxTag;
    checkBoxResult = checkBoxTag.doStartTag();
    // The checkbox has no nested content, so nothing is written between start and end, whatever
    // doStartTag returns.
    if (checkBoxResult != Tag.SKIP_BODY) {
      if (checkBoxResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, checkBoxTag);
      return true;
    }
    _activeTag = (JspTag)checkBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);   checkBoxTag.release();
    return false;
  }

  private boolean _jsp__tag254(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, HideShowHeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult = Tag.SKIP_BODY;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // The table fills the full width of its container, and each cell formatted by _jsp__tag251
    // takes 15% of it.
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType((String)"100%",String.class));
    _activeTag = tableLayoutTag;
    tableLayoutResult = tableLayoutTag.doStartTag();
    if (tableLayoutResult != Tag.SKIP_BODY) {
      if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The indentation written here and at the close frames the single row rendered by
      // _jsp__tag255.
      bw.write(_wl_block28Bytes, "\n     ");
      if ( _jsp__tag255(request, response, pageContext, _activeTag, tableLayoutTag) )
        return true;
      bw.write(_wl_block29Bytes, "\n   ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    _activeTag = (JspTag)tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);   tableLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag255(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block27Bytes, "\n       ");
      if ( _jsp__tag256(request, response, pageContext, _activeTag, rowLayoutTag) )
        return true;
      bw.write(_wl_block28Bytes, "\n     ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = (JspTag)rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);   rowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag256(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag extendedTipTag = null;
    int extendedTipResult = Tag.SKIP_BODY;
    if (extendedTipTag == null) {
      extendedTipTag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag);
    }
    extendedTipTag.setPageContext(pageContext);
    extendedTipTag.setParent(parent);
    _activeTag = extendedTipTag;
    extendedTipResult = extendedTipTag.doStartTag();
    if (extendedTipResult != Tag.SKIP_BODY) {
      if (extendedTipResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The tip's content is the single styled text from _jsp__tag257, with whitespace on either
      // side.
      bw.write(_wl_block19Bytes, "\n            ");
      if ( _jsp__tag257(request, response, pageContext, _activeTag, extendedTipTag) )
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, extendedTipTag);
      return true;
    }
    _activeTag = (JspTag)extendedTipTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);   extendedTipTag.release();
    return false;
  }

  private boolean _jsp__tag257(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ExtendedTipTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The text comes from a binding, not literal text. Changing the key changes which resolved
    // message the tip shows.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType((String)"SYNCH_NON_SCHEMA_OBJ_TYPES_TIP@cmUIMsg",String.class));
    _activeTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = (JspTag)styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);   styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag258(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = Tag.SKIP_BODY;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    _activeTag = pageButtonsTag;
    pageButtonsResult = pageButtonsTag.doStartTag();
    if (pageButtonsResult != Tag.SKIP_BODY) {
      if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The page buttons hold exactly one button bar, from _jsp__tag259, which in turn holds the
      // cancel button and the navigation bar.
      bw.write(_wl_block20Bytes, "\n              ");
      if ( _jsp__tag259(request, response, pageContext, _activeTag, pageButtonsTag) )
        return true;
      bw.write(_wl_block19Bytes, "\n            ");
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    _activeTag = (JspTag)pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);   pageButtonsTag.release();
    return false;
  }

  private boolean _jsp__tag259(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageButtonsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = Tag.SKIP_BODY;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    _activeTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();
    if (pageButtonBarResult != Tag.SKIP_BODY) {
      if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same indentation bytes come before both children, because they sit at the same nesting
      // depth.
      bw.write(_wl_block59Bytes, "\n                ");
      if ( _jsp__tag260(request, response, pageContext, _activeTag, pageButtonBarTag) )
        return true;
      bw.write(_wl_block59Bytes, "\n                ");
      // The cancel button is rendered before the navigation bar. Their order here is their order
      // within the button bar.
      if ( _jsp__tag261(request, response, pageContext, _activeTag, pageButtonBarTag) )
        return true;
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    _activeTag = (JspTag)pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);   pageButtonBarTag.release();
    return false;
  }

  private boolean _jsp__tag260(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageButtonBarTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int submitButtonResult = Tag.SKIP_BODY;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // The cancel button's tooltip and label use the same binding, so both always show the same
    // text.
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType((String)"CANCEL@dbUIMsg",String.class));
    // When submitted, the request carries event=cancelSynchronize. Renaming either value changes
    // what the form handler receives.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType((String)"event",String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType((String)"cancelSynchronize",String.class));
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType((String)"CANCEL@dbUIMsg",String.class));
    _activeTag = submitButtonTag;
    submitButtonResult = submitButtonTag.doStartTag();
    if (submitButtonResult != Tag.SKIP_BODY) {
      if (submitButtonResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    _activeTag = (JspTag)submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);   submitButtonTag.release();
    return false;
  }

  private boolean _jsp__tag261(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageButtonBarTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NavigationBarTag navigationBarTag = null;
    int navigationBarResult = Tag.SKIP_BODY;
    if (navigationBarTag == null) {
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    navigationBarTag.setPageContext(pageContext);
    navigationBarTag.setParent(parent);
    navigationBarTag.setName((String)JspRuntimeUtils.convertType((String)"synchNav",String.class));
    // The block size of -1 is passed through unchanged as a string. Steps are counted from 1 up to
    // a maximum read from a binding.
    navigationBarTag.setBlockSize((String)JspRuntimeUtils.convertType((String)"-1",String.class));
    navigationBarTag.setMinValue((String)JspRuntimeUtils.convertType((String)"1",String.class));
    // The current and maximum steps both come from bindings on synchBean, so the bar reflects the
    // bean's state on each render.
    navigationBarTag.setMaxValueBinding((String)JspRuntimeUtils.convertType((String)"maxStepValue@synchBean@servletRequest",String.class));
    navigationBarTag.setValueBinding((String)JspRuntimeUtils.convertType((String)"stepValue@synchBean@servletRequest",String.class));
    // The bar is marked as submitting the form named synchForm. That name must match the form
    // enclosing this bar.
    navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType((String)"true",String.class));
    navigationBarTag.setFormName((String)JspRuntimeUtils.convertType((String)"synchForm",String.class));
    _activeTag = navigationBarTag;
    navigationBarResult = navigationBarTag.doStartTag();
    if (navigationBarResult != Tag.SKIP_BODY) {
      if (navigationBarResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, navigationBarTag);
      return true;
    }
    _activeTag = (JspTag)navigationBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);   navigationBarTag.release();
    return false;
  }

}
