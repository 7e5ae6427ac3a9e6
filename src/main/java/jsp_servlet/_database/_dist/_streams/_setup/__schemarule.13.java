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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the schema rule setup page. Each _jsp__tagNNN method creates one tag, sets it up, and
 * runs its start and end. It writes the whitespace around a nested tag and calls that tag's
 * method. The parent parameter type fixes which tag a method may sit under.
 */
public final class __schemarule extends JspBase implements StaleIndicator
{

  /**
   * Each byte block is built once when the class loads and is reused on every request.
   */
  private static final byte[] _wl_block46Bytes;

  static 
  {
    _wl_block46Bytes = __schemarule._getBytes("\n                                    ");
  }

  private static final byte[] _wl_block47Bytes;

  static 
  {
    _wl_block47Bytes = __schemarule._getBytes("\n                                        ");
  }

  private static final byte[] _wl_block48Bytes;

  static 
  {
    _wl_block48Bytes = __schemarule._getBytes("\n                                ");
  }

  private static final byte[] _wl_block50Bytes;

  static 
  {
    _wl_block50Bytes = __schemarule._getBytes("\n                            ");
  }

  private static final byte[] _wl_block54Bytes;

  static 
  {
    _wl_block54Bytes = __schemarule._getBytes("\n                        ");
  }

  private static final byte[] _wl_block59Bytes;

  static 
  {
    _wl_block59Bytes = __schemarule._getBytes("\n\t\t\t\t\t\t\t");
  }

  private static final byte[] _wl_block60Bytes;

  static 
  {
    _wl_block60Bytes = __schemarule._getBytes("\n\t\t\t\t\t\t\t\t");
  }

  private static final byte[] _wl_block63Bytes;

  static 
  {
    _wl_block63Bytes = __schemarule._getBytes("\n\t\t\t\t\t\t\t  ");
  }

