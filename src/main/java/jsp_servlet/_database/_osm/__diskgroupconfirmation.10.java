package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page through one method per custom tag. Each method returns true when a tag in its
 * subtree asked to skip the rest of the page; every caller then returns true at once without
 * writing more output. False means output goes on with the next sibling.
 */
public final class __diskgroupconfirmation extends JspBase  implements StaleIndicator {

  /**
   * Whitespace written between tags. It is encoded once, when the class loads, rather than on
   * every request. Each field is written only together with the same text given as a string.
   */
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n                ");
  /**
   * Unlike the other blocks, this one starts with a tab. It closes the cell body in _jsp__tag126.
   */
  private static final byte[] _wl_block68Bytes = _getBytes("\t\n                 ");

  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,RowLayoutTag __oracle_jsp_parent) throws Throwable
{
  // Starts as the caller's active tag. It moves to each handler as it opens and back to the parent
  // as it closes, so it always names the innermost open tag.
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // Tag handler declarations
  ContentsTag __ContentsTag_1 = null;

  int __result = 0;

  // Always true here, since the handler was declared null just above. So every call gets a fresh
  // handler and no handler is reused across calls.
  if (__ContentsTag_1 == null)
  {
    // Create new handler instance of class oracle.cabo.ui.jsps.tags.ContentsTag
    __ContentsTag_1 = new ContentsTag();
    // Injection runs before setPageContext and the attribute setters, so anything injected is in
    // place before those calls and before doStartTag.
    DependencyInjectionHelper.inject(pageContext, __ContentsTag_1);
  }
  // The page context and the parent must both be set before doStartTag. The parent is what
  // getParent returns, so this tag can reach the enclosing RowLayoutTag through it.
  __ContentsTag_1.setPageContext(pageContext);
  __ContentsTag_1.setParent(__oracle_jsp_parent);
  currentTag = __ContentsTag_1;
  // Start the handler execution
  __result = __ContentsTag_1.doStartTag();
  // Result value 0 means 'SKIP_BODY'
  if (__result != 0)
  {
    // 2 is BodyTag.EVAL_BODY_BUFFERED. ContentsTag implements only Tag, so no buffered body can be
    // set up for it. Any other non-zero result, such as EVAL_BODY_INCLUDE, writes the body
    // straight into out.
    if (__result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The byte array and the string carry the same text, so both forms of the output stay in step.
    bw.write(_wl_block50Bytes,"\n                 ");

    // A true result from the child means the page has already ended. Returning here keeps this
    // tag's closing whitespace and its doEndTag from running.
    if (_jsp__tag126(request, response, pageContext,currentTag,__ContentsTag_1))
      return true;
    bw.write(_wl_block58Bytes,"\n                ");
  }
  // On SKIP_PAGE the handler goes to _releaseTags and true is returned. This skips the closing
  // whitespace of every enclosing tag and the preDestroy and release calls below.
  if (__ContentsTag_1.doEndTag() == Tag.SKIP_PAGE)
  {
    // Reached the end for page: skip the rest
    currentTag = null;
    _releaseTags(pageContext,__ContentsTag_1);
    return true;
  }
  // Makes the parent the active tag again once this tag has closed.
  currentTag = __ContentsTag_1.getParent();
  // Pairs with the inject call made at creation. It runs before release, so the handler's
  // lifecycle ends before release clears its state.
  DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag_1);
  __ContentsTag_1.release();
  return false;
}

private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,ContentsTag __oracle_jsp_parent) throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // Tag handler declarations
  CellFormatTag __CellFormatTag_1 = null;

  int __result = 0;

  if (__CellFormatTag_1 == null)
  {
    // Create new handler instance of class oracle.cabo.ui.jsps.tags.CellFormatTag
    __CellFormatTag_1 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __CellFormatTag_1);
  }
  __CellFormatTag_1.setPageContext(pageContext);
  __CellFormatTag_1.setParent(__oracle_jsp_parent);
  currentTag = __CellFormatTag_1;
  // Start the handler execution
  __result = __CellFormatTag_1.doStartTag();
  // Result value 0 means 'SKIP_BODY'
  if (__result != 0)
  {
    if (__result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block56Bytes,"\n                  ");

    // If the styled text ends the page, return before the tab-led closing whitespace is written.
    if (_jsp__tag127(request, response, pageContext,currentTag,__CellFormatTag_1))
      return true;
    bw.write(_wl_block68Bytes,"\t\n                 ");
  }
  if (__CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE)
  {
    // Reached the end for page: skip the rest
    currentTag = null;
    _releaseTags(pageContext,__CellFormatTag_1);
    return true;
  }
  currentTag = __CellFormatTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag_1);
  __CellFormatTag_1.release();
  return false;
}

