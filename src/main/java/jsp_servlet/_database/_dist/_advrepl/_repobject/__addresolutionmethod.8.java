package jsp_servlet._database._dist._advrepl._repobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.ListTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __addresolutionmethod extends JspBase implements StaleIndicator
{
  private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t\t\t\t  ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t \n                                  ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
  
  /**
   * Renders the styled text bound to RES_METHODS@RepObjectMsgs under the given ContentsTag.
   * Returns true only when the page must stop, and callers must then return immediately without
   * writing anything more.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // currentTag follows the innermost active tag and is set to null once SKIP_PAGE ends the page.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer makes this cast fail before any tag
    // work starts.
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag80 = null;
    int result80 = 0;
    if (tag80 == null) {
      tag80 = new StyledTextTag();
      // A new instance is created and injected on every call, and the setters below then run on
      // that fresh tag. No tag instance is shared between calls.
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    tag80.setParent(parent);
    tag80.setTextBinding((String)JspRuntimeUtils.convertType("RES_METHODS@RepObjectMsgs", String.class));
    currentTag = tag80;
    result80 = tag80.doStartTag();
    // doStartTag results follow the Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
    // EVAL_BODY_BUFFERED. This tag has no body to render, so 0 and 1 both go straight on to
    // doEndTag. Only 2 is rejected, because buffering a body needs a BodyTag.
    if ((result80 != 0) && 
      (result80 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A doEndTag result of 5 is SKIP_PAGE, meaning the rest of the page must not render. The tag
    // is released here and true is returned, so every enclosing caller returns at once as well.
    // Any other result, such as 6 (EVAL_PAGE), carries on below.
    if (tag80.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag80);
      return true;
    }
    // On a normal end, currentTag goes back to the parent. The pre-destroy hook runs before
    // release(), so it still sees the tag as it was used.
    currentTag = tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag80);
    tag80.release();
    
    return false;
  }
  
  /**
   * Left and top aligned cell whose body is a single ContentsTag (tag82). The indentation written
   * around the child belongs to the body, so it appears only when the body is evaluated.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag81 = null;
    int result81 = 0;
    if (tag81 == null) {
      tag81 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    tag81.setParent(parent);
    tag81.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    tag81.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = tag81;
    result81 = tag81.doStartTag();
    // A result of 0 (SKIP_BODY) means no child is rendered and no whitespace is written. The tag
    // is still ended and released exactly as on the full path.
    if (result81 == 0) {
      if (tag81.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag81);
        return true;
      }
      currentTag = tag81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag81);
      tag81.release();
      
      return false;
    }
    // This check runs only after 0 has been ruled out, so a result of 1 (EVAL_BODY_INCLUDE)
    // renders the body below.
    if (result81 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // Each bw.write pairs a byte block with a String holding the same text. If the template
    // whitespace changes, both must be kept identical.
    bw.write(_wl_block42Bytes, "\n                                  ");
    // A true result from the child means SKIP_PAGE was reached deeper in the tree. In that case
    // this method skips the trailing whitespace and its own doEndTag and returns at once.
    if (_jsp__tag82(request, response, pageContext, currentTag, tag81)) {
      return true;
    }
    bw.write(_wl_block41Bytes, "\n                                ");
    
    if (tag81.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag81);
      return true;
    }
    currentTag = tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag81);
    tag81.release();
    
    return false;
  }
  
  /**
   * Contents of cell tag81, holding only the choice tag83 between two blocks of whitespace.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag82 = null;
    int result82 = 0;
    if (tag82 == null) {
      tag82 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    tag82.setParent(parent);
    currentTag = tag82;
    result82 = tag82.doStartTag();
    if (result82 == 0) {
      if (tag82.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag82);
        return true;
      }
      currentTag = tag82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag82);
      tag82.release();
      
      return false;
    }
    if (result82 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t  ");
    if (_jsp__tag83(request, response, pageContext, currentTag, tag82)) {
      return true;
    }
    bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t \n                                  ");
    
    if (tag82.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag82);
      return true;
    }
    currentTag = tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag82);
    tag82.release();
    
    return false;
  }
  
  /**
   * Drop-down named updateMethods, with options taken from columnGrpListBean in the request. The
   * short description and the selected value use the same binding, selectedValue@servletRequest,
   * so both follow one request value.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag tag83 = null;
    int result83 = 0;
    if (tag83 == null) {
      tag83 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);
    tag83.setName((String)JspRuntimeUtils.convertType("updateMethods", String.class));
    tag83.setOptionsBinding((String)JspRuntimeUtils.convertType("updateMethods@columnGrpListBean@servletRequest", String.class));
    tag83.setShortDescBinding((String)JspRuntimeUtils.convertType("selectedValue@servletRequest", String.class));
    tag83.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue@servletRequest", String.class));
    // Changing the selection calls submitForm for addResolutionMethod with the event
    // methodsChanged, so the page is posted back on every change.
    tag83.setOnChange((String)JspRuntimeUtils.convertType("submitForm('addResolutionMethod', true, {event:'methodsChanged'})", String.class));
    currentTag = tag83;
    result83 = tag83.doStartTag();
    if ((result83 != 0) && 
      (result83 == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag83.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag83);
      return true;
    }
    currentTag = tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag83);
    tag83.release();
    
    return false;
  }
  
  /**
   * Row rendered according to isNotOverwrite@servletRequest. It holds contents tag85 with the
   * parameter-column label and list. When doStartTag returns 0, nothing inside the row is written.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag84 = null;
    int result84 = 0;
    if (tag84 == null) {
      tag84 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);
    tag84.setRenderedBinding((String)JspRuntimeUtils.convertType("isNotOverwrite@servletRequest", String.class));
    currentTag = tag84;
    result84 = tag84.doStartTag();
    if (result84 == 0) {
      if (tag84.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag84);
        return true;
      }
      currentTag = tag84.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag84);
      tag84.release();
      
      return false;
    }
    if (result84 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    bw.write(_wl_block40Bytes, "\n                              ");
    if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) {
      return true;
    }
    bw.write(_wl_block39Bytes, "\n                            ");
    
    if (tag84.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag84);
      return true;
    }
    currentTag = tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag84);
    tag84.release();
    
    return false;
  }
  
  /**
   * Contents of row tag84, made of two cells written in this order: the right-aligned label cell
   * tag86, then the left-aligned list cell tag89. Swapping the two calls swaps the columns.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag85 = null;
    int result85 = 0;
    if (tag85 == null) {
      tag85 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    tag85.setParent(parent);
    currentTag = tag85;
    result85 = tag85.doStartTag();
    if (result85 == 0) {
      if (tag85.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag85);
        return true;
      }
      currentTag = tag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag85);
      tag85.release();
      
      return false;
    }
    if (result85 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    bw.write(_wl_block41Bytes, "\n                                ");
    if (_jsp__tag86(request, response, pageContext, currentTag, tag85)) {
      return true;
    }
    // Uses the same indentation block as before tag86, because both cells sit at the same depth.
    bw.write(_wl_block41Bytes, "\n                                ");
    if (_jsp__tag89(request, response, pageContext, currentTag, tag85)) {
      return true;
    }
    bw.write(_wl_block40Bytes, "\n                              ");
    
    if (tag85.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag85);
      return true;
    }
    currentTag = tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag85);
    tag85.release();
    
    return false;
  }
  
  /**
   * Right and top aligned label cell whose body is contents tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag86 = null;
    int result86 = 0;
    if (tag86 == null) {
      tag86 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    tag86.setParent(parent);
    tag86.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag86.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = tag86;
    result86 = tag86.doStartTag();
    if (result86 == 0) {
      if (tag86.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag86);
        return true;
      }
      currentTag = tag86.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag86);
      tag86.release();
      
      return false;
    }
    if (result86 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    bw.write(_wl_block42Bytes, "\n                                  ");
    if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) {
      return true;
    }
    bw.write(_wl_block41Bytes, "\n                                ");
    
    if (tag86.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag86);
      return true;
    }
    currentTag = tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag86);
    tag86.release();
    
    return false;
  }
  
  /**
   * Contents of label cell tag86, holding only the text tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag87 = null;
    int result87 = 0;
    if (tag87 == null) {
      tag87 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    tag87.setParent(parent);
    currentTag = tag87;
    result87 = tag87.doStartTag();
    if (result87 == 0) {
      if (tag87.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag87);
        return true;
      }
      currentTag = tag87.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag87);
      tag87.release();
      
      return false;
    }
    if (result87 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    bw.write(_wl_block43Bytes, "\n                                    ");
    if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) {
      return true;
    }
    bw.write(_wl_block42Bytes, "\n                                  ");
    
    if (tag87.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag87);
      return true;
    }
    currentTag = tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag87);
    tag87.release();
    
    return false;
  }
  
  /**
   * Label text bound to PARAM_COL@RepObjectMsgs. The list in tag91 uses the same key for its short
   * description, so the label and the list share one caption.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag88 = null;
    int result88 = 0;
    if (tag88 == null) {
      tag88 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    tag88.setParent(parent);
    tag88.setTextBinding((String)JspRuntimeUtils.convertType("PARAM_COL@RepObjectMsgs", String.class));
    currentTag = tag88;
    result88 = tag88.doStartTag();
    if ((result88 != 0) && 
      (result88 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag88.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag88);
      return true;
    }
    currentTag = tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag88);
    tag88.release();
    
    return false;
  }
  
  /**
   * Left and top aligned cell that holds the parameter-column list, reached through contents
   * tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag89 = null;
    int result89 = 0;
    if (tag89 == null) {
      tag89 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);
    tag89.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    tag89.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = tag89;
    result89 = tag89.doStartTag();
    if (result89 == 0) {
      if (tag89.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag89);
        return true;
      }
      currentTag = tag89.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag89);
      tag89.release();
      
      return false;
    }
    if (result89 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    bw.write(_wl_block42Bytes, "\n                                  ");
    if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) {
      return true;
    }
    bw.write(_wl_block41Bytes, "\n                                ");
    
    if (tag89.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag89);
      return true;
    }
    currentTag = tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag89);
    tag89.release();
    
    return false;
  }
  
  /**
   * Contents of list cell tag89, holding only the list tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag90 = null;
    int result90 = 0;
    if (tag90 == null) {
      tag90 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);
    currentTag = tag90;
    result90 = tag90.doStartTag();
    if (result90 == 0) {
      if (tag90.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag90);
        return true;
      }
      currentTag = tag90.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag90);
      tag90.release();
      
      return false;
    }
    if (result90 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
    if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) {
      return true;
    }
    bw.write(_wl_block42Bytes, "\n                                  ");
    
    if (tag90.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag90);
      return true;
    }
    currentTag = tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag90);
    tag90.release();
    
    return false;
  }
  
  /**
   * List named paramColumnList, with options from columnGrpListBean in the request. The size is
   * passed as the string "1" and converted by the tag itself.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ListTag tag91 = null;
    int result91 = 0;
    if (tag91 == null) {
      tag91 = new ListTag();
      DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent);
    tag91.setName((String)JspRuntimeUtils.convertType("paramColumnList", String.class));
    tag91.setShortDescBinding((String)JspRuntimeUtils.convertType("PARAM_COL@RepObjectMsgs", String.class));
    tag91.setOptionsBinding((String)JspRuntimeUtils.convertType("paramColumnList@columnGrpListBean@servletRequest", String.class));
    tag91.setSize((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag91;
    result91 = tag91.doStartTag();
    if ((result91 != 0) && 
      (result91 == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag91.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag91);
      return true;
    }
    currentTag = tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag91);
    tag91.release();
    
    return false;
  }
  
  /**
   * Row rendered according to isNotUsrFunc@servletRequest. It has the same shape as tag84, but its
   * body is tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag92 = null;
    int result92 = 0;
    if (tag92 == null) {
      tag92 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent);
    tag92.setRenderedBinding((String)JspRuntimeUtils.convertType("isNotUsrFunc@servletRequest", String.class));
    currentTag = tag92;
    result92 = tag92.doStartTag();
    if (result92 == 0) {
      if (tag92.doEndTag() == 5)
      {
        currentTag = null;
        _releaseTags(pageContext, tag92);
        return true;
      }
      currentTag = tag92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag92);
      tag92.release();
      
      return false;
    }
    if (result92 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    bw.write(_wl_block40Bytes, "\n                              ");
    if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) {
      return true;
    }
    bw.write(_wl_block39Bytes, "\n                            ");
    
    if (tag92.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag92);
      return true;
    }
    currentTag = tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag92);
    tag92.release();
    
    return false;
  }
}
