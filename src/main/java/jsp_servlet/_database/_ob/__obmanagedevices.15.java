package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UIX tags. Each _jsp__tagN method drives a single tag through its
 * lifecycle. It returns true only when that tag or a nested one ended with Tag.SKIP_PAGE, and
 * every caller must then return true at once.
 */
public final class __obmanagedevices
  extends JspBase
  implements StaleIndicator
{
  // Static template text (indentation) written between the page's tags
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                     ");
  
  /**
   * Spacer of width 2 inside a ContentsTag. It has no body, so nothing is written between start
   * and end.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter, because nested bodies write prebuilt byte
    // arrays through it. Any other JspWriter fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacer = null;
    int result = 0;
    
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    
    // Attribute values go through convertType so that literal and converted attributes share one
    // path. The value is a String already.
    spacer.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
    
    currentTag = spacer;
    
    result = spacer.doStartTag();
    // 0 is Tag.SKIP_BODY. Any other value means the body is wanted, and this tag has no body to
    // emit.
    if (result != 0)
    {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Accepting it would leave
      // a body buffer that is never set up or popped.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // 5 is Tag.SKIP_PAGE. The tag is then handed to _releaseTags instead of the preDestroy/release
    // path below, and true stops the rest of the page.
    if (spacer.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    
    // Normal end of the tag. preDestroy must run before release(), while the tag's state is still
    // intact.
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  
  /**
   * Check box named "migrate" that submits "yes" when checked. Its disabled state, label and
   * tooltip come from binding strings instead of literal text.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CheckBoxTag checkBox = null;
    int result = 0;
    
    if (checkBox == null)
    {
      checkBox = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBox);
    }
    checkBox.setPageContext(pageContext);
    checkBox.setParent(parent);
    
    checkBox.setName((String)JspRuntimeUtils.convertType("migrate", String.class));
    
    // The text after each '@' names where the tag looks the value up. The string is passed through
    // unchanged.
    checkBox.setDisabledBinding((String)JspRuntimeUtils.convertType("verLT10_3@obBean@servletRequest", String.class));
    
    // The label and the tooltip share one bundle key, so both show the same text.
    checkBox.setTextBinding((String)JspRuntimeUtils.convertType("RMDEV_MIGRATE@obBundle@servletRequest", String.class));
    
    checkBox.setShortDescBinding((String)JspRuntimeUtils.convertType("RMDEV_MIGRATE@obBundle@servletRequest", String.class));
    
    checkBox.setValue((String)JspRuntimeUtils.convertType("yes", String.class));
    
    currentTag = checkBox;
    
    result = checkBox.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (checkBox.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, checkBox);
      return true;
    }
    
    currentTag = checkBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBox);
    checkBox.release();
    return false;
  }
  
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacer = null;
    int result = 0;
    
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    
    spacer.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
    
    currentTag = spacer;
    
    result = spacer.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (spacer.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  
  /**
   * Drop-down named "newdevicename" whose options come from the deviceNames binding. Only here
   * does a leaf tag write text when its body is evaluated.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.ChoiceTag choice = null;
    int result = 0;
    
    if (choice == null)
    {
      choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice);
    }
    choice.setPageContext(pageContext);
    choice.setParent(parent);
    
    choice.setName((String)JspRuntimeUtils.convertType("newdevicename", String.class));
    
    choice.setShortDescBinding((String)JspRuntimeUtils.convertType("RMDEV_MIGRATE_TIP@obBundle@servletRequest", String.class));
    
    choice.setOptionsBinding((String)JspRuntimeUtils.convertType("deviceNames@devicesBean@obBean@servletRequest", String.class));
    
    currentTag = choice;
    
    result = choice.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written only when doStartTag asks for the body. With SKIP_BODY the choice renders with no
      // trailing indentation.
      bw.write(_wl_block45Bytes, "\n                     ");
    }
    if (choice.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, choice);
      return true;
    }
    currentTag = choice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choice);
    choice.release();
    return false;
  }
  
  /**
   * Full-width row holding one cell (_jsp__tag172). Together they form the chain RowLayout >
   * CellFormat > ExtendedTip > StyledText.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowLayout = null;
    int result = 0;
    
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    
    rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    
    currentTag = rowLayout;
    
    result = rowLayout.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before and after the child matches its nesting depth. Each write must pair
      // with the byte array that encodes the same string.
      bw.write(_wl_block16Bytes, "\n              ");
      
      // A true result from the child means SKIP_PAGE. Returning at once skips this tag's doEndTag,
      // closing text and release.
      if (_jsp__tag172(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      // Closing indentation is written only if the child returned normally.
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (rowLayout.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }
  
  /**
   * Left- and top-aligned cell at 100% width that wraps an extended tip. The child is rendered
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag cellFormat = null;
    int result = 0;
    
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    
    cellFormat.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    
    currentTag = cellFormat;
    
    result = cellFormat.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                ");
      
      if (_jsp__tag173(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (cellFormat.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }
  
  /**
   * Extended tip whose body is the instruction text from _jsp__tag174. The tip itself sets no
   * attributes.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ExtendedTipTag extendedTip = null;
    int result = 0;
    
    if (extendedTip == null)
    {
      extendedTip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTip);
    }
    extendedTip.setPageContext(pageContext);
    extendedTip.setParent(parent);
    
    currentTag = extendedTip;
    
    result = extendedTip.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                  ");
      
      if (_jsp__tag174(request, response, pageContext, currentTag, extendedTip)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (extendedTip.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, extendedTip);
      return true;
    }
    currentTag = extendedTip.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
    extendedTip.release();
    return false;
  }
  
  /**
   * Instruction text in the OraInstructionText style. Its text comes from the ACSLS_TIP bundle
   * key.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag styledText = null;
    int result = 0;
    
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("ACSLS_TIP@obBundle@servletRequest", String.class));
    
    currentTag = styledText;
    
    result = styledText.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (styledText.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  
  /**
   * Second row with the same structure as _jsp__tag171. It differs only in the text shown by its
   * innermost tag (_jsp__tag178).
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowLayout = null;
    int result = 0;
    
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    
    rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    
    currentTag = rowLayout;
    
    result = rowLayout.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      
      if (_jsp__tag176(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (rowLayout.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }
  
  /**
   * Same cell settings as _jsp__tag172, but the nested chain leads to the RMDEV_MIGRATE_TIP text.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag cellFormat = null;
    int result = 0;
    
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    
    cellFormat.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    
    currentTag = cellFormat;
    
    result = cellFormat.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                ");
      
      if (_jsp__tag177(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (cellFormat.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }
  
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ExtendedTipTag extendedTip = null;
    int result = 0;
    
    if (extendedTip == null)
    {
      extendedTip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTip);
    }
    extendedTip.setPageContext(pageContext);
    extendedTip.setParent(parent);
    
    currentTag = extendedTip;
    
    result = extendedTip.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                  ");
      
      if (_jsp__tag178(request, response, pageContext, currentTag, extendedTip)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (extendedTip.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, extendedTip);
      return true;
    }
    currentTag = extendedTip.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
    extendedTip.release();
    return false;
  }
  
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag styledText = null;
    int result = 0;
    
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    // This key is also the choice tooltip in _jsp__tag170, so the instruction and the tooltip show
    // the same text.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("RMDEV_MIGRATE_TIP@obBundle@servletRequest", String.class));
    
    currentTag = styledText;
    
    result = styledText.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (styledText.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  
  /**
   * Vertical spacer 10 high placed directly under the PageLayoutTag. The spacers in _jsp__tag167
   * and _jsp__tag169 set width instead.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacer = null;
    int result = 0;
    
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = spacer;
    
    result = spacer.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (spacer.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
}
