package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes the nested table, row, cell and radio-button tags of this page. Each _jsp__tagNN method
 * handles one tag and returns true only when some tag's doEndTag returned SKIP_PAGE, so every
 * caller stops and rendering of the page ends.
 */
@SuppressWarnings("all")
public final class __createrule extends JspBase
  implements StaleIndicator
{
  /**
   * These are newline-plus-indent runs written between tags. Each block is two spaces deeper than
   * the one before: block10 has 14 spaces, block28 has 16, and so on up to block33 with 26. Each
   * byte array is written together with a string of the same text, so the two must stay equal.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                          ");
  
  /**
   * Opens a table layout at 100% width and renders one contents child inside it. Returns true if
   * the page must stop.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // The width is a literal attribute; convertType turns it into the String the setter takes.
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    // 0 is Tag.SKIP_BODY. Any other accepted value means the body (indent plus nested tags) is
    // written.
    if (result != 0)
    {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is not a BodyTag, so no body buffer exists for
      // it, and the value is rejected rather than falling through to plain body output.
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n                ");
      // A true result means a nested tag returned SKIP_PAGE. Return at once, without the closing
      // indent and without calling doEndTag on this tag.
      if (_jsp__tag86(request, response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n              ");
    }
    // 5 is Tag.SKIP_PAGE. The rest of the page is abandoned and true is passed up through every
    // enclosing method.
    if (tableLayoutTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      
      return true;
    }
    // Normal end: control returns to the enclosing tag. preDestroy runs before release, so
    // injected resources are torn down while the tag's state is still set.
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    
    tableLayoutTag.release();
    return false;
  }
  
  /**
   * Renders six sibling blocks in fixed order: tags 87, 92, 97, 102, 109 and 116. Each is preceded
   * by the same indent. The call order is the order they appear on the page, and the first one
   * that returns true ends the page.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                  ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                  ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                  ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                  ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                  ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                  ");
      if (_jsp__tag116(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      // The closing indent is one level shallower (block28) because it closes this block back to
      // the parent's depth.
      bw.write(_wl_block28Bytes, "\n                ");
    }
    if (contentsTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    
    contentsTag.release();
    return false;
  }
  
  /**
   * Renders one row whose chain is contents, cell format, contents, then the global-rule radio
   * button (tags 88 to 91).
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                    ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      // Writes the closing indent at the row's own depth (block29), so the markup's nesting stays
      // aligned.
      bw.write(_wl_block29Bytes, "\n                  ");
    }
    if (rowLayoutTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    
    rowLayoutTag.release();
    return false;
  }
  
  /**
   * Renders the row's contents wrapper around a single cell format.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                      ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                    ");
    }
    if (contentsTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    
    contentsTag.release();
    return false;
  }
  
  /**
   * Renders one cell format that wraps a contents block.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                        ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                      ");
    }
    if (cellFormatTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    
    cellFormatTag.release();
    return false;
  }
  
  /**
   * Renders the innermost contents, which holds the radio button at the deepest indent (block33).
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                          ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                        ");
    }
    if (contentsTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    
    contentsTag.release();
    return false;
  }
  
  /**
   * Renders the radio button named rule_type. Its label, value and short description all use the
   * GLOBAL_RULE key, and its tip uses GLOBAL_RULE_DEF from the same bundle. Because the value uses
   * the same key as the label, the submitted value is whatever that key resolves to.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageRadioButtonTag messageRadioButtonTag = null;
    int result = 0;
    if (messageRadioButtonTag == null)
    {
      messageRadioButtonTag = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, messageRadioButtonTag);
    }
    messageRadioButtonTag.setPageContext(pageContext);
    messageRadioButtonTag.setParent(parent);
    messageRadioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("GLOBAL_RULE@rulesBundle@servletRequest", String.class));
    messageRadioButtonTag.setName((String)JspRuntimeUtils.convertType("rule_type", String.class));
    messageRadioButtonTag.setTipBinding((String)JspRuntimeUtils.convertType("GLOBAL_RULE_DEF@rulesBundle@servletRequest", String.class));
    messageRadioButtonTag.setValueBinding((String)JspRuntimeUtils.convertType("GLOBAL_RULE@rulesBundle@servletRequest", String.class));
    // The selected-value binding and the selected binding are separate request lookups
    // (selectedRule and global). Either one can decide whether this button renders as checked.
    messageRadioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedRule@servletRequest", String.class));
    messageRadioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("GLOBAL_RULE@rulesBundle@servletRequest", String.class));
    // A click submits the form viewRuleSet with event globalClicked. The server therefore sees the
    // choice immediately, without a separate submit.
    messageRadioButtonTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('viewRuleSet',true,{'event':'globalClicked'})", String.class));
    messageRadioButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("global@servletRequest", String.class));
    _activeTag = messageRadioButtonTag;
    result = messageRadioButtonTag.doStartTag();
    // The radio button has no body, so no indent or child is written. Only the buffered-body value
    // is rejected, and 0 and 1 both go straight to doEndTag.
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageRadioButtonTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, messageRadioButtonTag);
      
      return true;
    }
    _activeTag = messageRadioButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageRadioButtonTag);
    
    messageRadioButtonTag.release();
    return false;
  }
  
  /**
   * Renders a second row, built the same way as the first (tags 93 to 96). Its chain shares
   * nothing with tag 87, so the two rows can change independently.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Opens this row's body at the next indent level (block30), matching the first row.
      bw.write(_wl_block30Bytes, "\n                    ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                  ");
    }
    if (rowLayoutTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    
    rowLayoutTag.release();
    return false;
  }
  
  /**
   * Renders the contents wrapper of the second row's single cell.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                      ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                    ");
    }
    if (contentsTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    
    contentsTag.release();
    return false;
  }
  
  /**
   * Renders the second row's cell format, which wraps tag 95.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                        ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                      ");
    }
    if (cellFormatTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    
    cellFormatTag.release();
    return false;
  }
  
  /**
   * Renders the second row's innermost contents. It writes the deepest indent (block33) before tag
   * 96 and one level shallower after it.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                          ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                        ");
    }
    if (contentsTag.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    
    contentsTag.release();
    return false;
  }
  
}