private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,CellFormatTag __oracle_jsp_parent) throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // Tag handler declarations
  StyledTextTag __StyledTextTag_1 = null;

  int __result = 0;

  if (__StyledTextTag_1 == null)
  {
    // Create new handler instance of class oracle.cabo.ui.jsps.tags.StyledTextTag
    __StyledTextTag_1 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __StyledTextTag_1);
  }
  __StyledTextTag_1.setPageContext(pageContext);
  __StyledTextTag_1.setParent(__oracle_jsp_parent);
  // Attributes are set before doStartTag, as the Tag contract requires, because the tag may read
  // them as soon as it starts.
  __StyledTextTag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
  // The text comes from a binding string, not a literal. Every label on this page is given in this
  // same form.
  __StyledTextTag_1.setTextBinding((String)JspRuntimeUtils.convertType("RESIZE_DEFAULT_DESC@OsmObjectBundle@servletRequest",String.class));
  currentTag = __StyledTextTag_1;
  // Start the handler execution
  __result = __StyledTextTag_1.doStartTag();
  // Result value 0 means 'SKIP_BODY'
  if (__result != 0)
  {
    if (__result == 2)
    {
      // StyledTextTag has no body here. Even a non-zero start result writes nothing between start
      // and end.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE)
  {
    // Reached the end for page: skip the rest
    currentTag = null;
    _releaseTags(pageContext,__StyledTextTag_1);
    return true;
  }
  currentTag = __StyledTextTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag_1);
  __StyledTextTag_1.release();
  return false;
}

private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,TableLayoutTag __oracle_jsp_parent) throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // Tag handler declarations
  RowLayoutTag __RowLayoutTag_1 = null;

  int __result = 0;

  if (__RowLayoutTag_1 == null)
  {
    // Create new handler instance of class oracle.cabo.ui.jsps.tags.RowLayoutTag
    __RowLayoutTag_1 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __RowLayoutTag_1);
  }
  __RowLayoutTag_1.setPageContext(pageContext);
  __RowLayoutTag_1.setParent(__oracle_jsp_parent);
  currentTag = __RowLayoutTag_1;
  // Start the handler execution
  __result = __RowLayoutTag_1.doStartTag();
  // Result value 0 means 'SKIP_BODY'
  if (__result != 0)
  {
    // Same rule as in the other handlers: 2 would ask for a buffered body, and RowLayoutTag cannot
    // take one.
    if (__result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block56Bytes,"\n                  ");

    // If the spacer ends the page, return before the row's closing whitespace is written.
    if (_jsp__tag129(request, response, pageContext,currentTag,__RowLayoutTag_1))
      return true;
    bw.write(_wl_block23Bytes,"\n               ");
  }
  // The row closes only after its child has returned false. So doEndTag always runs after the
  // spacer has finished.
  if (__RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
  {
    // Reached the end for page: skip the rest
    currentTag = null;
    _releaseTags(pageContext,__RowLayoutTag_1);
    return true;
  }
  currentTag = __RowLayoutTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag_1);
  __RowLayoutTag_1.release();
  return false;
}

