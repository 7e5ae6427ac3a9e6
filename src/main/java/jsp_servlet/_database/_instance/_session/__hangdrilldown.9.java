package jsp_servlet._database._instance._session;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the hang drill-down page. The methods below render
 * styled text, row layout and link tags.
 */
public final class __hangdrilldown extends JspBase implements   StaleIndicator
{
  /**
   * Pre-encoded bytes of the whitespace template text written before the link in _jsp__tag93. Each
   * array is written together with its string form, so the bytes and the string literal must stay
   * identical.
   */
  private static final byte []  _wl_block44Bytes =
    _getBytes( "\n                        " );
  /**
   * Whitespace written after the link in _jsp__tag93. The same rule applies: this array and its
   * string literal change together.
   */
  private static final byte []  _wl_block45Bytes =
    _getBytes( "\n\t\t\t" );

  /**
   * Renders one styled text inside the labeled field layout, bound to fileNum of hangDrilldownBean
   * in the data style. Returns true only when doEndTag asked to skip the rest of the page; the
   * caller must then stop rendering. False means carry on.
   */
  private boolean  _jsp__tag84(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, LabeledFieldLayoutTag  parent)
    throws   Throwable   {
    JspTag  __oracleTag = activeTag;

    JspWriter  out   =   pageContext.getOut();
    ByteWriter  byteWriter   =   (ByteWriter)   out;



    //
    // styledText
    //

    StyledTextTag  styledText84   =   null;
    int  result84  =  0; /*  TAG_BEGIN  */
    // The local is always null at this point, so every call builds and injects a fresh tag. No
    // handler instance is reused between calls or requests.
    if  (  styledText84  ==  null  )  {
      styledText84   =   new   StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText84);
    }
    // The page context and parent are set before any attribute and before doStartTag, the order
    // the JSP tag lifecycle requires.
    styledText84.setPageContext(pageContext);
    styledText84.setParent(parent);

    {
      //
      // Set attribute styleClass
      //
      {
        {
          styledText84.
            setStyleClass(   (String)JspRuntimeUtils.convertType("OraDataText",String.class) );
        }
      }
    }

    {
      //
      // Set attribute textBinding
      //
      {
        {
          styledText84.
            setTextBinding(   (String)JspRuntimeUtils.convertType("fileNum@hangDrilldownBean@servletRequest",String.class) );
        }
      }
    }
    // Tracks the innermost open tag. In _jsp__tag93 this value is what gets passed down as the
    // child's activeTag.
    __oracleTag = styledText84;
    result84  =  styledText84.doStartTag();
    if  (  result84  !=  Tag.SKIP_BODY  )  {
      // EVAL_BODY_BUFFERED is only legal for BodyTag implementations, so here it is rejected with
      // a JspTagException. Any other non-skip result falls straight through to doEndTag, because
      // this element has no body.
      if  (  result84  ==  BodyTag.EVAL_BODY_BUFFERED  )  {
        throw  new   JspTagException   (  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }
    }
      {
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. Returning true tells every caller up the chain to stop.
        if  (  styledText84.doEndTag()  ==  Tag.SKIP_PAGE  )  {
          __oracleTag   =   null;
          _releaseTags(pageContext, styledText84);
          return true;
        }

        //
        // Restore the active tag to the parent
        //
        __oracleTag  =  styledText84.getParent();
      }

    // Normal path only. preDestroy comes before release, matching the inject call made right after
    // construction.
    DependencyInjectionHelper.preDestroy(pageContext, styledText84);
    styledText84.release();

    return   false ;
  }

  /**
   * Same lifecycle as _jsp__tag84. This one renders the HANG_DRILL8 message from dbMsg in the
   * prompt style.
   */
  private boolean  _jsp__tag85(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, LabeledFieldLayoutTag  parent)
    throws   Throwable   {
    JspTag  __oracleTag = activeTag;

    JspWriter  out   =   pageContext.getOut();
    ByteWriter  byteWriter   =   (ByteWriter)   out;



    //
    // styledText
    //

    StyledTextTag  styledText85   =   null;
    int  result85  =  0; /*  TAG_BEGIN  */
    if  (  styledText85  ==  null  )  {
      styledText85   =   new   StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText85);
    }
    styledText85.setPageContext(pageContext);
    styledText85.setParent(parent);

