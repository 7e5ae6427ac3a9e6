package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the advanced export page through a fixed tree of tag handlers. Each _jsp__tagNN
 * method runs one handler and returns true only when that handler ended with SKIP_PAGE; callers
 * return at once, so the rest of the page is not written.
 */
public final class __exportadvanced10i extends JspBase implements StaleIndicator {

    /**
     * Whitespace template text between the tags, held as bytes so each request writes them without
     * re-encoding.
     */
    private static final byte[] _wl_block1Bytes;
    private static final byte[] _wl_block32Bytes;
    private static final byte[] _wl_block35Bytes;
    private static final byte[] _wl_block36Bytes;
    private static final byte[] _wl_block39Bytes;
    private static final byte[] _wl_block40Bytes;
    private static final byte[] _wl_block41Bytes;
    private static final byte[] _wl_block42Bytes;
    private static final byte[] _wl_block43Bytes;
    private static final byte[] _wl_block44Bytes;

    static {
  // Built once when the class loads. Each bytes array goes to bw.write together with the same
  // string, so the two must stay in step if one is edited.
  _wl_block1Bytes = _getBytes("\n");
  _wl_block32Bytes = _getBytes("\n                  ");
  _wl_block35Bytes = _getBytes("\n                      ");
  _wl_block36Bytes = _getBytes("\n                        ");
  _wl_block39Bytes = _getBytes("\n                    ");
  _wl_block40Bytes = _getBytes("\n                            ");
  _wl_block41Bytes = _getBytes(" \n                            ");
  _wl_block42Bytes = _getBytes("\n                                ");
  _wl_block43Bytes = _getBytes("\n\n                        ");
  _wl_block44Bytes = _getBytes("\n\n                      ");
  }

    
  /**
   * Runs a decimal validator under the on-submit validator. It has no body, so it only starts and
   * ends.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DecimalValidaterTag __tag83 = null;
    int __result__tag83 = 0;
    if (__tag83 == null)
    {
      __tag83 = new DecimalValidaterTag();        
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    // Page context and parent are set before any attribute, as the tag lifecycle requires;
    // attribute setters may rely on both.
    __tag83.setPageContext(pageContext);
    __tag83.setParent(parent);
    // A maximum scale of 0 means the field accepts no digits after the decimal point.
    __tag83.setMaxScale((String)JspRuntimeUtils.convertType("0",String.class));
    _activeTag = __tag83;
    __result__tag83 = __tag83.doStartTag();
    // 0 is SKIP_BODY. Any other value means the body should be evaluated. This tag has no body, so
    // only the buffered case is checked.
    if (__result__tag83 != 0)
    {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Failing here avoids rendering a
      // body that nothing would buffer.
      if (__result__tag83 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is SKIP_PAGE. The tag is released, and true travels up the call chain so no later output
    // or end tags run.
    if (__tag83.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag83);
      return true;
    }
    else
    {
      // Normal end (EVAL_PAGE). The pre-destroy hook runs before release, the reverse of the
      // inject step that followed construction.
      _activeTag = __tag83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag83);
      __tag83.release();
      return false;
    }
  }
  
  /**
   * Renders instruction-style text inside the labeled field layout.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag84 = null;
    int __result__tag84 = 0;
    if (__tag84 == null)
    {
      __tag84 = new StyledTextTag();        
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    __tag84.setParent(parent);
    __tag84.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __tag84.setText((String)JspRuntimeUtils.convertType("",String.class));
    _activeTag = __tag84;
    __result__tag84 = __tag84.doStartTag();
    if (__result__tag84 != 0)
    {
      if (__result__tag84 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag84.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
      return true;
    }
    else
    {
      _activeTag = __tag84.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag84);
      __tag84.release();
      return false;
    }
  }
  
  /**
   * Renders the parallelism note as inline info text. The text comes from a binding, not a
   * literal, so it is looked up at render time.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag85 = null;
    int __result__tag85 = 0;
    if (__tag85 == null)
    {
      __tag85 = new StyledTextTag();        
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    __tag85.setParent(parent);
    __tag85.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    __tag85.setTextBinding((String)JspRuntimeUtils.convertType("PARALLELISM_TEXT@exportBundle@servletRequest",String.class));
    _activeTag = __tag85;
    __result__tag85 = __tag85.doStartTag();
    if (__result__tag85 != 0)
    {
      if (__result__tag85 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag85.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
      return true;
    }
    else
    {
      _activeTag = __tag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag85);
      __tag85.release();
      return false;
    }
  }
  
  /**
   * Opens the disk space estimate section. A level-1 header wraps a stack layout that holds the
   * section body.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag __tag86 = null;
    int __result__tag86 = 0;
    if (__tag86 == null)
    {
      __tag86 = new HeaderTag();        
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    __tag86.setParent(parent);
    __tag86.setTextBinding((String)JspRuntimeUtils.convertType("ESTIMATE_DISK_SPACE@exportBundle@servletRequest",String.class));
    __tag86.setSize((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag = __tag86;
    __result__tag86 = __tag86.doStartTag();
    if (__result__tag86 != 0)
    {
      if (__result__tag86 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text and children are written only when doStartTag did not skip the body. If the body
      // is skipped, the header closes empty.
      bw.write(_wl_block39Bytes, "\n                    ");
      // If a descendant returns SKIP_PAGE, return before the closing whitespace and before
      // doEndTag. The page is ending, so this header is never closed or released here.
      if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
      {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (__tag86.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
      return true;
    }
    else
    {
      _activeTag = __tag86.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag86);
      __tag86.release();
      return false;
    }
  }
  
  /**
   * Stack layout that gives the header a single contents child.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag87 = null;
    int __result__tag87 = 0;
    if (__tag87 == null)
    {
      __tag87 = new StackLayoutTag();        
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent);
    _activeTag = __tag87;
    __result__tag87 = __tag87.doStartTag();
    if (__result__tag87 != 0)
    {
      if (__result__tag87 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                      ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87))
      {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                    ");
    }
    if (__tag87.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
      return true;
    }
    else
    {
      _activeTag = __tag87.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag87);
      __tag87.release();
      return false;
    }
  }
  
  /**
   * Contents of the estimate section, in page order: instruction text, the blocks radio button, a
   * row with its explanation, and then further children. Changing the call order changes the
   * rendered order.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag88 = null;
    int __result__tag88 = 0;
    if (__tag88 == null)
    {
      __tag88 = new ContentsTag();        
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    __tag88.setParent(parent);
    _activeTag = __tag88;
    __result__tag88 = __tag88.doStartTag();
    if (__result__tag88 != 0)
    {
      if (__result__tag88 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child call sits between whitespace writes. A true return exits before the next block,
      // so the text after the stopping child is never written.
      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag88))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, __tag88))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, __tag88))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, __tag88))
      {
        return true;
      }
      // The two writes here are the template text between two children, written back to back with
      // no tag between them.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block43Bytes, "\n\n                        ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, __tag88))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, __tag88))
      {
        return true;
      }
      // Closing whitespace for the contents body. It is written only when every child returned
      // false.
      bw.write(_wl_block44Bytes, "\n\n                      ");
    }
    if (__tag88.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
      return true;
    }
    else
    {
      _activeTag = __tag88.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag88);
      __tag88.release();
      return false;
    }
  }
  
  /**
   * Explains the estimate choice in instruction text, shown above the options.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag89 = null;
    int __result__tag89 = 0;
    if (__tag89 == null)
    {
      __tag89 = new StyledTextTag();        
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    __tag89.setParent(parent);
    __tag89.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __tag89.setTextBinding((String)JspRuntimeUtils.convertType("ESTIMATE_DISK_SPACE_TEXT@exportBundle@servletRequest",String.class));
    _activeTag = __tag89;
    __result__tag89 = __tag89.doStartTag();
    if (__result__tag89 != 0)
    {
      if (__result__tag89 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag89.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
      return true;
    }
    else
    {
      _activeTag = __tag89.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag89);
      __tag89.release();
      return false;
    }
  }
  
  /**
   * Radio option for estimating by blocks.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag __tag90 = null;
    int __result__tag90 = 0;
    if (__tag90 == null)
    {
      __tag90 = new RadioButtonTag();        
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    // Buttons that share the name estimateType form one group, and only one of them can be
    // selected.
    __tag90.setName((String)JspRuntimeUtils.convertType("estimateType",String.class));
    // The button shows as selected when the bound estimateType value equals this button's value.
    __tag90.setSelectedValueBinding((String)JspRuntimeUtils.convertType("estimateType@exportBean@servletRequest",String.class));
    __tag90.setTextBinding((String)JspRuntimeUtils.convertType("ESTIMATE_BLOCKS@exportBundle@servletRequest",String.class));
    // Value submitted under estimateType when this option is chosen.
    __tag90.setValue((String)JspRuntimeUtils.convertType("BLOCKS",String.class));
    _activeTag = __tag90;
    __result__tag90 = __tag90.doStartTag();
    if (__result__tag90 != 0)
    {
      if (__result__tag90 == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag90.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
      return true;
    }
    else
    {
      _activeTag = __tag90.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag90);
      __tag90.release();
      return false;
    }
  }
  
  /**
   * Row that indents the explanation of the blocks option. A spacer comes first, then a stack
   * holding the text.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag91 = null;
    int __result__tag91 = 0;
    if (__tag91 == null)
    {
      __tag91 = new RowLayoutTag();        
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);
    _activeTag = __tag91;
    __result__tag91 = __tag91.doStartTag();
    if (__result__tag91 != 0)
    {
      if (__result__tag91 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                            ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91))
      {
        return true;
      }
      // Unlike the other separators, this block starts with a space. That space is part of the
      // rendered output.
      bw.write(_wl_block41Bytes, " \n                            ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, __tag91))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
    }
    if (__tag91.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
      return true;
    }
    else
    {
      _activeTag = __tag91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag91);
      __tag91.release();
      return false;
    }
  }
  
  /**
   * Fixed-width spacer that sets the indent of the explanation text after it.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag92 = null;
    int __result__tag92 = 0;
    if (__tag92 == null)
    {
      __tag92 = new SpacerTag();        
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    __tag92.setParent(parent);
    __tag92.setWidth((String)JspRuntimeUtils.convertType("20",String.class));
    _activeTag = __tag92;
    __result__tag92 = __tag92.doStartTag();
    if (__result__tag92 != 0)
    {
      if (__result__tag92 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag92.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag92);
      return true;
    }
    else
    {
      _activeTag = __tag92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag92);
      __tag92.release();
      return false;
    }
  }
  
  /**
   * Stack that holds the explanation under the blocks option.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag93 = null;
    int __result__tag93 = 0;
    if (__tag93 == null)
    {
      __tag93 = new StackLayoutTag();        
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    __tag93.setParent(parent);
    _activeTag = __tag93;
    __result__tag93 = __tag93.doStartTag();
    if (__result__tag93 != 0)
    {
      if (__result__tag93 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93))
      {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                            ");
    }
    if (__tag93.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag93);
      return true;
    }
    else
    {
      _activeTag = __tag93.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag93);
      __tag93.release();
      return false;
    }
  }
  
  /**
   * Inline info text explaining the blocks estimate. The text is bound from a bundle key, not
   * written inline.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag94 = null;
    int __result__tag94 = 0;
    if (__tag94 == null)
    {
      __tag94 = new StyledTextTag();        
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent(parent);
    __tag94.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    __tag94.setTextBinding((String)JspRuntimeUtils.convertType("ESTIMATE_BLOCKS_TEXT@exportBundle@servletRequest",String.class));
    _activeTag = __tag94;
    __result__tag94 = __tag94.doStartTag();
    if (__result__tag94 != 0)
    {
      if (__result__tag94 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag94.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag94);
      return true;
    }
    else
    {
      _activeTag = __tag94.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag94);
      __tag94.release();
      return false;
    }
  }
  
}