private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,RowLayoutTag __oracle_jsp_parent) throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // Tag handler declarations
  SpacerTag __SpacerTag_1 = null;

  int __result = 0;

  if (__SpacerTag_1 == null)
  {
    // Create new handler instance of class oracle.cabo.ui.jsps.tags.SpacerTag
    __SpacerTag_1 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __SpacerTag_1);
  }
  __SpacerTag_1.setPageContext(pageContext);
  __SpacerTag_1.setParent(__oracle_jsp_parent);
  // The height is passed as the string "5", not as a number.
  __SpacerTag_1.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
  currentTag = __SpacerTag_1;
  // Start the handler execution
  __result = __SpacerTag_1.doStartTag();
  // Result value 0 means 'SKIP_BODY'
  if (__result != 0)
  {
    if (__result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__SpacerTag_1.doEndTag() == Tag.SKIP_PAGE)
  {
    // Reached the end for page: skip the rest
    currentTag = null;
    _releaseTags(pageContext,__SpacerTag_1);
    return true;
  }
  currentTag = __SpacerTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag_1);
  __SpacerTag_1.release();
  return false;
}

private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,FlowLayoutTag __oracle_jsp_parent) throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // Tag handler declarations
  oracle.sysman.emSDK.jsp.RadioButtonTag __RadioButtonTag_1 = null;

  int __result = 0;

  if (__RadioButtonTag_1 == null)
  {
    // Create new handler instance of class oracle.sysman.emSDK.jsp.RadioButtonTag
    __RadioButtonTag_1 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, __RadioButtonTag_1);
  }
  __RadioButtonTag_1.setPageContext(pageContext);
  __RadioButtonTag_1.setParent(__oracle_jsp_parent);
  // The name "option" and value "SPECIFIED" are what the request carries when this radio is
  // chosen. Anything reading the choice depends on both strings.
  __RadioButtonTag_1.setName((String)JspRuntimeUtils.convertType("option",String.class));
  __RadioButtonTag_1.setValue((String)JspRuntimeUtils.convertType("SPECIFIED",String.class));
  // The radio label and the text input's short description (set in _jsp__tag135) use the same
  // SPECIFIED_SIZE binding, so both show the same text.
  __RadioButtonTag_1.setTextBinding((String)JspRuntimeUtils.convertType("SPECIFIED_SIZE@OsmObjectBundle@servletRequest",String.class));
  // The selected state comes from a binding, not a fixed flag. So whether this radio starts
  // checked depends on the bound value at render time.
  __RadioButtonTag_1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("resizeSpecifiedOption@diskGrp@servletRequest",String.class));
  currentTag = __RadioButtonTag_1;
  // Start the handler execution
  __result = __RadioButtonTag_1.doStartTag();
  // Result value 0 means 'SKIP_BODY'
  if (__result != 0)
  {
    if (__result == 2)
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__RadioButtonTag_1.doEndTag() == Tag.SKIP_PAGE)
  {
    // Reached the end for page: skip the rest
    currentTag = null;
    _releaseTags(pageContext,__RadioButtonTag_1);
    return true;
  }
  currentTag = __RadioButtonTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __RadioButtonTag_1);
  __RadioButtonTag_1.release();
  return false;
}

private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,FlowLayoutTag __oracle_jsp_parent) throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // Tag handler declarations
  TextInputTag __TextInputTag_1 = null;

  int __result = 0;

  if (__TextInputTag_1 == null)
  {
    // Create new handler instance of class oracle.cabo.ui.jsps.tags.TextInputTag
    __TextInputTag_1 = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext, __TextInputTag_1);
  }
  __TextInputTag_1.setPageContext(pageContext);
  __TextInputTag_1.setParent(__oracle_jsp_parent);
  __TextInputTag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("SPECIFIED_SIZE@OsmObjectBundle@servletRequest",String.class));
  // The field name "size" is fixed. Anything reading the submitted value depends on it.
  __TextInputTag_1.setName((String)JspRuntimeUtils.convertType("size",String.class));
  // The input starts filled from the size binding, so a value already held is shown again.
  __TextInputTag_1.setTextBinding((String)JspRuntimeUtils.convertType("size@diskGrp@servletRequest",String.class));
  // Columns takes a string. "15" sets the display width of the field.
  __TextInputTag_1.setColumns((String)JspRuntimeUtils.convertType("15",String.class));
  currentTag = __TextInputTag_1;
  // Start the handler execution
  __result = __TextInputTag_1.doStartTag();
  // Result value 0 means 'SKIP_BODY'
  if (__result != 0)
  {
    if (__result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__TextInputTag_1.doEndTag() == Tag.SKIP_PAGE)
  {
    // Reached the end for page: skip the rest
    currentTag = null;
    _releaseTags(pageContext,__TextInputTag_1);
    return true;
  }
  currentTag = __TextInputTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __TextInputTag_1);
  __TextInputTag_1.release();
  return false;
}

