package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of a table layout. It has a row with a right-aligned instruction label and a
 * left-aligned "eventType" choice of six options, and the start of a second row. Each _jsp__tagNN
 * method drives one tag through its full lifecycle. Each returns true when a tag ended with
 * SKIP_PAGE, and every caller must then stop rendering at once.
 */
public final class __obcreaterule 
  extends    JspBase
  implements StaleIndicator
{

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");;
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");;
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");;
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");;
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");;
  private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");;
    

  /**
   * Renders the first RowLayoutTag under the given TableLayoutTag. Its two cells are _jsp__tag96
   * and _jsp__tag98, in that order, so the label cell comes before the choice cell. Returns true
   * if this tag or any descendant asked to skip the rest of the page.
   */
  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,TableLayoutTag _jsp_parent_1)
    throws Throwable
  {
    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    //declare tags
    RowLayoutTag __jsp_tag_95 =  null;
    int __jsp_eval_tag95 = 0;

    //initialize the tag
    if(__jsp_tag_95 == null)
    {
      __jsp_tag_95 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag_95);;
    }

    //setting pageContext
    __jsp_tag_95.setPageContext(pageContext);
    //setting parent
    __jsp_tag_95.setParent(_jsp_parent_1);
    // The tag becomes the parent handed to the child methods below. It must be assigned before the
    // children run, or they would attach to the outer table instead of this row.
    __current = __jsp_tag_95;
    __jsp_eval_tag95 = __jsp_tag_95.doStartTag();
    if (__jsp_eval_tag95 != Tag.SKIP_BODY)
    {
      // RowLayoutTag is not a BodyTag, so there is no body buffer to hand it. A buffered-body
      // request is rejected rather than silently written unbuffered.
      if (__jsp_eval_tag95 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The byte array and the string carry the same whitespace text. Editing one without the
      // other would let the two forms of the output differ.
      bw.write(_wl_block15Bytes, "\n            ");
      // A true result from a child returns straight away. This tag's doEndTag, preDestroy and
      // release are then never called on this path.
      if(_jsp__tag96(request,response,pageContext,__current,__jsp_tag_95))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
      if(_jsp__tag98(request,response,pageContext,__current,__jsp_tag_95))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release below,
    // and true tells every caller up the chain to stop.
    if(__jsp_tag_95.doEndTag() == Tag.SKIP_PAGE)
    {
      __current = null;
      _releaseTags(pageContext,__jsp_tag_95);
      return true;
    }
    // preDestroy runs before release, so injected resources are cleared while the tag still holds
    // its state.
    __current = __jsp_tag_95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_95);;
    __jsp_tag_95.release();
    return false;
  }

  /**
   * Renders the right-aligned cell of the first row. Its only content is the styled instruction
   * text from _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,RowLayoutTag _jsp_parent_2)
    throws Throwable
  {
    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //declare tags
    CellFormatTag __jsp_tag_96 =  null;
    int __jsp_eval_tag96 = 0;

    //initialize the tag
    if(__jsp_tag_96 == null)
    {
      __jsp_tag_96 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag_96);;
    }

    //setting pageContext
    __jsp_tag_96.setPageContext(pageContext);
    //setting parent
    __jsp_tag_96.setParent(_jsp_parent_2);
    //start tag setting attributes
    __jsp_tag_96.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    //finish tag setting attributes
    __current = __jsp_tag_96;
    // hAlign and every other attribute must be set before doStartTag. The tag reads them when it
    // starts.
    __jsp_eval_tag96 = __jsp_tag_96.doStartTag();
    if (__jsp_eval_tag96 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_tag96 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      if(_jsp__tag97(request,response,pageContext,__current,__jsp_tag_96))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if(__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE)
    {
      __current = null;
      _releaseTags(pageContext,__jsp_tag_96);
      return true;
    }
    __current = __jsp_tag_96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_96);;
    __jsp_tag_96.release();
    return false;
  }

  /**
   * Renders a StyledTextTag whose text comes only from its text binding, with the instruction
   * style class. It has no body content. Its parent is the right-aligned cell.
   */
  private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,CellFormatTag _jsp_parent_3)
    throws Throwable
  {
    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //declare tags
    StyledTextTag __jsp_tag_97 =  null;
    int __jsp_eval_tag97 = 0;

    //initialize the tag
    if(__jsp_tag_97 == null)
    {
      __jsp_tag_97 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag_97);;
    }

    //setting pageContext
    __jsp_tag_97.setPageContext(pageContext);
    //setting parent
    __jsp_tag_97.setParent(_jsp_parent_3);
    //start tag setting attributes
    __jsp_tag_97.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ROT_EVENT@obBundle@servletRequest",java.lang.String.class));
    __jsp_tag_97.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    //finish tag setting attributes
    __current = __jsp_tag_97;
    __jsp_eval_tag97 = __jsp_tag_97.doStartTag();
    // Even if doStartTag asks to evaluate the body, nothing is written between start and end. The
    // only content is what the tag itself renders.
    if (__jsp_eval_tag97 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_tag97 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag_97.doEndTag() == Tag.SKIP_PAGE)
    {
      __current = null;
      _releaseTags(pageContext,__jsp_tag_97);
      return true;
    }
    __current = __jsp_tag_97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_97);;
    __jsp_tag_97.release();
    return false;
  }

  /**
   * Renders the left-aligned cell of the first row, 75% wide, holding the eventType choice from
   * _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,RowLayoutTag _jsp_parent_2)
    throws Throwable
  {
    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //declare tags
    CellFormatTag __jsp_tag_98 =  null;
    int __jsp_eval_tag98 = 0;

    //initialize the tag
    if(__jsp_tag_98 == null)
    {
      __jsp_tag_98 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag_98);;
    }

    //setting pageContext
    __jsp_tag_98.setPageContext(pageContext);
    //setting parent
    __jsp_tag_98.setParent(_jsp_parent_2);
    //start tag setting attributes
    __jsp_tag_98.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    // The width goes to the tag as the literal string "75%". No number is parsed here.
    __jsp_tag_98.setWidth((java.lang.String)JspRuntimeUtils.convertType("75%",java.lang.String.class));
    //finish tag setting attributes
    __current = __jsp_tag_98;
    __jsp_eval_tag98 = __jsp_tag_98.doStartTag();
    if (__jsp_eval_tag98 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_tag98 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      if(_jsp__tag99(request,response,pageContext,__current,__jsp_tag_98))
        return true;
      // This closing whitespace uses the 13-space block, unlike the 12-space block that closes the
      // right-hand cell.
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if(__jsp_tag_98.doEndTag() == Tag.SKIP_PAGE)
    {
      __current = null;
      _releaseTags(pageContext,__jsp_tag_98);
      return true;
    }
    __current = __jsp_tag_98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_98);;
    __jsp_tag_98.release();
    return false;
  }

  /**
   * Renders the "eventType" ChoiceTag and its six OptionTags. The options are written in call
   * order: first write, last write, window closed, nonwritable, arrival, expiration. Reordering
   * the calls reorders the list on the page.
   */
  private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,CellFormatTag _jsp_parent_3)
    throws Throwable
  {
    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //declare tags
    ChoiceTag __jsp_tag_99 =  null;
    int __jsp_eval_tag99 = 0;

    //initialize the tag
    if(__jsp_tag_99 == null)
    {
      __jsp_tag_99 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag_99);;
    }

    //setting pageContext
    __jsp_tag_99.setPageContext(pageContext);
    //setting parent
    __jsp_tag_99.setParent(_jsp_parent_3);
    //start tag setting attributes
    __jsp_tag_99.setName((java.lang.String)JspRuntimeUtils.convertType("eventType",java.lang.String.class));
    // The short description uses the same binding as the label's text, so the label and the
    // control's description show the same text.
    __jsp_tag_99.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ROT_EVENT@obBundle@servletRequest",java.lang.String.class));
    // Whether the choice is disabled comes from the readOnly binding, not from a fixed attribute.
    __jsp_tag_99.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("readOnly@obBean@servletRequest",java.lang.String.class));
    // The preselected entry comes from the optype binding. It is compared against the option
    // values set in _jsp__tag100 through _jsp__tag105.
    __jsp_tag_99.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("optype@obBean@servletRequest",java.lang.String.class));
    //finish tag setting attributes
    __current = __jsp_tag_99;
    __jsp_eval_tag99 = __jsp_tag_99.doStartTag();
    if (__jsp_eval_tag99 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_tag99 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each option is separated by the same 24-space block. The last is followed by the 15-space
      // block that closes the choice.
      bw.write(_wl_block31Bytes, "\n                        ");
      if(_jsp__tag100(request,response,pageContext,__current,__jsp_tag_99))
        return true;
      bw.write(_wl_block31Bytes, "\n                        ");
      if(_jsp__tag101(request,response,pageContext,__current,__jsp_tag_99))
        return true;
      bw.write(_wl_block31Bytes, "\n                        ");
      if(_jsp__tag102(request,response,pageContext,__current,__jsp_tag_99))
        return true;
      bw.write(_wl_block31Bytes, "\n                        ");
      if(_jsp__tag103(request,response,pageContext,__current,__jsp_tag_99))
        return true;
      bw.write(_wl_block31Bytes, "\n                        ");
      if(_jsp__tag104(request,response,pageContext,__current,__jsp_tag_99))
        return true;
      bw.write(_wl_block31Bytes, "\n                        ");
      if(_jsp__tag105(request,response,pageContext,__current,__jsp_tag_99))
        return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }
    if(__jsp_tag_99.doEndTag() == Tag.SKIP_PAGE)
    {
      __current = null;
      _releaseTags(pageContext,__jsp_tag_99);
      return true;
    }
    __current = __jsp_tag_99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_99);;
    __jsp_tag_99.release();
    return false;
  }

  /**
   * First option, value "firstwrite", labeled through the FIRST_WRITE binding. The value string is
   * what a selected-value binding has to match, so changing it changes which stored settings
   * select this entry.
   */
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,ChoiceTag _jsp_parent_4)
    throws Throwable
  {
    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //declare tags
    OptionTag __jsp_tag_100 =  null;
    int __jsp_eval_tag100 = 0;

    //initialize the tag
    if(__jsp_tag_100 == null)
    {
      __jsp_tag_100 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag_100);;
    }

    //setting pageContext
    __jsp_tag_100.setPageContext(pageContext);
    //setting parent
    __jsp_tag_100.setParent(_jsp_parent_4);
    //start tag setting attributes
    __jsp_tag_100.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("FIRST_WRITE@obBundle@servletRequest",java.lang.String.class));
    // Option values are plain literals. Unlike the labels, they do not go through a binding, so
    // they are the same on every request.
    __jsp_tag_100.setValue((java.lang.String)JspRuntimeUtils.convertType("firstwrite",java.lang.String.class));
    //finish tag setting attributes
    __current = __jsp_tag_100;
    __jsp_eval_tag100 = __jsp_tag_100.doStartTag();
    if (__jsp_eval_tag100 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_tag100 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag_100.doEndTag() == Tag.SKIP_PAGE)
    {
      __current = null;
      _releaseTags(pageContext,__jsp_tag_100);
      return true;
    }
    __current = __jsp_tag_100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_100);;
    __jsp_tag_100.release();
    return false;
  }

  /**
   * Second option, value "lastwrite", labeled through the LAST_WRITE binding.
   */
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,ChoiceTag _jsp_parent_4)
    throws Throwable
  {
    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //declare tags
    OptionTag __jsp_tag_101 =  null;
    int __jsp_eval_tag101 = 0;

    //initialize the tag
    if(__jsp_tag_101 == null)
    {
      __jsp_tag_101 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag_101);;
    }

    //setting pageContext
    __jsp_tag_101.setPageContext(pageContext);
    //setting parent
    __jsp_tag_101.setParent(_jsp_parent_4);
    //start tag setting attributes
    __jsp_tag_101.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LAST_WRITE@obBundle@servletRequest",java.lang.String.class));
    __jsp_tag_101.setValue((java.lang.String)JspRuntimeUtils.convertType("lastwrite",java.lang.String.class));
    //finish tag setting attributes
    __current = __jsp_tag_101;
    __jsp_eval_tag101 = __jsp_tag_101.doStartTag();
    if (__jsp_eval_tag101 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_tag101 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag_101.doEndTag() == Tag.SKIP_PAGE)
    {
      __current = null;
      _releaseTags(pageContext,__jsp_tag_101);
      return true;
    }
    __current = __jsp_tag_101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_101);;
    __jsp_tag_101.release();
    return false;
  }

  /**
   * Third option, value "windowclosed", labeled through the WINDOW_CLOSED binding.
   */
  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,ChoiceTag _jsp_parent_4)
    throws Throwable
  {
    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //declare tags
    OptionTag __jsp_tag_102 =  null;
    int __jsp_eval_tag102 = 0;

    //initialize the tag
    if(__jsp_tag_102 == null)
    {
      __jsp_tag_102 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag_102);;
    }

    //setting pageContext
    __jsp_tag_102.setPageContext(pageContext);
    //setting parent
    __jsp_tag_102.setParent(_jsp_parent_4);
    //start tag setting attributes
    __jsp_tag_102.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WINDOW_CLOSED@obBundle@servletRequest",java.lang.String.class));
    __jsp_tag_102.setValue((java.lang.String)JspRuntimeUtils.convertType("windowclosed",java.lang.String.class));
    //finish tag setting attributes
    __current = __jsp_tag_102;
    __jsp_eval_tag102 = __jsp_tag_102.doStartTag();
    if (__jsp_eval_tag102 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_tag102 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag_102.doEndTag() == Tag.SKIP_PAGE)
    {
      __current = null;
      _releaseTags(pageContext,__jsp_tag_102);
      return true;
    }
    __current = __jsp_tag_102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_102);;
    __jsp_tag_102.release();
    return false;
  }

  /**
   * Fourth option, value "nonwritable", labeled through the NONWRITABLE binding.
   */
  private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,ChoiceTag _jsp_parent_4)
    throws Throwable
  {
    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //declare tags
    OptionTag __jsp_tag_103 =  null;
    int __jsp_eval_tag103 = 0;

    //initialize the tag
    if(__jsp_tag_103 == null)
    {
      __jsp_tag_103 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag_103);;
    }

    //setting pageContext
    __jsp_tag_103.setPageContext(pageContext);
    //setting parent
    __jsp_tag_103.setParent(_jsp_parent_4);
    //start tag setting attributes
    __jsp_tag_103.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NONWRITABLE@obBundle@servletRequest",java.lang.String.class));
    __jsp_tag_103.setValue((java.lang.String)JspRuntimeUtils.convertType("nonwritable",java.lang.String.class));
    //finish tag setting attributes
    __current = __jsp_tag_103;
    __jsp_eval_tag103 = __jsp_tag_103.doStartTag();
    if (__jsp_eval_tag103 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_tag103 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag_103.doEndTag() == Tag.SKIP_PAGE)
    {
      __current = null;
      _releaseTags(pageContext,__jsp_tag_103);
      return true;
    }
    __current = __jsp_tag_103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_103);;
    __jsp_tag_103.release();
    return false;
  }

  /**
   * Fifth option, value "arrival", labeled through the ARRIVAL binding.
   */
  private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,ChoiceTag _jsp_parent_4)
    throws Throwable
  {
    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //declare tags
    OptionTag __jsp_tag_104 =  null;
    int __jsp_eval_tag104 = 0;

    //initialize the tag
    if(__jsp_tag_104 == null)
    {
      __jsp_tag_104 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag_104);;
    }

    //setting pageContext
    __jsp_tag_104.setPageContext(pageContext);
    //setting parent
    __jsp_tag_104.setParent(_jsp_parent_4);
    //start tag setting attributes
    __jsp_tag_104.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ARRIVAL@obBundle@servletRequest",java.lang.String.class));
    __jsp_tag_104.setValue((java.lang.String)JspRuntimeUtils.convertType("arrival",java.lang.String.class));
    //finish tag setting attributes
    __current = __jsp_tag_104;
    __jsp_eval_tag104 = __jsp_tag_104.doStartTag();
    if (__jsp_eval_tag104 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_tag104 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag_104.doEndTag() == Tag.SKIP_PAGE)
    {
      __current = null;
      _releaseTags(pageContext,__jsp_tag_104);
      return true;
    }
    __current = __jsp_tag_104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_104);;
    __jsp_tag_104.release();
    return false;
  }

  /**
   * Sixth and last option, value "expiration", labeled through the EXPIRATION binding.
   */
  private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,ChoiceTag _jsp_parent_4)
    throws Throwable
  {
    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //declare tags
    OptionTag __jsp_tag_105 =  null;
    int __jsp_eval_tag105 = 0;

    //initialize the tag
    if(__jsp_tag_105 == null)
    {
      __jsp_tag_105 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag_105);;
    }

    //setting pageContext
    __jsp_tag_105.setPageContext(pageContext);
    //setting parent
    __jsp_tag_105.setParent(_jsp_parent_4);
    //start tag setting attributes
    __jsp_tag_105.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EXPIRATION@obBundle@servletRequest",java.lang.String.class));
    __jsp_tag_105.setValue((java.lang.String)JspRuntimeUtils.convertType("expiration",java.lang.String.class));
    //finish tag setting attributes
    __current = __jsp_tag_105;
    __jsp_eval_tag105 = __jsp_tag_105.doStartTag();
    if (__jsp_eval_tag105 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_tag105 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag_105.doEndTag() == Tag.SKIP_PAGE)
    {
      __current = null;
      _releaseTags(pageContext,__jsp_tag_105);
      return true;
    }
    __current = __jsp_tag_105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_105);;
    __jsp_tag_105.release();
    return false;
  }

  /**
   * Renders the second RowLayoutTag under the same TableLayoutTag as _jsp__tag95. Its cells are
   * _jsp__tag107 and _jsp__tag108, in that order. Like the first row, it returns true if any tag
   * inside asked to skip the rest of the page.
   */
  private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,TableLayoutTag _jsp_parent_1)
    throws Throwable
  {
    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //declare tags
    RowLayoutTag __jsp_tag_106 =  null;
    int __jsp_eval_tag106 = 0;

    //initialize the tag
    if(__jsp_tag_106 == null)
    {
      __jsp_tag_106 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag_106);;
    }

    //setting pageContext
    __jsp_tag_106.setPageContext(pageContext);
    //setting parent
    __jsp_tag_106.setParent(_jsp_parent_1);
    __current = __jsp_tag_106;
    __jsp_eval_tag106 = __jsp_tag_106.doStartTag();
    if (__jsp_eval_tag106 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_tag106 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n            ");
      if(_jsp__tag107(request,response,pageContext,__current,__jsp_tag_106))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
      if(_jsp__tag108(request,response,pageContext,__current,__jsp_tag_106))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if(__jsp_tag_106.doEndTag() == Tag.SKIP_PAGE)
    {
      __current = null;
      _releaseTags(pageContext,__jsp_tag_106);
      return true;
    }
    __current = __jsp_tag_106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_106);;
    __jsp_tag_106.release();
    return false;
  }

  /**
   * Renders a left-aligned cell in the second row. It has no child tags, so its body is only
   * whitespace.
   */
  private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,RowLayoutTag _jsp_parent_2)
    throws Throwable
  {
    JspTag __current = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //declare tags
    CellFormatTag __jsp_tag_107 =  null;
    int __jsp_eval_tag107 = 0;

    //initialize the tag
    if(__jsp_tag_107 == null)
    {
      __jsp_tag_107 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag_107);;
    }

    //setting pageContext
    __jsp_tag_107.setPageContext(pageContext);
    //setting parent
    __jsp_tag_107.setParent(_jsp_parent_2);
    //start tag setting attributes
    __jsp_tag_107.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    //finish tag setting attributes
    __current = __jsp_tag_107;
    __jsp_eval_tag107 = __jsp_tag_107.doStartTag();
    if (__jsp_eval_tag107 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_tag107 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This whitespace is the whole body of the cell. It is written only when doStartTag does not
      // return SKIP_BODY.
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if(__jsp_tag_107.doEndTag() == Tag.SKIP_PAGE)
    {
      __current = null;
      _releaseTags(pageContext,__jsp_tag_107);
      return true;
    }
    __current = __jsp_tag_107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_107);;
    __jsp_tag_107.release();
    return false;
  }

}