    {
      //
      // Set attribute styleClass
      //
      {
        {
          styledText85.
            setStyleClass(   (String)JspRuntimeUtils.convertType("OraPromptText",String.class) );
        }
      }
    }

    {
      //
      // Set attribute textBinding
      //
      {
        {
          styledText85.
            setTextBinding(   (String)JspRuntimeUtils.convertType("HANG_DRILL8@dbMsg",String.class) );
        }
      }
    }
    __oracleTag = styledText85;
    result85  =  styledText85.doStartTag();
    if  (  result85  !=  Tag.SKIP_BODY  )  {
      if  (  result85  ==  BodyTag.EVAL_BODY_BUFFERED  )  {
        throw  new   JspTagException   (  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }
    }
      {
        if  (  styledText85.doEndTag()  ==  Tag.SKIP_PAGE  )  {
          __oracleTag   =   null;
          _releaseTags(pageContext, styledText85);
          return true;
        }

        //
        // Restore the active tag to the parent
        //
        __oracleTag  =  styledText85.getParent();
      }

    DependencyInjectionHelper.preDestroy(pageContext, styledText85);
    styledText85.release();

    return   false ;
  }

  /**
   * Same lifecycle as _jsp__tag84. This one renders eventName of hangDrilldownBean in the data
   * style.
   */
  private boolean  _jsp__tag86(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, LabeledFieldLayoutTag  parent)
    throws   Throwable   {
    JspTag  __oracleTag = activeTag;

    JspWriter  out   =   pageContext.getOut();
    ByteWriter  byteWriter   =   (ByteWriter)   out;



    //
    // styledText
    //

    StyledTextTag  styledText86   =   null;
    int  result86  =  0; /*  TAG_BEGIN  */
    if  (  styledText86  ==  null  )  {
      styledText86   =   new   StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText86);
    }
    styledText86.setPageContext(pageContext);
    styledText86.setParent(parent);

    {
      //
      // Set attribute styleClass
      //
      {
        {
          styledText86.
            setStyleClass(   (String)JspRuntimeUtils.convertType("OraDataText",String.class) );
        }
      }
    }

    {
      //
      // Set attribute textBinding
      //
      {
        {
          styledText86.
            setTextBinding(   (String)JspRuntimeUtils.convertType("eventName@hangDrilldownBean@servletRequest",String.class) );
        }
      }
    }
    __oracleTag = styledText86;
    result86  =  styledText86.doStartTag();
    if  (  result86  !=  Tag.SKIP_BODY  )  {
      if  (  result86  ==  BodyTag.EVAL_BODY_BUFFERED  )  {
        throw  new   JspTagException   (  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }
    }
      {
        if  (  styledText86.doEndTag()  ==  Tag.SKIP_PAGE  )  {
          __oracleTag   =   null;
          _releaseTags(pageContext, styledText86);
          return true;
        }

        //
        // Restore the active tag to the parent
        //
        __oracleTag  =  styledText86.getParent();
      }

    DependencyInjectionHelper.preDestroy(pageContext, styledText86);
    styledText86.release();

    return   false ;
  }

  /**
   * Same lifecycle as _jsp__tag84. This one renders the HANG_DRILL9 message from dbMsg in the
   * prompt style.
   */
  private boolean  _jsp__tag87(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, LabeledFieldLayoutTag  parent)
    throws   Throwable   {
    JspTag  __oracleTag = activeTag;

    JspWriter  out   =   pageContext.getOut();
    ByteWriter  byteWriter   =   (ByteWriter)   out;



    //
    // styledText
    //

    StyledTextTag  styledText87   =   null;
    int  result87  =  0; /*  TAG_BEGIN  */
    if  (  styledText87  ==  null  )  {
      styledText87   =   new   StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText87);
    }
    styledText87.setPageContext(pageContext);
    styledText87.setParent(parent);

