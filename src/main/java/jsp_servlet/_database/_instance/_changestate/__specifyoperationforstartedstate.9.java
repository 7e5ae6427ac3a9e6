package jsp_servlet._database._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested layout of custom tags. Each tag goes through the standard JSP lifecycle: page
 * context and parent, then attributes, doStartTag, optional body, doEndTag, and finally either
 * release or _releaseTags.
 */
public final class __specifyoperationforstartedstate extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between tags, built once when the class loads. Each array must hold the
   * same text as the string passed beside it in every write call.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t      ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\t    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t   ");
  private static final byte[] _wl_block41Bytes = _getBytes("\t    \n\t    ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t  ");
  private static final byte[] _wl_block46Bytes = _getBytes("\t      \n\t      ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block48Bytes = _getBytes(" \n                ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\n\t      ");

  // Each _jsp__tagN renders one custom tag; it returns true when the tag asks to skip the rest of the page.
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag)
    throws Throwable
  {
    // currentTag only tracks the innermost open tag. The caller passes its own tag as activeTag,
    // and this method hands its own tag down to children.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText87 = null;
    int result87 = 0;
    
    // The local was set to null just above, so this branch always runs. Every call gets a fresh,
    // injected handler, and no handler carries state from one render to the next.
    if (styledText87 == null)
    {
      styledText87 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, styledText87);
    }
    styledText87.setPageContext(pageContext);
    styledText87.setParent(parentTag);
    
    // Attributes must be set before doStartTag, because the tag reads them when it starts.
    styledText87.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText87.setTextBinding((String)JspRuntimeUtils.convertType("MOUNT_DESC@ChangeStateMsgBundle@servletRequest", String.class));
    
    currentTag = styledText87;
    result87 = styledText87.doStartTag();
    // In the JSP Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
    // This tag has no body here, so 1 is accepted and ignored. 2 is refused because buffering
    // needs a BodyTag.
    if ((result87 != 0) && 
      (result87 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is SKIP_PAGE. The handler goes through _releaseTags instead of preDestroy and release, and
    // returning true makes every caller stop writing at once.
    if (styledText87.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText87);
      return true;
    }
    // Normal path: preDestroy pairs with the inject call above and must come before release. The
    // handler is not touched after release.
    currentTag = styledText87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText87);
    styledText87.release();
    return false;
  }
  
  /**
   * One table row whose only child is a left-aligned cell holding the "open" radio button, through
   * _jsp__tag89 and _jsp__tag90.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout88 = null;
    int result88 = 0;
    
    if (rowLayout88 == null)
    {
      rowLayout88 = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, rowLayout88);
    }
    rowLayout88.setPageContext(pageContext);
    rowLayout88.setParent(parentTag);
    
    currentTag = rowLayout88;
    result88 = rowLayout88.doStartTag();
    // The body and its surrounding whitespace are written only when doStartTag returns nonzero.
    // With SKIP_BODY the row ends with no children, but doEndTag still runs.
    if (result88 != 0)
    {
      if (result88 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block44Bytes, "\n                ");
      // A true result from a child means the page is being skipped and tags were already released.
      // Return at once, without the trailing whitespace or this tag's doEndTag.
      if (_jsp__tag89(request, response, pageContext, currentTag, rowLayout88)) {
        return true;
      }
      byteWriter.write(_wl_block34Bytes, "\n\t      ");
    }
    if (rowLayout88.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout88);
      return true;
    }
    currentTag = rowLayout88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout88);
    rowLayout88.release();
    return false;
  }
  
  /**
   * A left-aligned cell wrapping the radio button from _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat89 = null;
    int result89 = 0;
    
    if (cellFormat89 == null)
    {
      cellFormat89 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, cellFormat89);
    }
    cellFormat89.setPageContext(pageContext);
    cellFormat89.setParent(parentTag);
    
    cellFormat89.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormat89;
    result89 = cellFormat89.doStartTag();
    if (result89 != 0)
    {
      if (result89 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block45Bytes, "\n\t\t  ");
      if (_jsp__tag90(request, response, pageContext, currentTag, cellFormat89)) {
        return true;
      }
      byteWriter.write(_wl_block44Bytes, "\n                ");
    }
    if (cellFormat89.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat89);
      return true;
    }
    currentTag = cellFormat89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat89);
    cellFormat89.release();
    return false;
  }
  
  /**
   * A radio button in the toState group with value "open". Its selected value and disabled state
   * come from bindings, and its label comes from a message bundle key.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RadioButtonTag radioButton90 = null;
    int result90 = 0;
    
    if (radioButton90 == null)
    {
      radioButton90 = new RadioButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, radioButton90);
    }
    radioButton90.setPageContext(pageContext);
    radioButton90.setParent(parentTag);
    
    radioButton90.setName((String)JspRuntimeUtils.convertType("toState", String.class));
    radioButton90.setValue((String)JspRuntimeUtils.convertType("open", String.class));
    radioButton90.setSelectedValueBinding((String)JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext", String.class));
    radioButton90.setTextBinding((String)JspRuntimeUtils.convertType("OPEN@ChangeStateMsgBundle@servletRequest", String.class));
    radioButton90.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    radioButton90.setDisabledBinding((String)JspRuntimeUtils.convertType("openState@dbChangeStateObject@pageContext", String.class));
    
    currentTag = radioButton90;
    // The disabled binding is set before this call, so it is in place when the button renders.
    result90 = radioButton90.doStartTag();
    if ((result90 != 0) && 
      (result90 == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioButton90.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, radioButton90);
      return true;
    }
    currentTag = radioButton90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButton90);
    radioButton90.release();
    return false;
  }
  
  /**
   * The second row: one left-aligned cell with a spacer followed by the description text.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout91 = null;
    int result91 = 0;
    
    if (rowLayout91 == null)
    {
      rowLayout91 = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, rowLayout91);
    }
    rowLayout91.setPageContext(pageContext);
    rowLayout91.setParent(parentTag);
    
    currentTag = rowLayout91;
    result91 = rowLayout91.doStartTag();
    if (result91 != 0)
    {
      if (result91 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block44Bytes, "\n                ");
      if (_jsp__tag92(request, response, pageContext, currentTag, rowLayout91)) {
        return true;
      }
      byteWriter.write(_wl_block34Bytes, "\n\t      ");
    }
    if (rowLayout91.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout91);
      return true;
    }
    currentTag = rowLayout91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout91);
    rowLayout91.release();
    return false;
  }
  
  /**
   * One cell with two children: the 10-wide spacer from _jsp__tag93, then the text from
   * _jsp__tag94. The call order is the render order.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat92 = null;
    int result92 = 0;
    
    if (cellFormat92 == null)
    {
      cellFormat92 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, cellFormat92);
    }
    cellFormat92.setPageContext(pageContext);
    cellFormat92.setParent(parentTag);
    
    cellFormat92.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormat92;
    result92 = cellFormat92.doStartTag();
    if (result92 != 0)
    {
      if (result92 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block47Bytes, "\n                  ");
      if (_jsp__tag93(request, response, pageContext, currentTag, cellFormat92)) {
        return true;
      }
      byteWriter.write(_wl_block47Bytes, "\n                  ");
      // Reached only if the spacer did not skip the page. A SKIP_PAGE from _jsp__tag93 leaves the
      // text unrendered.
      if (_jsp__tag94(request, response, pageContext, currentTag, cellFormat92)) {
        return true;
      }
      // This block starts with a space, unlike the block before each child, so the cell's trailing
      // output differs from the leading output.
      byteWriter.write(_wl_block48Bytes, " \n                ");
    }
    if (cellFormat92.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat92);
      return true;
    }
    currentTag = cellFormat92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat92);
    cellFormat92.release();
    return false;
  }
  
  /**
   * Horizontal spacer 10 wide that indents the description under the radio button. It has no body,
   * so doStartTag's result only matters when it is 2.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer93 = null;
    int result93 = 0;
    
    if (spacer93 == null)
    {
      spacer93 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, spacer93);
    }
    spacer93.setPageContext(pageContext);
    spacer93.setParent(parentTag);
    
    spacer93.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = spacer93;
    result93 = spacer93.doStartTag();
    if ((result93 != 0) && 
      (result93 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer93.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer93);
      return true;
    }
    currentTag = spacer93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer93);
    spacer93.release();
    return false;
  }
  
  /**
   * Instruction-styled description text, keyed in the same bundle as the radio button label.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText94 = null;
    int result94 = 0;
    
    if (styledText94 == null)
    {
      styledText94 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, styledText94);
    }
    styledText94.setPageContext(pageContext);
    styledText94.setParent(parentTag);
    
    styledText94.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText94.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_DESC@ChangeStateMsgBundle@servletRequest", String.class));
    
    currentTag = styledText94;
    result94 = styledText94.doStartTag();
    if ((result94 != 0) && 
      (result94 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText94.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText94);
      return true;
    }
    currentTag = styledText94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText94);
    styledText94.release();
    return false;
  }
  
  /**
   * A case named "true" under a switcher. The table in its body is written only when this tag's
   * doStartTag returns nonzero. Otherwise nothing of the table is emitted, but doEndTag still
   * runs.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag95 = null;
    int result95 = 0;
    
    if (caseTag95 == null)
    {
      caseTag95 = new CaseTag();
      
      DependencyInjectionHelper.inject(pageContext, caseTag95);
    }
    caseTag95.setPageContext(pageContext);
    caseTag95.setParent(parentTag);
    
    caseTag95.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag95;
    result95 = caseTag95.doStartTag();
    if (result95 != 0)
    {
      if (result95 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace opens with a tab, so it belongs inside the case body and is skipped along
      // with it.
      byteWriter.write(_wl_block41Bytes, "\t    \n\t    ");
      if (_jsp__tag96(request, response, pageContext, currentTag, caseTag95)) {
        return true;
      }
      byteWriter.write(_wl_block40Bytes, "\n\t   ");
    }
    if (caseTag95.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag95);
      return true;
    }
    currentTag = caseTag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag95);
    caseTag95.release();
    return false;
  }
  
  /**
   * A table with cell spacing 5 whose rows come from _jsp__tag97, _jsp__tag100 and _jsp__tag103,
   * in that order. Reordering the calls reorders the rows on the page.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayout96 = null;
    int result96 = 0;
    
    if (tableLayout96 == null)
    {
      tableLayout96 = new TableLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tableLayout96);
    }
    tableLayout96.setPageContext(pageContext);
    tableLayout96.setParent(parentTag);
    
    tableLayout96.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tableLayout96;
    result96 = tableLayout96.doStartTag();
    if (result96 != 0)
    {
      if (result96 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block51Bytes, "\n\n\t      ");
      // A true result from any row stops the later rows, the whitespace between them and this
      // table's doEndTag.
      if (_jsp__tag97(request, response, pageContext, currentTag, tableLayout96)) {
        return true;
      }
      byteWriter.write(_wl_block46Bytes, "\t      \n\t      ");
      if (_jsp__tag100(request, response, pageContext, currentTag, tableLayout96)) {
        return true;
      }
      byteWriter.write(_wl_block34Bytes, "\n\t      ");
      if (_jsp__tag103(request, response, pageContext, currentTag, tableLayout96)) {
        return true;
      }
      byteWriter.write(_wl_block38Bytes, "\n\t    ");
    }
    if (tableLayout96.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tableLayout96);
      return true;
    }
    currentTag = tableLayout96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout96);
    tableLayout96.release();
    return false;
  }
  
  /**
   * A row shaped like the one from _jsp__tag88: a single left-aligned cell whose content comes
   * from _jsp__tag99.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout97 = null;
    int result97 = 0;
    
    if (rowLayout97 == null)
    {
      rowLayout97 = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, rowLayout97);
    }
    rowLayout97.setPageContext(pageContext);
    rowLayout97.setParent(parentTag);
    
    currentTag = rowLayout97;
    result97 = rowLayout97.doStartTag();
    if (result97 != 0)
    {
      if (result97 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block44Bytes, "\n                ");
      if (_jsp__tag98(request, response, pageContext, currentTag, rowLayout97)) {
        return true;
      }
      byteWriter.write(_wl_block34Bytes, "\n\t      ");
    }
    if (rowLayout97.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout97);
      return true;
    }
    currentTag = rowLayout97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout97);
    rowLayout97.release();
    return false;
  }
  
  /**
   * A left-aligned cell wrapping _jsp__tag99. It skips its body on SKIP_BODY and still runs
   * doEndTag.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat98 = null;
    int result98 = 0;
    
    if (cellFormat98 == null)
    {
      cellFormat98 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, cellFormat98);
    }
    cellFormat98.setPageContext(pageContext);
    cellFormat98.setParent(parentTag);
    
    cellFormat98.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormat98;
    result98 = cellFormat98.doStartTag();
    if (result98 != 0)
    {
      if (result98 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block45Bytes, "\n\t\t  ");
      if (_jsp__tag99(request, response, pageContext, currentTag, cellFormat98)) {
        return true;
      }
      byteWriter.write(_wl_block44Bytes, "\n                ");
    }
    if (cellFormat98.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat98);
      return true;
    }
    currentTag = cellFormat98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat98);
    cellFormat98.release();
    return false;
  }
}
