package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a layout tree of oracle.cabo tags, one private method per tag. Each method returns true
 * only when a tag ended with SKIP_PAGE, and every caller returns at once, so nothing more of the
 * page is written.
 */
public final class __chnview extends JspBase implements StaleIndicator {

  /**
   * Each byte array is built once from the text passed beside it in every bw.write call. If you
   * edit one, edit the other to match.
   */
  private static final byte[]  _wl_block60Bytes = _getBytes( "\n                            \n                ");

  private static final byte[]  _wl_block53Bytes = _getBytes( "\n            \n                   ");

  private static final byte[]  _wl_block50Bytes = _getBytes( "\n              \t\t");

  private static final byte[]  _wl_block48Bytes = _getBytes( " \n\t\t                     ");

  private static final byte[]  _wl_block52Bytes = _getBytes( "\n                     \n                     \n                   ");

  private static final byte[]  _wl_block41Bytes = _getBytes( "\n                  ");

  private static final byte[]  _wl_block44Bytes = _getBytes( "\n                                     \n                      ");

  private static final byte[]  _wl_block47Bytes = _getBytes( "\n\t\t                     \t ");

  private static final byte[]  _wl_block43Bytes = _getBytes( "\n                       ");

  private static final byte[]  _wl_block42Bytes = _getBytes( "\n                     ");

  private static final byte[]  _wl_block45Bytes = _getBytes( "\n\t                    ");

  private static final byte[]  _wl_block49Bytes = _getBytes( "                     \n\t\t     \t      \t");

  private static final byte[]  _wl_block51Bytes = _getBytes( "   \n\t\t\t\t      \t");

  private static final byte[]  _wl_block46Bytes = _getBytes( "\n\t                         ");

  //___________________________________________________
  // 75


