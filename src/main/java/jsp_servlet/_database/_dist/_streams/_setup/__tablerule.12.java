package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// JSP-generated class: these methods render nested tags (buttons, spacers,
// cell formats, row layouts, tips and page button bars), each method handling
// one tag and delegating to the next nested one.
public final class __tablerule extends JspBase implements StaleIndicator
{
  /**
   * Fixed whitespace for tag bodies. Each array is always written together with the same text as a
   * string, so the two arguments must stay identical if either is edited.
   */
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t\t\t\t");
  private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block63Bytes = _getBytes("\n\t\t\t\t\t\t\t  ");

  /**
   * Renders one submit button inside a multiple-selection tag. The typed parent parameter fixes
   * where this method may be called from. It returns true only when the page must stop.
   */
  private  boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent)throws Throwable
  {
    JspTag _oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter)out;
    // ---- TAG:submitButton ----
    SubmitButtonTag submitButtonTag = null;
    int __result = 0;
    // The local was set to null just above, so this branch always runs: every call builds and
    // injects a fresh tag, and no instance is reused across calls or requests.
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires; the parent link lets the tag find its enclosing tags.
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // Text and short description use the same binding key, so the button label and its description
    // resolve to the same value.
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@sb@servletRequest", String.class));
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE@sb@servletRequest", String.class));
    // The name and value go out as the pair event=deleteRow when this button submits the form;
    // changing either changes what the server receives.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("deleteRow", String.class));
    _oldParent = submitButtonTag;
    __result = submitButtonTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        // These tags are driven as plain Tag handlers and no BodyContent is ever set up, so a
        // buffered body cannot be honoured; failing here is better than losing the body output.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A true return means this tag's doEndTag asked to skip the rest of the page; every caller
    // returns true at once, so nothing after this point is rendered.
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _oldParent = null;
      // On the skip-page path the tag goes to _releaseTags instead of the preDestroy and release
      // pair used on a normal end, and the active parent is cleared.
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    // After a normal end the active parent goes back to the enclosing tag before cleanup.
    _oldParent = submitButtonTag.getParent();
    // preDestroy runs before release, so injection cleanup sees the tag in its used state before
    // release resets it.
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

  /**
   * Renders a 10 by 10 spacer inside contents, with no body.
   */
  private  boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable
  {
    JspTag _oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ---- TAG:spacer ----
    SpacerTag spacerTag = null;
    int __result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Sizes are passed as strings; converting a String literal to String keeps it as it is.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _oldParent = spacerTag;
    __result = spacerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _oldParent = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _oldParent = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders a cell format whose body holds one contents tag; returns true if anything nested asked
   * to skip the page.
   */
  private  boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable
  {
    JspTag _oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ---- TAG:cellFormat ----
    CellFormatTag cellFormatTag = null;
    int __result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _oldParent = cellFormatTag;
    __result = cellFormatTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written only when doStartTag does not return SKIP_BODY; the whitespace before
      // and after keeps the nested markup indented as in the page template.
      bw.write(_wl_block46Bytes, "\n                                    ");
      // A true result from the nested tag is passed straight up without ending this tag, so the
      // skip-page signal reaches the top of the page unchanged.
      if (_jsp__tag141(request, response, pageContext, _oldParent, cellFormatTag))
        return true;
      bw.write(_wl_block48Bytes, "\n                                ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _oldParent = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _oldParent = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Renders contents inside a cell format; its body is the spacer from _jsp__tag142.
   */
  private  boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable
  {
    JspTag _oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ---- TAG:contents ----
    ContentsTag contentsTag = null;
    int __result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _oldParent = contentsTag;
    __result = contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                                        ");
      if (_jsp__tag142(request, response, pageContext, _oldParent, contentsTag))
        return true;
      bw.write(_wl_block46Bytes, "\n                                    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _oldParent = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _oldParent = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Renders the same 10 by 10 spacer as _jsp__tag139, here nested one level deeper, under the
   * contents of a cell format.
   */
  private  boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable
  {
    JspTag _oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ---- TAG:spacer ----
    SpacerTag spacerTag = null;
    int __result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _oldParent = spacerTag;
    __result = spacerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _oldParent = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _oldParent = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders a second cell format under contents; its only body is an empty contents tag.
   */
  private  boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable
  {
    JspTag _oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ---- TAG:cellFormat ----
    CellFormatTag secondCellFormatTag = null;
    int __result = 0;
    if (secondCellFormatTag == null) {
      secondCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, secondCellFormatTag);
    }
    secondCellFormatTag.setPageContext(pageContext);
    secondCellFormatTag.setParent(parent);
    _oldParent = secondCellFormatTag;
    __result = secondCellFormatTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                                    ");
      if (_jsp__tag144(request, response, pageContext, _oldParent, secondCellFormatTag))
        return true;
      bw.write(_wl_block48Bytes, "\n                                ");
    }
    if (secondCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _oldParent = null;
      _releaseTags(pageContext, secondCellFormatTag);
      return true;
    }
    _oldParent = secondCellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondCellFormatTag);
    secondCellFormatTag.release();
    return false;
  }

  /**
   * Renders a contents tag with no nested tags, so a non-skip result from doStartTag writes
   * nothing.
   */
  private  boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable
  {
    JspTag _oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ---- TAG:contents ----
    ContentsTag secondContentsTag = null;
    int __result = 0;
    if (secondContentsTag == null) {
      secondContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, secondContentsTag);
    }
    secondContentsTag.setPageContext(pageContext);
    secondContentsTag.setParent(parent);
    _oldParent = secondContentsTag;
    __result = secondContentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (secondContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _oldParent = null;
      _releaseTags(pageContext, secondContentsTag);
      return true;
    }
    _oldParent = secondContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondContentsTag);
    secondContentsTag.release();
    return false;
  }

  /**
   * Renders a row layout whose body is a single cell format holding the subset tip.
   */
  private  boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable
  {
    JspTag _oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ---- TAG:rowLayout ----
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _oldParent = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");
      if (_jsp__tag146(request, response, pageContext, _oldParent, rowLayoutTag))
        return true;
      bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _oldParent = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _oldParent = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Renders the cell format inside the row layout; its body is the extended tip.
   */
  private  boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable
  {
    JspTag _oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ---- TAG:cellFormat ----
    CellFormatTag rowCellFormatTag = null;
    int __result = 0;
    if (rowCellFormatTag == null) {
      rowCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rowCellFormatTag);
    }
    rowCellFormatTag.setPageContext(pageContext);
    rowCellFormatTag.setParent(parent);
    _oldParent = rowCellFormatTag;
    __result = rowCellFormatTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t  ");
      if (_jsp__tag147(request, response, pageContext, _oldParent, rowCellFormatTag))
        return true;
      bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");
    }
    if (rowCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _oldParent = null;
      _releaseTags(pageContext, rowCellFormatTag);
      return true;
    }
    _oldParent = rowCellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowCellFormatTag);
    rowCellFormatTag.release();
    return false;
  }

  /**
   * Renders the extended tip; whether it shows is bound to the key set below, so the styled text
   * beneath it depends on the same binding.
   */
  private  boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable
  {
    JspTag _oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ---- TAG:extendedTip ----
    ExtendedTipTag extendedTipTag = null;
    int __result = 0;
    if (extendedTipTag == null) {
      extendedTipTag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag);
    }
    extendedTipTag.setPageContext(pageContext);
    extendedTipTag.setParent(parent);
    // The rendered state is looked up through this binding key rather than fixed on the page.
    extendedTipTag.setRenderedBinding((String)JspRuntimeUtils.convertType("subsetCol@servletRequest", String.class));
    _oldParent = extendedTipTag;
    __result = extendedTipTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag148(request, response, pageContext, _oldParent, extendedTipTag))
        return true;
      bw.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t  ");
    }
    if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
      _oldParent = null;
      _releaseTags(pageContext, extendedTipTag);
      return true;
    }
    _oldParent = extendedTipTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
    extendedTipTag.release();
    return false;
  }

  /**
   * Renders the tip text itself, styled with the tip style class and bound to its own text key.
   */
  private  boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)throws Throwable
  {
    JspTag _oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ---- TAG:styledText ----
    StyledTextTag styledTextTag = null;
    int __result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SUBSET_TIP@sb@servletRequest", String.class));
    _oldParent = styledTextTag;
    __result = styledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _oldParent = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _oldParent = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Renders the page buttons area under the page layout; its body is the page button bar.
   */
  private  boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable
  {
    JspTag _oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ---- TAG:pageButtons ----
    PageButtonsTag pageButtonsTag = null;
    int __result = 0;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    _oldParent = pageButtonsTag;
    __result = pageButtonsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                            ");
      if (_jsp__tag150(request, response, pageContext, _oldParent, pageButtonsTag))
        return true;
      bw.write(_wl_block54Bytes, "\n                        ");
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _oldParent = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    _oldParent = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

  /**
   * Renders the page button bar inside page buttons; its body comes from _jsp__tag151.
   */
  private  boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)throws Throwable
  {
    JspTag _oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ---- TAG:pageButtonBar ----
    PageButtonBarTag pageButtonBarTag = null;
    int __result = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    _oldParent = pageButtonBarTag;
    __result = pageButtonBarTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                                ");
      // The current tag is passed as both the active tag and the typed parent, so the nested
      // method attaches under this bar.
      if (_jsp__tag151(request, response, pageContext, _oldParent, pageButtonBarTag))
        return true;
      bw.write(_wl_block50Bytes, "\n                            ");
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _oldParent = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    _oldParent = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

}