    {
      //
      // Set attribute styleClass
      //
      {
        {
          styledText87.
            setStyleClass(   (String)JspRuntimeUtils.convertType("OraPromptText",String.class) );
        }
      }
    }

    {
      //
      // Set attribute textBinding
      //
      {
        {
          styledText87.
            setTextBinding(   (String)JspRuntimeUtils.convertType("HANG_DRILL9@dbMsg",String.class) );
        }
      }
    }
    __oracleTag = styledText87;
    result87  =  styledText87.doStartTag();
    if  (  result87  !=  Tag.SKIP_BODY  )  {
      if  (  result87  ==  BodyTag.EVAL_BODY_BUFFERED  )  {
        throw  new   JspTagException   (  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }
    }
      {
        if  (  styledText87.doEndTag()  ==  Tag.SKIP_PAGE  )  {
          __oracleTag   =   null;
          _releaseTags(pageContext, styledText87);
          return true;
        }

        //
        // Restore the active tag to the parent
        //
        __oracleTag  =  styledText87.getParent();
      }

    DependencyInjectionHelper.preDestroy(pageContext, styledText87);
    styledText87.release();

    return   false ;
  }

  /**
   * Same lifecycle as _jsp__tag84. This one renders userID of hangDrilldownBean in the data style.
   */
  private boolean  _jsp__tag88(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, LabeledFieldLayoutTag  parent)
    throws   Throwable   {
    JspTag  __oracleTag = activeTag;

    JspWriter  out   =   pageContext.getOut();
    ByteWriter  byteWriter   =   (ByteWriter)   out;



    //
    // styledText
    //

    StyledTextTag  styledText88   =   null;
    int  result88  =  0; /*  TAG_BEGIN  */
    if  (  styledText88  ==  null  )  {
      styledText88   =   new   StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText88);
    }
    styledText88.setPageContext(pageContext);
    styledText88.setParent(parent);

    {
      //
      // Set attribute styleClass
      //
      {
        {
          styledText88.
            setStyleClass(   (String)JspRuntimeUtils.convertType("OraDataText",String.class) );
        }
      }
    }

    {
      //
      // Set attribute textBinding
      //
      {
        {
          styledText88.
            setTextBinding(   (String)JspRuntimeUtils.convertType("userID@hangDrilldownBean@servletRequest",String.class) );
        }
      }
    }
    __oracleTag = styledText88;
    result88  =  styledText88.doStartTag();
    if  (  result88  !=  Tag.SKIP_BODY  )  {
      if  (  result88  ==  BodyTag.EVAL_BODY_BUFFERED  )  {
        throw  new   JspTagException   (  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }
    }
      {
        if  (  styledText88.doEndTag()  ==  Tag.SKIP_PAGE  )  {
          __oracleTag   =   null;
          _releaseTags(pageContext, styledText88);
          return true;
        }

        //
        // Restore the active tag to the parent
        //
        __oracleTag  =  styledText88.getParent();
      }

    DependencyInjectionHelper.preDestroy(pageContext, styledText88);
    styledText88.release();

    return   false ;
  }

  /**
   * Same lifecycle as _jsp__tag84. This one renders the HANG_DRILL10 message from dbMsg in the
   * prompt style.
   */
  private boolean  _jsp__tag89(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, LabeledFieldLayoutTag  parent)
    throws   Throwable   {
    JspTag  __oracleTag = activeTag;

    JspWriter  out   =   pageContext.getOut();
    ByteWriter  byteWriter   =   (ByteWriter)   out;



    //
    // styledText
    //

    StyledTextTag  styledText89   =   null;
    int  result89  =  0; /*  TAG_BEGIN  */
    if  (  styledText89  ==  null  )  {
      styledText89   =   new   StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText89);
    }
    styledText89.setPageContext(pageContext);
    styledText89.setParent(parent);

    {
      //
      // Set attribute styleClass
      //
      {
        {
          styledText89.
            setStyleClass(   (String)JspRuntimeUtils.convertType("OraPromptText",String.class) );
        }
      }
    }