  private boolean _jsp__tag75 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag currentTag,  TableLayoutTag parent0 ) throws Throwable
  {
    JspWriter          out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter) out ;
    ContentsTag        tag75 = null;
    int                result75 = Tag.SKIP_BODY;

    // tag75 was set to null just above, so a new tag is built and injected on every call. No tag
    // instance is shared between requests or calls.
    if (tag75 == null) {
      tag75 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    // Page context and parent must be set before doStartTag, because the tag reads both while it
    // starts.
    tag75.setPageContext(pageContext); 
    tag75.setParent(parent0);
    // currentTag is a parameter, so this only changes what is passed to the nested methods below.
    // The caller's value stays as it was.
    currentTag = tag75;
    result75 =tag75.doStartTag();
    if(result75 != Tag.SKIP_BODY) 
    {
      // ContentsTag does not implement BodyTag, so it cannot take a buffered body. Failing here is
      // better than writing the body unbuffered.
      if(result75 == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                  ");

      // Four child blocks are written in order, 76, 87, 98 and 109, with whitespace between them.
      // A true from any of them skips the later siblings and this tag's doEndTag.
      if(_jsp__tag76(request, response, pageContext, currentTag, (ContentsTag) tag75))
      {
        return true;
      }

      bw.write(_wl_block53Bytes, "\n            \n                   ");

      if(_jsp__tag87(request, response, pageContext, currentTag, (ContentsTag) tag75))
      {
        return true;
      }

      bw.write(_wl_block53Bytes, "\n            \n                   ");

      if(_jsp__tag98(request, response, pageContext, currentTag, (ContentsTag) tag75))
      {
        return true;
      }

      bw.write(_wl_block53Bytes, "\n            \n                   ");

      if(_jsp__tag109(request, response, pageContext, currentTag, (ContentsTag) tag75))
      {
        return true;
      }

      bw.write(_wl_block60Bytes, "\n                            \n                ");
    }
    // On SKIP_PAGE, release goes through _releaseTags and not the preDestroy/release pair below.
    // Returning true makes every caller stop too.
    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag75);
      return true;
    }
    // On a normal end, preDestroy runs before release, so the injected resources are torn down
    // while the tag still holds its state.
    currentTag = tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag75);
    tag75.release();
    return false;
  }

  //___________________________________________________
  // 76


  private boolean _jsp__tag76 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag currentTag,  ContentsTag parent1 ) throws Throwable
  {
    JspWriter          out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter) out ;
    // Like tag75, this and every tag below is a fresh local on each call.
    RowLayoutTag       tag76 = null;
    int                result76 = Tag.SKIP_BODY;

    if (tag76 == null) {
      tag76 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext); 
    tag76.setParent(parent1);
    currentTag = tag76;
    result76 =tag76.doStartTag();
    if(result76 != Tag.SKIP_BODY) 
    {
      if(result76 == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The row's children are written in order: the right-aligned prompt cell (77), the chainName
      // text (79), then two switchers (80, 84). They share one binding, and a whitespace block
      // sits between each.
      bw.write(_wl_block42Bytes, "\n                     ");

      if(_jsp__tag77(request, response, pageContext, currentTag, (RowLayoutTag) tag76))
      {
        return true;
      }

      bw.write(_wl_block42Bytes, "\n                     ");

      if(_jsp__tag79(request, response, pageContext, currentTag, (RowLayoutTag) tag76))
      {
        return true;
      }

      bw.write(_wl_block44Bytes, "\n                                     \n                      ");

      if(_jsp__tag80(request, response, pageContext, currentTag, (RowLayoutTag) tag76))
      {
        return true;
      }

      bw.write(_wl_block50Bytes, "\n              \t\t");

      if(_jsp__tag84(request, response, pageContext, currentTag, (RowLayoutTag) tag76))
      {
        return true;
      }

      bw.write(_wl_block52Bytes, "\n                     \n                     \n                   ");
    }
    if (tag76.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag76);
      return true;
    }
    currentTag = tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag76);
    tag76.release();
    return false;
  }

  //___________________________________________________
  // 77


  private boolean _jsp__tag77 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag currentTag,  RowLayoutTag parent2 ) throws Throwable
  {
    JspWriter          out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter) out ;
    CellFormatTag      tag77 = null;
    int                result77 = Tag.SKIP_BODY;

    if (tag77 == null) {
      tag77 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext); 
    tag77.setParent(parent2);
    // hAlign is set before doStartTag, so the cell uses it when it starts. Cell 82 sets the same
    // value, so the two prompts line up on the right.
    tag77.sethAlign((String)
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",
String.class));
    currentTag = tag77;
    result77 =tag77.doStartTag();
    if(result77 != Tag.SKIP_BODY) 
    {
      if(result77 == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                       ");

      if(_jsp__tag78(request, response, pageContext, currentTag, (CellFormatTag) tag77))
      {
        return true;
      }

      bw.write(_wl_block42Bytes, "\n                     ");
    }
    if (tag77.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag77);
      return true;
    }
    currentTag = tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag77);
    tag77.release();
    return false;
  }

  //___________________________________________________
  // 78


  private boolean _jsp__tag78 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag currentTag,  CellFormatTag parent3 ) throws Throwable
  {
    JspWriter          out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter) out ;
    MessagePromptTag   tag78 = null;
    int                result78 = Tag.SKIP_BODY;

    if (tag78 == null) {
      tag78 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext); 
    tag78.setParent(parent3);
    // This tag writes no body of its own. When doStartTag does not return SKIP_BODY, the only
    // thing checked is the buffered-body rule.
    tag78.setPromptBinding((String)
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@bundle@servletRequest",
String.class));
    currentTag = tag78;
    result78 =tag78.doStartTag();
    if(result78 != Tag.SKIP_BODY) 
    {
      if(result78 == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag78.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag78);
      return true;
    }
    currentTag = tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag78);
    tag78.release();
    return false;
  }

  //___________________________________________________
  // 79


  private boolean _jsp__tag79 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag currentTag,  RowLayoutTag parent2 ) throws Throwable
  {
    JspWriter          out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter) out ;
    StyledTextTag      tag79 = null;
    int                result79 = Tag.SKIP_BODY;

    if (tag79 == null) {
      tag79 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext); 
    tag79.setParent(parent2);
    // styleClass and textBinding are both set before doStartTag. The text comes from the
    // chainName@objectBean@servletRequest binding and is not a literal.
    tag79.setStyleClass((String)
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",
String.class));
    tag79.setTextBinding((String)
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chainName@objectBean@servletRequest",
String.class));
    currentTag = tag79;
    result79 =tag79.doStartTag();
    if(result79 != Tag.SKIP_BODY) 
    {
      if(result79 == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag79.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag79);
      return true;
    }
    currentTag = tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag79);
    tag79.release();
    return false;
  }

  //___________________________________________________
  // 80


  private boolean _jsp__tag80 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag currentTag,  RowLayoutTag parent2 ) throws Throwable
  {
    JspWriter          out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter) out ;
    SwitcherTag        tag80 = null;
    int                result80 = Tag.SKIP_BODY;

    if (tag80 == null) {
      tag80 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext); 
    tag80.setParent(parent2);
    // Switchers 80 and 84 both read editing@objectBean@servletRequest, so both pick their child
    // from the same value. Each holds only a case named "true".
    tag80.setChildNameBinding((String)
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing@objectBean@servletRequest",
String.class));
    currentTag = tag80;
    result80 =tag80.doStartTag();
    if(result80 != Tag.SKIP_BODY) 
    {
      if(result80 == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the case is written whenever the switcher's body runs,
      // whatever case the switcher picks.
      bw.write(_wl_block45Bytes, "\n\t                    ");

      if(_jsp__tag81(request, response, pageContext, currentTag, (SwitcherTag) tag80))
      {
        return true;
      }

      bw.write(_wl_block50Bytes, "\n              \t\t");
    }
    if (tag80.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag80);
      return true;
    }
    currentTag = tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag80);
    tag80.release();
    return false;
  }

  //___________________________________________________
  // 81


  private boolean _jsp__tag81 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag currentTag,  SwitcherTag parent4 ) throws Throwable
  {
    JspWriter          out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter) out ;
    CaseTag            tag81 = null;
    int                result81 = Tag.SKIP_BODY;

    if (tag81 == null) {
      tag81 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext); 
    tag81.setParent(parent4);
    // The case name "true" must match what the editing binding yields for this branch to be the
    // one chosen.
    tag81.setName((String)
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
String.class));
    currentTag = tag81;
    result81 =tag81.doStartTag();
    if(result81 != Tag.SKIP_BODY) 
    {
      if(result81 == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n\t                         ");

      if(_jsp__tag82(request, response, pageContext, currentTag, (CaseTag) tag81))
      {
        return true;
      }

      // This trailing block differs from the one after case 85 (_wl_block51Bytes). Keep each
      // pair's text as it stands if the output is compared.
      bw.write(_wl_block49Bytes, "                     \n\t\t     \t      \t");
    }
    if (tag81.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag81);
      return true;
    }
    currentTag = tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag81);
    tag81.release();
    return false;
  }

  //___________________________________________________
  // 82


  private boolean _jsp__tag82 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag currentTag,  CaseTag parent5 ) throws Throwable
  {
    JspWriter          out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter) out ;
    CellFormatTag      tag82 = null;
    int                result82 = Tag.SKIP_BODY;

    if (tag82 == null) {
      tag82 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext); 
    tag82.setParent(parent5);
    tag82.sethAlign((String)
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",
String.class));
    // Width is a string percentage, "40%", not a number. This cell holds the RULESET_NAME prompt
    // right-aligned.
    tag82.setWidth((String)
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%",
String.class));
    currentTag = tag82;
    result82 =tag82.doStartTag();
    if(result82 != Tag.SKIP_BODY) 
    {
      if(result82 == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The block before the prompt and the one after it differ (47 and 48). Both go inside the
      // cell, around the prompt.
      bw.write(_wl_block47Bytes, "\n\t\t                     \t ");

      if(_jsp__tag83(request, response, pageContext, currentTag, (CellFormatTag) tag82))
      {
        return true;
      }

      bw.write(_wl_block48Bytes, " \n\t\t                     ");
    }
    if (tag82.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag82);
      return true;
    }
    currentTag = tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag82);
    tag82.release();
    return false;
  }

  //___________________________________________________
  // 83


  private boolean _jsp__tag83 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag currentTag,  CellFormatTag parent5 ) throws Throwable
  {
    JspWriter          out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter) out ;
    MessagePromptTag   tag83 = null;
    int                result83 = Tag.SKIP_BODY;

    if (tag83 == null) {
      tag83 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext); 
    tag83.setParent(parent5);
    // The prompt text is read from the bundle under RULESET_NAME, just as prompt 78 uses NAME.
    tag83.setPromptBinding((String)
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RULESET_NAME@bundle@servletRequest",
String.class));
    currentTag = tag83;
    result83 =tag83.doStartTag();
    if(result83 != Tag.SKIP_BODY) 
    {
      if(result83 == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag83.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag83);
      return true;
    }
    currentTag = tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag83);
    tag83.release();
    return false;
  }

  //___________________________________________________
  // 84


  private boolean _jsp__tag84 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag currentTag,  RowLayoutTag parent2 ) throws Throwable
  {
    JspWriter          out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter) out ;
    SwitcherTag        tag84 = null;
    int                result84 = Tag.SKIP_BODY;

    if (tag84 == null) {
      tag84 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext); 
    tag84.setParent(parent2);
    tag84.setChildNameBinding((String)
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing@objectBean@servletRequest",
String.class));
    currentTag = tag84;
    result84 =tag84.doStartTag();
    if(result84 != Tag.SKIP_BODY) 
    {
      if(result84 == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n\t                    ");

      // Case 85 here mirrors case 81 under switcher 80, but its body calls _jsp__tag86 and not a
      // cell of prompts.
      if(_jsp__tag85(request, response, pageContext, currentTag, (SwitcherTag) tag84))
      {
        return true;
      }

      bw.write(_wl_block50Bytes, "\n              \t\t");
    }
    if (tag84.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag84);
      return true;
    }
    currentTag = tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag84);
    tag84.release();
    return false;
  }

  //___________________________________________________
  // 85


  private boolean _jsp__tag85 ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag currentTag,  SwitcherTag parent4 ) throws Throwable
  {
    JspWriter          out = pageContext.getOut();
    ByteWriter         bw = (ByteWriter) out ;
    CaseTag            tag85 = null;
    int                result85 = Tag.SKIP_BODY;

    if (tag85 == null) {
      tag85 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext); 
    tag85.setParent(parent4);
    tag85.setName((String)
(String)
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
String.class));
    currentTag = tag85;
    result85 =tag85.doStartTag();
    if(result85 != Tag.SKIP_BODY) 
    {
      if(result85 == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A true from _jsp__tag86 skips the trailing block and this case's doEndTag, and returns
      // through 84, 76 and 75.
      bw.write(_wl_block46Bytes, "\n\t                         ");

      if(_jsp__tag86(request, response, pageContext, currentTag, (CaseTag) tag85))
      {
        return true;
      }

      bw.write(_wl_block51Bytes, "   \n\t\t\t\t      \t");
    }
    if (tag85.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag85);
      return true;
    }
    currentTag = tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag85);
    tag85.release();
    return false;
  }
}