private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,ChoiceTag __oracle_jsp_parent) throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // Tag handler declarations
  OptionTag __OptionTag_1 = null;

  int __result = 0;

  if (__OptionTag_1 == null)
  {
    // Create new handler instance of class oracle.cabo.ui.jsps.tags.OptionTag
    __OptionTag_1 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __OptionTag_1);
  }
  __OptionTag_1.setPageContext(pageContext);
  __OptionTag_1.setParent(__oracle_jsp_parent);
  // The four options under the ChoiceTag use the values K, M, G and T. Each has its label bound to
  // the matching KBYTES, MBYTES, GBYTES or TBYTES key. The values must stay distinct so the chosen
  // option can be told apart.
  __OptionTag_1.setValue((String)JspRuntimeUtils.convertType("K",String.class));
  __OptionTag_1.setTextBinding((String)JspRuntimeUtils.convertType("KBYTES@OsmObjectBundle@servletRequest",String.class));
  currentTag = __OptionTag_1;
  // Start the handler execution
  __result = __OptionTag_1.doStartTag();
  // Result value 0 means 'SKIP_BODY'
  if (__result != 0)
  {
    if (__result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__OptionTag_1.doEndTag() == Tag.SKIP_PAGE)
  {
    // Reached the end for page: skip the rest
    currentTag = null;
    _releaseTags(pageContext,__OptionTag_1);
    return true;
  }
  currentTag = __OptionTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __OptionTag_1);
  __OptionTag_1.release();
  return false;
}

private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,ChoiceTag __oracle_jsp_parent) throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // Tag handler declarations
  OptionTag __OptionTag_2 = null;

  int __result = 0;

  if (__OptionTag_2 == null)
  {
    // Create new handler instance of class oracle.cabo.ui.jsps.tags.OptionTag
    __OptionTag_2 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __OptionTag_2);
  }
  __OptionTag_2.setPageContext(pageContext);
  __OptionTag_2.setParent(__oracle_jsp_parent);
  __OptionTag_2.setValue((String)JspRuntimeUtils.convertType("M",String.class));
  __OptionTag_2.setTextBinding((String)JspRuntimeUtils.convertType("MBYTES@OsmObjectBundle@servletRequest",String.class));
  currentTag = __OptionTag_2;
  // Start the handler execution
  __result = __OptionTag_2.doStartTag();
  // Result value 0 means 'SKIP_BODY'
  if (__result != 0)
  {
    if (__result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__OptionTag_2.doEndTag() == Tag.SKIP_PAGE)
  {
    // Reached the end for page: skip the rest
    currentTag = null;
    _releaseTags(pageContext,__OptionTag_2);
    return true;
  }
  currentTag = __OptionTag_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __OptionTag_2);
  __OptionTag_2.release();
  return false;
}

private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,ChoiceTag __oracle_jsp_parent) throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // Tag handler declarations
  OptionTag __OptionTag_3 = null;

  int __result = 0;

  if (__OptionTag_3 == null)
  {
    // Create new handler instance of class oracle.cabo.ui.jsps.tags.OptionTag
    __OptionTag_3 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __OptionTag_3);
  }
  __OptionTag_3.setPageContext(pageContext);
  __OptionTag_3.setParent(__oracle_jsp_parent);
  __OptionTag_3.setValue((String)JspRuntimeUtils.convertType("G",String.class));
  __OptionTag_3.setTextBinding((String)JspRuntimeUtils.convertType("GBYTES@OsmObjectBundle@servletRequest",String.class));
  currentTag = __OptionTag_3;
  // Start the handler execution
  __result = __OptionTag_3.doStartTag();
  // Result value 0 means 'SKIP_BODY'
  if (__result != 0)
  {
    if (__result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__OptionTag_3.doEndTag() == Tag.SKIP_PAGE)
  {
    // Reached the end for page: skip the rest
    currentTag = null;
    _releaseTags(pageContext,__OptionTag_3);
    return true;
  }
  currentTag = __OptionTag_3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __OptionTag_3);
  __OptionTag_3.release();
  return false;
}