    {
      //
      // Set attribute textBinding
      //
      {
        {
          styledText89.
            setTextBinding(   (String)JspRuntimeUtils.convertType("HANG_DRILL10@dbMsg",String.class) );
        }
      }
    }
    __oracleTag = styledText89;
    result89  =  styledText89.doStartTag();
    if  (  result89  !=  Tag.SKIP_BODY  )  {
      if  (  result89  ==  BodyTag.EVAL_BODY_BUFFERED  )  {
        throw  new   JspTagException   (  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }
    }
      {
        if  (  styledText89.doEndTag()  ==  Tag.SKIP_PAGE  )  {
          __oracleTag   =   null;
          _releaseTags(pageContext, styledText89);
          return true;
        }

        //
        // Restore the active tag to the parent
        //
        __oracleTag  =  styledText89.getParent();
      }

    DependencyInjectionHelper.preDestroy(pageContext, styledText89);
    styledText89.release();

    return   false ;
  }

  /**
   * Same lifecycle as _jsp__tag84. This one renders program of hangDrilldownBean in the data
   * style.
   */
  private boolean  _jsp__tag90(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, LabeledFieldLayoutTag  parent)
    throws   Throwable   {
    JspTag  __oracleTag = activeTag;

    JspWriter  out   =   pageContext.getOut();
    ByteWriter  byteWriter   =   (ByteWriter)   out;



    //
    // styledText
    //

    StyledTextTag  styledText90   =   null;
    int  result90  =  0; /*  TAG_BEGIN  */
    if  (  styledText90  ==  null  )  {
      styledText90   =   new   StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText90);
    }
    styledText90.setPageContext(pageContext);
    styledText90.setParent(parent);

    {
      //
      // Set attribute styleClass
      //
      {
        {
          styledText90.
            setStyleClass(   (String)JspRuntimeUtils.convertType("OraDataText",String.class) );
        }
      }
    }

    {
      //
      // Set attribute textBinding
      //
      {
        {
          styledText90.
            setTextBinding(   (String)JspRuntimeUtils.convertType("program@hangDrilldownBean@servletRequest",String.class) );
        }
      }
    }
    __oracleTag = styledText90;
    result90  =  styledText90.doStartTag();
    if  (  result90  !=  Tag.SKIP_BODY  )  {
      if  (  result90  ==  BodyTag.EVAL_BODY_BUFFERED  )  {
        throw  new   JspTagException   (  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }
    }
      {
        if  (  styledText90.doEndTag()  ==  Tag.SKIP_PAGE  )  {
          __oracleTag   =   null;
          _releaseTags(pageContext, styledText90);
          return true;
        }

        //
        // Restore the active tag to the parent
        //
        __oracleTag  =  styledText90.getParent();
      }

    DependencyInjectionHelper.preDestroy(pageContext, styledText90);
    styledText90.release();

    return   false ;
  }

  /**
   * Same lifecycle as _jsp__tag84. This one renders the HANG_DRILL11 message from dbMsg in the
   * prompt style.
   */
  private boolean  _jsp__tag91(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, LabeledFieldLayoutTag  parent)
    throws   Throwable   {
    JspTag  __oracleTag = activeTag;

    JspWriter  out   =   pageContext.getOut();
    ByteWriter  byteWriter   =   (ByteWriter)   out;



    //
    // styledText
    //

    StyledTextTag  styledText91   =   null;
    int  result91  =  0; /*  TAG_BEGIN  */
    if  (  styledText91  ==  null  )  {
      styledText91   =   new   StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText91);
    }
    styledText91.setPageContext(pageContext);
    styledText91.setParent(parent);

    {
      //
      // Set attribute styleClass
      //
      {
        {
          styledText91.
            setStyleClass(   (String)JspRuntimeUtils.convertType("OraPromptText",String.class) );
        }
      }
    }

