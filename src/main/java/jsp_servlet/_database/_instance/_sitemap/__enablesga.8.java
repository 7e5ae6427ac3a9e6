package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of nested UI tags. Each _jsp__tagN method runs one tag and then its
 * children in order. It returns true only when some tag's doEndTag returned SKIP_PAGE, and every
 * caller must then return true at once.
 */
public final class __enablesga extends JspBase implements StaleIndicator {

  // Template text written between nested tags
  private final static byte[] _wl_block31Bytes = _getBytes("\n\n            ");

  /**
   * These blocks differ only in indentation depth. Each write passes a byte block together with
   * the same text as a String, so change both together.
   */
  private final static byte[] _wl_block32Bytes = _getBytes("\n                ");

  private final static byte[] _wl_block33Bytes = _getBytes("\n                  ");

  private final static byte[] _wl_block34Bytes = _getBytes("\n                    ");

  /**
   * Writes a spacer 10 high under the sub-tab layout. It has no body, so it only runs start and
   * end.
   */
  private boolean _jsp__tag78(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SubTabLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Precondition: the current writer must be a ByteWriter, or this cast throws before any tag
    // runs.
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer78 = null;
    int result78 = 0;
    
    // The local starts as null, so this branch always runs. Each call builds and injects a fresh
    // tag, and no tag state carries over between requests.
    if (spacer78 == null){
      spacer78 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer78);
    }
    // Page context and parent must be set before attributes and doStartTag, because a tag may look
    // up its writer or ancestors while starting.
    spacer78.setPageContext(pageContext);
    spacer78.setParent(parent);
    spacer78.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacer78;
    result78 = spacer78.doStartTag();
    // Any nonzero result asks for the body (SKIP_BODY is 0). Only buffering is refused, because
    // this tag is not a BodyTag. A spacer has no body, so nothing more is written.
    if (result78!=0
      && result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
    )
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        
    // On SKIP_PAGE, return true so every enclosing method returns at once. Those callers then skip
    // their own doEndTag and any remaining siblings.
    if (spacer78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer78);
      return true;
    }

    _activeTag = spacer78.getParent();
    // preDestroy runs before release, so cleanup callbacks still see the configured tag.
    DependencyInjectionHelper.preDestroy(pageContext, spacer78);
    spacer78.release();
    return false;
  }

  /**
   * Full-width content container with a light background. Its children run in fixed order: 80 and
   * 83 (text rows), then 86 and 90 (rows that share the same rendered binding).
   */
  private boolean _jsp__tag79(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SubTabLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentContainerTag container79 = null;
    int result79 = 0;
    
    if (container79 == null){
      container79 = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, container79);
    }
    container79.setPageContext(pageContext);
    container79.setParent(parent);
    container79.setBackground((String) JspRuntimeUtils.convertType("light",String.class));
    // The header text comes from this binding when the page renders, not from a literal.
    container79.setTextBinding((String) JspRuntimeUtils.convertType("SITEMAP_LW@@DBMsgBundle@servletRequest",String.class));
    container79.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = container79;
    result79 = container79.doStartTag();
    // Children and their whitespace are written only when doStartTag returns nonzero. On SKIP_BODY
    // all four rows are dropped, but doEndTag still runs.
    if (result79!=0)
    {
      if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                ");
      // A true result means the page is being skipped. Return without this container's doEndTag or
      // release, because that path has already released.
      if (_jsp__tag80(request, response, pageContext, _activeTag, container79))
        return true;
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, container79))
        return true;
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, container79))
        return true;
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, container79))
        return true;
      // The closing block adds a blank line before the parent's next content, unlike the
      // separators between children.
      bw.write(_wl_block31Bytes, "\n\n            ");
    }
        
    if (container79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, container79);
      return true;
    }

    _activeTag = container79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, container79);
    container79.release();
    return false;
  }

  /**
   * Row holding one cell with the first line of instruction text.
   */
  private boolean _jsp__tag80(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentContainerTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag row80 = null;
    int result80 = 0;
    
    if (row80 == null){
      row80 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row80);
    }
    row80.setPageContext(pageContext);
    row80.setParent(parent);
    _activeTag = row80;
    result80 = row80.doStartTag();
    // Nonzero lets the cell render. Zero drops the cell and still closes the row.
    if (result80!=0)
    {
      if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, row80))
        return true;
      bw.write(_wl_block32Bytes, "\n                ");
    }
        
    if (row80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, row80);
      return true;
    }

    _activeTag = row80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row80);
    row80.release();
    return false;
  }

  /**
   * Cell spanning 7 columns that wraps the first instruction text.
   */
  private boolean _jsp__tag81(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cell81 = null;
    int result81 = 0;
    
    if (cell81 == null){
      cell81 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell81);
    }
    cell81.setPageContext(pageContext);
    cell81.setParent(parent);
    // cell84 uses the same span of 7. If the two differ, the two text rows lay out differently.
    cell81.setColumnSpan((String) JspRuntimeUtils.convertType("7",String.class));
    _activeTag = cell81;
    result81 = cell81.doStartTag();
    if (result81!=0)
    {
      if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, cell81))
        return true;
      bw.write(_wl_block33Bytes, "\n                  ");
    }
        
    if (cell81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cell81);
      return true;
    }

    _activeTag = cell81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell81);
    cell81.release();
    return false;
  }

  /**
   * Styled text leaf showing the first instruction line in the instruction style.
   */
  private boolean _jsp__tag82(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText82 = null;
    int result82 = 0;
    
    if (styledText82 == null){
      styledText82 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText82);
    }
    styledText82.setPageContext(pageContext);
    styledText82.setParent(parent);
    styledText82.setTextBinding((String) JspRuntimeUtils.convertType("SGA_DISABLED_INFO1@DBMsgBundle@servletRequest",String.class));
    styledText82.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _activeTag = styledText82;
    result82 = styledText82.doStartTag();
    // As a leaf, it accepts any nonzero result other than buffering, and writes no body either
    // way.
    if (result82!=0
      && result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
    )
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        
    if (styledText82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText82);
      return true;
    }

    _activeTag = styledText82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText82);
    styledText82.release();
    return false;
  }

  /**
   * Row holding one cell with the second line of instruction text.
   */
  private boolean _jsp__tag83(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentContainerTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag row83 = null;
    int result83 = 0;
    
    if (row83 == null){
      row83 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row83);
    }
    row83.setPageContext(pageContext);
    row83.setParent(parent);
    _activeTag = row83;
    result83 = row83.doStartTag();
    if (result83!=0)
    {
      if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, row83))
        return true;
      bw.write(_wl_block32Bytes, "\n                ");
    }
        
    if (row83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, row83);
      return true;
    }

    _activeTag = row83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row83);
    row83.release();
    return false;
  }

  /**
   * Cell spanning 7 columns that wraps the second instruction text.
   */
  private boolean _jsp__tag84(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cell84 = null;
    int result84 = 0;
    
    if (cell84 == null){
      cell84 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell84);
    }
    cell84.setPageContext(pageContext);
    cell84.setParent(parent);
    cell84.setColumnSpan((String) JspRuntimeUtils.convertType("7",String.class));
    _activeTag = cell84;
    result84 = cell84.doStartTag();
    if (result84!=0)
    {
      if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, cell84))
        return true;
      bw.write(_wl_block33Bytes, "\n                  ");
    }
        
    if (cell84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cell84);
      return true;
    }

    _activeTag = cell84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell84);
    cell84.release();
    return false;
  }

  /**
   * Styled text leaf showing the second instruction line.
   */
  private boolean _jsp__tag85(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText85 = null;
    int result85 = 0;
    
    if (styledText85 == null){
      styledText85 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText85);
    }
    styledText85.setPageContext(pageContext);
    styledText85.setParent(parent);
    styledText85.setTextBinding((String) JspRuntimeUtils.convertType("SGA_DISABLED_INFO2@DBMsgBundle@servletRequest",String.class));
    styledText85.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _activeTag = styledText85;
    result85 = styledText85.doStartTag();
    if (result85!=0
      && result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
    )
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        
    if (styledText85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText85);
      return true;
    }

    _activeTag = styledText85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText85);
    styledText85.release();
    return false;
  }

  /**
   * Row shown according to renderOsDbaGroup. It holds a text label, a spacer 10 wide and the input
   * field, in that order.
   */
  private boolean _jsp__tag86(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentContainerTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag row86 = null;
    int result86 = 0;
    
    if (row86 == null){
      row86 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row86);
    }
    row86.setPageContext(pageContext);
    row86.setParent(parent);
    // Row 90 uses the same binding, so both rows appear or disappear together. Change the two
    // bindings as a pair.
    row86.setRenderedBinding((String) JspRuntimeUtils.convertType("renderOsDbaGroup@servletRequest",String.class));
    _activeTag = row86;
    result86 = row86.doStartTag();
    if (result86!=0)
    {
      if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The order of the three children is the order they appear on screen: text, gap, then input.
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, row86))
        return true;
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, row86))
        return true;
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, row86))
        return true;
      bw.write(_wl_block32Bytes, "\n                ");
    }
        
    if (row86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, row86);
      return true;
    }

    _activeTag = row86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row86);
    row86.release();
    return false;
  }

  /**
   * Styled text leaf with the third instruction line, placed before the input.
   */
  private boolean _jsp__tag87(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText87 = null;
    int result87 = 0;
    
    if (styledText87 == null){
      styledText87 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText87);
    }
    styledText87.setPageContext(pageContext);
    styledText87.setParent(parent);
    styledText87.setTextBinding((String) JspRuntimeUtils.convertType("SGA_DISABLED_INFO3@DBMsgBundle@servletRequest",String.class));
    styledText87.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _activeTag = styledText87;
    result87 = styledText87.doStartTag();
    if (result87!=0
      && result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
    )
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        
    if (styledText87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText87);
      return true;
    }

    _activeTag = styledText87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText87);
    styledText87.release();
    return false;
  }

  /**
   * Spacer 10 wide that separates the label text from the input field in the same row.
   */
  private boolean _jsp__tag88(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer88 = null;
    int result88 = 0;
    
    if (spacer88 == null){
      spacer88 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer88);
    }
    spacer88.setPageContext(pageContext);
    spacer88.setParent(parent);
    spacer88.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacer88;
    result88 = spacer88.doStartTag();
    if (result88!=0
      && result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
    )
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        
    if (spacer88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer88);
      return true;
    }

    _activeTag = spacer88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer88);
    spacer88.release();
    return false;
  }

  /**
   * Text input for the group value, 30 columns wide, with its short description from the bundle.
   */
  private boolean _jsp__tag89(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag messageInput89 = null;
    int result89 = 0;
    
    if (messageInput89 == null){
      messageInput89 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageInput89);
    }
    messageInput89.setPageContext(pageContext);
    messageInput89.setParent(parent);
    // Field name of this input. Any code that reads the entered value back must use the same
    // string.
    messageInput89.setName((String) JspRuntimeUtils.convertType("osDbaGroup",String.class));
    messageInput89.setColumns((String) JspRuntimeUtils.convertType("30",String.class));
    messageInput89.setShortDescBinding((String) JspRuntimeUtils.convertType("SGA_OSDBAGROUP@DBMsgBundle@servletRequest",String.class));
    // The starting value comes from this request binding, not from a literal.
    messageInput89.setTextBinding((String) JspRuntimeUtils.convertType("OsDbaGroup@servletRequest",String.class));
    _activeTag = messageInput89;
    result89 = messageInput89.doStartTag();
    // The input is a leaf here. Only buffering is refused, and no body is written.
    if (result89!=0
      && result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
    )
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        
    if (messageInput89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, messageInput89);
      return true;
    }

    _activeTag = messageInput89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageInput89);
    messageInput89.release();
    return false;
  }

  /**
   * Second row under the same rendered binding as row 86. Its children 91, 92 and 93 run in that
   * order, with indentation written before each.
   */
  private boolean _jsp__tag90(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentContainerTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag row90 = null;
    int result90 = 0;
    
    if (row90 == null){
      row90 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row90);
    }
    row90.setPageContext(pageContext);
    row90.setParent(parent);
    row90.setRenderedBinding((String) JspRuntimeUtils.convertType("renderOsDbaGroup@servletRequest",String.class));
    _activeTag = row90;
    result90 = row90.doStartTag();
    if (result90!=0)
    {
      if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                  ");
      // As elsewhere, a true result from a child ends this method at once, skipping the remaining
      // children and this row's doEndTag.
      if (_jsp__tag91(request, response, pageContext, _activeTag, row90))
        return true;
      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, row90))
        return true;
      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, row90))
        return true;
      bw.write(_wl_block32Bytes, "\n                ");
    }
        
    if (row90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, row90);
      return true;
    }

    _activeTag = row90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row90);
    row90.release();
    return false;
  }

}