  /**
   * Renders the delete-row submit button inside a MultipleSelectionTag. Returns true when the page
   * must stop rendering, false to go on.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag137 = null;
    int result137 = 0;
    if (tag137 == null)
    {
      tag137 = new SubmitButtonTag();
      // Injection happens before setPageContext and the attribute setters, so injected members are
      // already present when the setters and doStartTag run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag137);
    }
    // Page context and parent are set before any attribute and before doStartTag, so the tag can
    // reach the page and its enclosing tags when it starts.
    tag137.setPageContext(pageContext);
    tag137.setParent(parent);
    // Label and short description share one binding key, so both show the same string.
    tag137.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@sb@servletRequest", java.lang.String.class));
    tag137.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@sb@servletRequest", java.lang.String.class));
    // The button's name and value are what a form submit sends, so this button submits
    // event=deleteRow.
    tag137.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag137.setValue((String) JspRuntimeUtils.convertType("deleteRow", java.lang.String.class));
    _activeTag = tag137;
    result137 = tag137.doStartTag();
    if (result137 != Tag.SKIP_BODY)
    {
      // These tag classes are plain tags, not BodyTag, so a buffered body has nowhere to go. This
      // check turns that return value into an error instead of letting the output be lost.
      if (result137 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE means nothing after this tag
    // may render, so the tag is handed to _releaseTags and the method returns true. Any other
    // result returns control to the parent with false.
    if (tag137.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag137);
      return true;
    }
    else
    {
      _activeTag = tag137.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag's state
      // is still intact.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag137);
      tag137.release();
      return false;
    }
  }

  /**
   * Renders a fixed 10 by 10 spacer with no body. _jsp__tag141 renders an identical one inside a
   * ContentsTag.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag138 = null;
    int result138 = 0;
    if (tag138 == null)
    {
      tag138 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag138);
    }
    tag138.setPageContext(pageContext);
    tag138.setParent(parent);
    tag138.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    tag138.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = tag138;
    result138 = tag138.doStartTag();
    if (result138 != Tag.SKIP_BODY)
    {
      if (result138 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag138.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag138);
      return true;
    }
    else
    {
      _activeTag = tag138.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag138);
      tag138.release();
      return false;
    }
  }

  /**
   * Renders a cell whose body holds a ContentsTag with a single spacer. _jsp__tag142 renders the
   * same cell shape, but its ContentsTag has no body content.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag139 = null;
    int result139 = 0;
    if (tag139 == null)
    {
      tag139 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag139);
    }
    tag139.setPageContext(pageContext);
    tag139.setParent(parent);
    _activeTag = tag139;
    result139 = tag139.doStartTag();
    if (result139 != Tag.SKIP_BODY)
    {
      if (result139 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string passed with it carry the same text. When changing the
      // indentation, change both, along with the static block that fills the array.
      bw.write(_wl_block46Bytes, "\n                                    ");
      // If the nested tag returns true, the rest of the page is being skipped. This method then
      // returns at once, without writing its closing text or calling doEndTag on its own tag. The
      // true result travels up through every enclosing method.
      if (_jsp__tag140(request, response, pageContext, _activeTag, tag139))
        return true;
      // The text after the nested tag is one level shallower than the text before it. This method
      // writes block46 before and block48 after, while the nested ContentsTag writes block47 then
      // block46, so the markup closes at the indent it opened at.
      bw.write(_wl_block48Bytes, "\n                                ");
    }
    if (tag139.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag139);
      return true;
    }
    else
    {
      _activeTag = tag139.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag139);
      tag139.release();
      return false;
    }
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag140 = null;
    int result140 = 0;
    if (tag140 == null)
    {
      tag140 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag140);
    }
    tag140.setPageContext(pageContext);
    tag140.setParent(parent);
    _activeTag = tag140;
    result140 = tag140.doStartTag();
    if (result140 != Tag.SKIP_BODY)
    {
      if (result140 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                                        ");
      if (_jsp__tag141(request, response, pageContext, _activeTag, tag140))
        return true;
      bw.write(_wl_block46Bytes, "\n                                    ");
    }
    if (tag140.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag140);
      return true;
    }
    else
    {
      _activeTag = tag140.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag140);
      tag140.release();
      return false;
    }
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag141 = null;
    int result141 = 0;
    if (tag141 == null)
    {
      tag141 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag141);
    }
    tag141.setPageContext(pageContext);
    tag141.setParent(parent);
    tag141.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    tag141.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = tag141;
    result141 = tag141.doStartTag();
    if (result141 != Tag.SKIP_BODY)
    {
      if (result141 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag141.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag141);
      return true;
    }
    else
    {
      _activeTag = tag141.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag141);
      tag141.release();
      return false;
    }
  }

  /**
   * Same cell and contents pair as _jsp__tag139, except the inner ContentsTag writes nothing
   * between its start and end.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag142 = null;
    int result142 = 0;
    if (tag142 == null)
    {
      tag142 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag142);
    }
    tag142.setPageContext(pageContext);
    tag142.setParent(parent);
    _activeTag = tag142;
    result142 = tag142.doStartTag();
    if (result142 != Tag.SKIP_BODY)
    {
      if (result142 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                                    ");
      if (_jsp__tag143(request, response, pageContext, _activeTag, tag142))
        return true;
      bw.write(_wl_block48Bytes, "\n                                ");
    }
    if (tag142.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag142);
      return true;
    }
    else
    {
      _activeTag = tag142.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag142);
      tag142.release();
      return false;
    }
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag143 = null;
    int result143 = 0;
    if (tag143 == null)
    {
      tag143 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag143);
    }
    tag143.setPageContext(pageContext);
    tag143.setParent(parent);
    _activeTag = tag143;
    result143 = tag143.doStartTag();
    if (result143 != Tag.SKIP_BODY)
    {
      if (result143 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag143.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag143);
      return true;
    }
    else
    {
      _activeTag = tag143.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag143);
      tag143.release();
      return false;
    }
  }

  /**
   * Renders one row holding a cell with a tip, using tab indentation rather than spaces for the
   * whitespace around its children.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag144 = null;
    int result144 = 0;
    if (tag144 == null)
    {
      tag144 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag144);
    }
    tag144.setPageContext(pageContext);
    tag144.setParent(parent);
    _activeTag = tag144;
    result144 = tag144.doStartTag();
    if (result144 != Tag.SKIP_BODY)
    {
      if (result144 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");
      if (_jsp__tag145(request, response, pageContext, _activeTag, tag144))
        return true;
      bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
    }
    if (tag144.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag144);
      return true;
    }
    else
    {
      _activeTag = tag144.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag144);
      tag144.release();
      return false;
    }
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag145 = null;
    int result145 = 0;
    if (tag145 == null)
    {
      tag145 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag145);
    }
    tag145.setPageContext(pageContext);
    tag145.setParent(parent);
    _activeTag = tag145;
    result145 = tag145.doStartTag();
    if (result145 != Tag.SKIP_BODY)
    {
      if (result145 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening text here matches the closing text ExtendedTipTag writes after its child, so
      // the cell's markup lines up on both sides.
      bw.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t  ");
      if (_jsp__tag146(request, response, pageContext, _activeTag, tag145))
        return true;
      bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");
    }
    if (tag145.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag145);
      return true;
    }
    else
    {
      _activeTag = tag145.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag145);
      tag145.release();
      return false;
    }
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExtendedTipTag tag146 = null;
    int result146 = 0;
    if (tag146 == null)
    {
      tag146 = new ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag146);
    }
    tag146.setPageContext(pageContext);
    tag146.setParent(parent);
    // Whether the tip renders follows the subsetCol binding on the request.
    tag146.setRenderedBinding((String) JspRuntimeUtils.convertType("subsetCol@servletRequest", java.lang.String.class));
    _activeTag = tag146;
    result146 = tag146.doStartTag();
    if (result146 != Tag.SKIP_BODY)
    {
      if (result146 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag147(request, response, pageContext, _activeTag, tag146))
        return true;
      bw.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t  ");
    }
    if (tag146.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag146);
      return true;
    }
    else
    {
      _activeTag = tag146.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag146);
      tag146.release();
      return false;
    }
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag147 = null;
    int result147 = 0;
    if (tag147 == null)
    {
      tag147 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag147);
    }
    tag147.setPageContext(pageContext);
    tag147.setParent(parent);
    tag147.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
    // The tip text comes from the SUBSET_TIP binding. The style class only sets its appearance.
    tag147.setTextBinding((String) JspRuntimeUtils.convertType("SUBSET_TIP@sb@servletRequest", java.lang.String.class));
    _activeTag = tag147;
    result147 = tag147.doStartTag();
    if (result147 != Tag.SKIP_BODY)
    {
      if (result147 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag147.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag147);
      return true;
    }
    else
    {
      _activeTag = tag147.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag147);
      tag147.release();
      return false;
    }
  }

  /**
   * Renders the page button area under the PageLayoutTag: a PageButtonsTag wrapping a
   * PageButtonBarTag, whose body continues in _jsp__tag150.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag tag148 = null;
    int result148 = 0;
    if (tag148 == null)
    {
      tag148 = new PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag148);
    }
    tag148.setPageContext(pageContext);
    tag148.setParent(parent);
    _activeTag = tag148;
    result148 = tag148.doStartTag();
    if (result148 != Tag.SKIP_BODY)
    {
      if (result148 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Block50 opens this body and block54 closes it one level shallower. The bar below writes
      // block48 then block50, so this tag's opening indent is reused as the bar's closing indent.
      bw.write(_wl_block50Bytes, "\n                            ");
      if (_jsp__tag149(request, response, pageContext, _activeTag, tag148))
        return true;
      bw.write(_wl_block54Bytes, "\n                        ");
    }
    if (tag148.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag148);
      return true;
    }
    else
    {
      _activeTag = tag148.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag148);
      tag148.release();
      return false;
    }
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag tag149 = null;
    int result149 = 0;
    if (tag149 == null)
    {
      tag149 = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag149);
    }
    tag149.setPageContext(pageContext);
    tag149.setParent(parent);
    _activeTag = tag149;
    result149 = tag149.doStartTag();
    if (result149 != Tag.SKIP_BODY)
    {
      if (result149 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                                ");
      // A true result from _jsp__tag150 ends rendering here, skipping this bar's closing text and
      // its doEndTag.
      if (_jsp__tag150(request, response, pageContext, _activeTag, tag149))
        return true;
      bw.write(_wl_block50Bytes, "\n                            ");
    }
    if (tag149.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag149);
      return true;
    }
    else
    {
      _activeTag = tag149.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag149);
      tag149.release();
      return false;
    }
  }

}