    {
      //
      // Set attribute textBinding
      //
      {
        {
          styledText91.
            setTextBinding(   (String)JspRuntimeUtils.convertType("HANG_DRILL11@dbMsg",String.class) );
        }
      }
    }
    __oracleTag = styledText91;
    result91  =  styledText91.doStartTag();
    if  (  result91  !=  Tag.SKIP_BODY  )  {
      if  (  result91  ==  BodyTag.EVAL_BODY_BUFFERED  )  {
        throw  new   JspTagException   (  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }
    }
      {
        if  (  styledText91.doEndTag()  ==  Tag.SKIP_PAGE  )  {
          __oracleTag   =   null;
          _releaseTags(pageContext, styledText91);
          return true;
        }

        //
        // Restore the active tag to the parent
        //
        __oracleTag  =  styledText91.getParent();
      }

    DependencyInjectionHelper.preDestroy(pageContext, styledText91);
    styledText91.release();

    return   false ;
  }

  /**
   * Same lifecycle as _jsp__tag84. This one renders pid of hangDrilldownBean in the data style.
   */
  private boolean  _jsp__tag92(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, LabeledFieldLayoutTag  parent)
    throws   Throwable   {
    JspTag  __oracleTag = activeTag;

    JspWriter  out   =   pageContext.getOut();
    ByteWriter  byteWriter   =   (ByteWriter)   out;



    //
    // styledText
    //

    StyledTextTag  styledText92   =   null;
    int  result92  =  0; /*  TAG_BEGIN  */
    if  (  styledText92  ==  null  )  {
      styledText92   =   new   StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText92);
    }
    styledText92.setPageContext(pageContext);
    styledText92.setParent(parent);

    {
      //
      // Set attribute styleClass
      //
      {
        {
          styledText92.
            setStyleClass(   (String)JspRuntimeUtils.convertType("OraDataText",String.class) );
        }
      }
    }

    {
      //
      // Set attribute textBinding
      //
      {
        {
          styledText92.
            setTextBinding(   (String)JspRuntimeUtils.convertType("pid@hangDrilldownBean@servletRequest",String.class) );
        }
      }
    }
    __oracleTag = styledText92;
    result92  =  styledText92.doStartTag();
    if  (  result92  !=  Tag.SKIP_BODY  )  {
      if  (  result92  ==  BodyTag.EVAL_BODY_BUFFERED  )  {
        throw  new   JspTagException   (  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }
    }
      {
        if  (  styledText92.doEndTag()  ==  Tag.SKIP_PAGE  )  {
          __oracleTag   =   null;
          _releaseTags(pageContext, styledText92);
          return true;
        }

        //
        // Restore the active tag to the parent
        //
        __oracleTag  =  styledText92.getParent();
      }

    DependencyInjectionHelper.preDestroy(pageContext, styledText92);
    styledText92.release();

    return   false ;
  }

  /**
   * Renders a centered row layout under the header, with renderedBinding set to renderSessPageLink
   * of hangDrilldownBean. Unlike the styled texts, this tag has a body: the link from _jsp__tag94
   * framed by two whitespace blocks. Returns true when this tag or the link asked to skip the
   * page.
   */
  private boolean  _jsp__tag93(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, HeaderTag  parent)
    throws   Throwable   {
    JspTag  __oracleTag = activeTag;

    JspWriter  out   =   pageContext.getOut();
    ByteWriter  byteWriter   =   (ByteWriter)   out;



    //
    // rowLayout
    //

    RowLayoutTag  rowLayout93   =   null;
    int  result93  =  0; /*  TAG_BEGIN  */
    if  (  rowLayout93  ==  null  )  {
      rowLayout93   =   new   RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout93);
    }
    rowLayout93.setPageContext(pageContext);
    rowLayout93.setParent(parent);

    {
      //
      // Set attribute hAlign
      //
      {
        {
          rowLayout93.
            sethAlign(   (String)JspRuntimeUtils.convertType("center",String.class) );
        }
      }
    }