private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,ChoiceTag __oracle_jsp_parent) throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // Tag handler declarations
  OptionTag __OptionTag_4 = null;

  int __result = 0;

  if (__OptionTag_4 == null)
  {
    // Create new handler instance of class oracle.cabo.ui.jsps.tags.OptionTag
    __OptionTag_4 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __OptionTag_4);
  }
  __OptionTag_4.setPageContext(pageContext);
  __OptionTag_4.setParent(__oracle_jsp_parent);
  __OptionTag_4.setValue((String)JspRuntimeUtils.convertType("T",String.class));
  __OptionTag_4.setTextBinding((String)JspRuntimeUtils.convertType("TBYTES@OsmObjectBundle@servletRequest",String.class));
  currentTag = __OptionTag_4;
  // Start the handler execution
  __result = __OptionTag_4.doStartTag();
  // Result value 0 means 'SKIP_BODY'
  if (__result != 0)
  {
    if (__result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__OptionTag_4.doEndTag() == Tag.SKIP_PAGE)
  {
    // Reached the end for page: skip the rest
    currentTag = null;
    _releaseTags(pageContext,__OptionTag_4);
    return true;
  }
  currentTag = __OptionTag_4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __OptionTag_4);
  __OptionTag_4.release();
  return false;
}

private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,TableLayoutTag __oracle_jsp_parent) throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // Tag handler declarations
  RowLayoutTag __RowLayoutTag_2 = null;

  int __result = 0;

  if (__RowLayoutTag_2 == null)
  {
    // Create new handler instance of class oracle.cabo.ui.jsps.tags.RowLayoutTag
    __RowLayoutTag_2 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __RowLayoutTag_2);
  }
  __RowLayoutTag_2.setPageContext(pageContext);
  __RowLayoutTag_2.setParent(__oracle_jsp_parent);
  // The width is given as the string "100%", so the row spans the full width of its table.
  __RowLayoutTag_2.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
  currentTag = __RowLayoutTag_2;
  // Start the handler execution
  __result = __RowLayoutTag_2.doStartTag();
  // Result value 0 means 'SKIP_BODY'
  if (__result != 0)
  {
    if (__result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block58Bytes,"\n                ");

    // If the nested ContentsTag ends the page, return before the row's closing whitespace is
    // written.
    if (_jsp__tag142(request, response, pageContext,currentTag,__RowLayoutTag_2))
      return true;
    bw.write(_wl_block23Bytes,"\n               ");
  }
  if (__RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)
  {
    // Reached the end for page: skip the rest
    currentTag = null;
    _releaseTags(pageContext,__RowLayoutTag_2);
    return true;
  }
  currentTag = __RowLayoutTag_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag_2);
  __RowLayoutTag_2.release();
  return false;
}

private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,RowLayoutTag __oracle_jsp_parent) throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // Tag handler declarations
  ContentsTag __ContentsTag_2 = null;

  int __result = 0;

  if (__ContentsTag_2 == null)
  {
    // Create new handler instance of class oracle.cabo.ui.jsps.tags.ContentsTag
    __ContentsTag_2 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __ContentsTag_2);
  }
  __ContentsTag_2.setPageContext(pageContext);
  __ContentsTag_2.setParent(__oracle_jsp_parent);
  currentTag = __ContentsTag_2;
  // Start the handler execution
  __result = __ContentsTag_2.doStartTag();
  // Result value 0 means 'SKIP_BODY'
  if (__result != 0)
  {
    if (__result == 2)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block50Bytes,"\n                 ");

    if (_jsp__tag143(request, response, pageContext,currentTag,__ContentsTag_2))
      return true;
    bw.write(_wl_block58Bytes,"\n                ");
  }
  if (__ContentsTag_2.doEndTag() == Tag.SKIP_PAGE)
  {
    // Reached the end for page: skip the rest
    currentTag = null;
    _releaseTags(pageContext,__ContentsTag_2);
    return true;
  }
  currentTag = __ContentsTag_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag_2);
  __ContentsTag_2.release();
  return false;
}
}