    {
      //
      // Set attribute renderedBinding
      //
      {
        {
          rowLayout93.
            setRenderedBinding(   (String)JspRuntimeUtils.convertType("renderSessPageLink@hangDrilldownBean@servletRequest",String.class) );
        }
      }
    }
    __oracleTag = rowLayout93;
    result93  =  rowLayout93.doStartTag();
    // The whitespace and the link are written only when doStartTag does not return SKIP_BODY. With
    // SKIP_BODY the row goes straight to doEndTag and nothing inside it is emitted.
    if  (  result93  !=  Tag.SKIP_BODY  )  {
      if  (  result93  ==  BodyTag.EVAL_BODY_BUFFERED  )  {
        throw  new   JspTagException   (  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }

        // Template text before the link; it must be written after doStartTag and before the child
        // so the output keeps its source order.
        byteWriter.write(_wl_block44Bytes,"\n                        ");

      {
        // rowLayout93 is passed both as the active tag and as the link's parent. A true result
        // means the link requested SKIP_PAGE, so this method returns at once without reaching its
        // own doEndTag.
        if  (  _jsp__tag94(request,response,pageContext,__oracleTag,rowLayout93)  )  {
          return true;
        }
      }

        byteWriter.write(_wl_block45Bytes,"\n\t\t\t");

    }
      {
        // Reached only after the body, or after a skipped body. SKIP_PAGE here releases the row
        // and stops the page, just as in the styled text methods.
        if  (  rowLayout93.doEndTag()  ==  Tag.SKIP_PAGE  )  {
          __oracleTag   =   null;
          _releaseTags(pageContext, rowLayout93);
          return true;
        }

        //
        // Restore the active tag to the parent
        //
        __oracleTag  =  rowLayout93.getParent();
      }

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout93);
    rowLayout93.release();

    return   false ;
  }

  /**
   * Renders the link inside the row layout. Its text comes from the HANG_DRILL12 key bound through
   * DBMsgBundle, and its destination comes from sessPageLink in the servlet request. Returns true
   * only when doEndTag asked to skip the rest of the page.
   */
  private boolean  _jsp__tag94(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, RowLayoutTag  parent)
    throws   Throwable   {
    JspTag  __oracleTag = activeTag;

    JspWriter  out   =   pageContext.getOut();
    ByteWriter  byteWriter   =   (ByteWriter)   out;



    //
    // link
    //

    LinkTag  link94   =   null;
    int  result94  =  0; /*  TAG_BEGIN  */
    if  (  link94  ==  null  )  {
      link94   =   new   LinkTag();
      DependencyInjectionHelper.inject(pageContext, link94);
    }
    link94.setPageContext(pageContext);
    link94.setParent(parent);

    {
      //
      // Set attribute styleClass
      //
      {
        {
          link94.
            setStyleClass(   (String)JspRuntimeUtils.convertType("OraPromptText",String.class) );
        }
      }
    }

    {
      //
      // Set attribute textBinding
      //
      {
        {
          link94.
            setTextBinding(   (String)JspRuntimeUtils.convertType("HANG_DRILL12@DBMsgBundle@servletRequest",String.class) );
        }
      }
    }

    {
      //
      // Set attribute destinationBinding
      //
      {
        {
          link94.
            setDestinationBinding(   (String)JspRuntimeUtils.convertType("sessPageLink@servletRequest",String.class) );
        }
      }
    }
    __oracleTag = link94;
    result94  =  link94.doStartTag();
    // The link has no body here, so only EVAL_BODY_BUFFERED is treated as an error; every other
    // start result proceeds to doEndTag.
    if  (  result94  !=  Tag.SKIP_BODY  )  {
      if  (  result94  ==  BodyTag.EVAL_BODY_BUFFERED  )  {
        throw  new   JspTagException   (  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"  );
      }
    }
      {
        if  (  link94.doEndTag()  ==  Tag.SKIP_PAGE  )  {
          __oracleTag   =   null;
          _releaseTags(pageContext, link94);
          return true;
        }

        //
        // Restore the active tag to the parent
        //
        __oracleTag  =  link94.getParent();
      }

    DependencyInjectionHelper.preDestroy(pageContext, link94);
    link94.release();

    return   false ;
  }

}
