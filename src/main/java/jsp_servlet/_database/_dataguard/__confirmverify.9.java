package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as nested tag handlers, one private method per tag. Each method returns true
 * when a tag returned SKIP_PAGE; every caller must then return true at once so that nothing more
 * of the page is written.
 */
public final class __confirmverify  extends JspBase implements StaleIndicator {

  //constant variables
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n        ");
  /**
   * Whitespace between tags, held as static byte arrays so each string is encoded once per class
   * load and not on every request. Each array is written together with its own text, so the two
   * arguments of a write must stay matched.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block42Bytes = _getBytes("         \n              ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block39Bytes = _getBytes(" \n        ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block36Bytes = _getBytes(" \n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");


  //function to render JspTags

  private boolean _jsp__tag92(ServletRequest  request, ServletResponse  response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable{
    // The tree under this header is a row layout (80% wide), then a contents block, then a third
    // child. The row holds a stack with a description line, a spacer and a labeled radio group.
    // The children render in the order of the calls below.
    JspTag _activeTag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    HeaderTag _jsp_tag0= null;
    int _jsp_eval_result= 0;

    // The local starts out null, so this branch always runs and each request gets a new, injected
    // tag instance.
    if (_jsp_tag0== null) {
      _jsp_tag0=new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag0);
    }
    _jsp_tag0.setPageContext(pageContext);
    _jsp_tag0.setParent(parent);
    // The header title is set through a text binding string, not as literal text.
    _jsp_tag0.setTextBinding((String)  JspRuntimeUtils.convertType("CV_IPROPS@DGMsgBundle@servletRequest",String.class));
    _activeTag=_jsp_tag0;
    
    _jsp_eval_result=_jsp_tag0.doStartTag();
    if (_jsp_eval_result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // HeaderTag is not a BodyTag, so it has no body content to buffer into. A buffered result is
      // an error rather than something to render.
      if (_jsp_eval_result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+  "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      //Start archive template for body of <header>
      
      bw.write(_wl_block17Bytes,"\n        ");
      

      // A true result means a nested tag ended the page. Returning here skips this header's
      // doEndTag and the remaining siblings.
      if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp_tag0)) return true;

      
      //Start archive template for body of <header>
      
      bw.write(_wl_block37Bytes,"\n\n        ");
      

      if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp_tag0)) return true;

      
      //Start archive template for body of <header>
      
      bw.write(_wl_block17Bytes,"\n        ");
      

      if (_jsp__tag105(request, response, pageContext, _activeTag, _jsp_tag0)) return true;

      
      //Start archive template for body of <header>
      
      bw.write(_wl_block14Bytes,"\n      ");
      
    }
    
    // SKIP_PAGE from doEndTag stops the whole page. The tag is then released through _releaseTags
    // instead of the preDestroy and release steps below.
    if (_jsp_tag0.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, _jsp_tag0);
      
      return true;
    }

    _activeTag=_jsp_tag0.getParent();
    
    
    // preDestroy runs before release, while the tag still holds the state that release() resets.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag0);
    _jsp_tag0.release();

    
    
    
    // False tells the caller to go on with the next sibling or template text.
    return false;

    
  }


  /**
   * Lays out a single row whose width is set to 80% of its container. Its body is one contents
   * block.
   */
  private boolean _jsp__tag93(ServletRequest  request, ServletResponse  response,PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable{
    JspTag _activeTag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    RowLayoutTag _jsp_tag1= null;
    int _jsp_eval_result= 0;

    if (_jsp_tag1== null) {
      _jsp_tag1=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag1);
    }
    _jsp_tag1.setPageContext(pageContext);
    _jsp_tag1.setParent(parent);
    // The width is a percentage passed as a string; convertType to String leaves the literal as it
    // is.
    _jsp_tag1.setWidth((String)  JspRuntimeUtils.convertType("80%",String.class));
    _activeTag=_jsp_tag1;
    
    _jsp_eval_result=_jsp_tag1.doStartTag();
    if (_jsp_eval_result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval_result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // RowLayoutTag is not a BodyTag, so a buffered body result is refused.
        throw new JspTagException("Since tag class "+  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      //Start archive template for body of <rowLayout>
      
      bw.write(_wl_block18Bytes,"\n          ");
      

      if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp_tag1)) return true;

      
      //Start archive template for body of <rowLayout>
      
      bw.write(_wl_block39Bytes," \n        ");
      
    }
    
    // The same SKIP_PAGE rule as the header: release through _releaseTags and return true up the
    // chain.
    if (_jsp_tag1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, _jsp_tag1);
      
      return true;
    }

    _activeTag=_jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag1);
    _jsp_tag1.release();
    
    return false;

    
  }

  /**
   * Contents of the row. It holds only the stack layout below.
   */
  private boolean _jsp__tag94(ServletRequest  request, ServletResponse  response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
    JspTag _activeTag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    ContentsTag _jsp_tag2= null;
    int _jsp_eval_result= 0;

    if (_jsp_tag2== null) {
      _jsp_tag2=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag2);
    }
    _jsp_tag2.setPageContext(pageContext);
    _jsp_tag2.setParent(parent);
    _activeTag=_jsp_tag2;
    
    _jsp_eval_result=_jsp_tag2.doStartTag();
    if (_jsp_eval_result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval_result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+  "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      //Start archive template for body of <contents>
      
      bw.write(_wl_block19Bytes,"\n            ");
      

      if (_jsp__tag95(request, response, pageContext, _activeTag, _jsp_tag2)) return true;

      
      //Start archive template for body of <contents>
      
      bw.write(_wl_block21Bytes,"\n         ");
      
    }
    
    if (_jsp_tag2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, _jsp_tag2);
      
      return true;
    }

    _activeTag=_jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag2);
    _jsp_tag2.release();
    
    return false;

    
  }

  /**
   * Stacks its contents vertically: description, spacer, then the labeled radio group.
   */
  private boolean _jsp__tag95(ServletRequest  request, ServletResponse  response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag _activeTag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    StackLayoutTag _jsp_tag3= null;
    int _jsp_eval_result= 0;

    if (_jsp_tag3== null) {
      _jsp_tag3=new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag3);
    }
    _jsp_tag3.setPageContext(pageContext);
    _jsp_tag3.setParent(parent);
    _activeTag=_jsp_tag3;
    
    _jsp_eval_result=_jsp_tag3.doStartTag();
    if (_jsp_eval_result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval_result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+  "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      //Start archive template for body of <stackLayout>
      
      bw.write(_wl_block24Bytes,"\n             ");
      

      if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp_tag3)) return true;

      
      //Start archive template for body of <stackLayout>
      
      bw.write(_wl_block36Bytes," \n          ");
      
    }
    
    if (_jsp_tag3.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, _jsp_tag3);
      
      return true;
    }

    _activeTag=_jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag3);
    _jsp_tag3.release();
    
    return false;

    
  }

  /**
   * Order inside this block: description text, a spacer of height 2, then the labeled field
   * layout. The whitespace writes between them keep the markup spacing.
   */
  private boolean _jsp__tag96(ServletRequest  request, ServletResponse  response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable{
    JspTag _activeTag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    ContentsTag _jsp_tag4= null;
    int _jsp_eval_result= 0;

    if (_jsp_tag4== null) {
      _jsp_tag4=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag4);
    }
    _jsp_tag4.setPageContext(pageContext);
    _jsp_tag4.setParent(parent);
    _activeTag=_jsp_tag4;
    
    _jsp_eval_result=_jsp_tag4.doStartTag();
    if (_jsp_eval_result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval_result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+  "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      //Start archive template for body of <contents>
      
      bw.write(_wl_block20Bytes,"\n              ");
      

      if (_jsp__tag97(request, response, pageContext, _activeTag, _jsp_tag4)) return true;

      
      //Start archive template for body of <contents>
      
      bw.write(_wl_block20Bytes,"\n              ");
      

      // Runs only if the description did not end the page.
      if (_jsp__tag98(request, response, pageContext, _activeTag, _jsp_tag4)) return true;

      
      //Start archive template for body of <contents>
      
      bw.write(_wl_block42Bytes,"         \n              ");
      

      if (_jsp__tag99(request, response, pageContext, _activeTag, _jsp_tag4)) return true;

      
      //Start archive template for body of <contents>
      
      bw.write(_wl_block23Bytes,"\n           ");
      
    }
    
    if (_jsp_tag4.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, _jsp_tag4);
      
      return true;
    }

    _activeTag=_jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag4);
    _jsp_tag4.release();
    
    return false;

    
  }

  /**
   * A single description line with the field-text style, taken from a text binding.
   */
  private boolean _jsp__tag97(ServletRequest  request, ServletResponse  response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag _activeTag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    StyledTextTag _jsp_tag5= null;
    int _jsp_eval_result= 0;

    if (_jsp_tag5== null) {
      _jsp_tag5=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag5);
    }
    _jsp_tag5.setPageContext(pageContext);
    _jsp_tag5.setParent(parent);
    // The style class and the text binding are both fixed strings, passed through the same String
    // conversion as every other attribute.
    _jsp_tag5.setStyleClass((String)  JspRuntimeUtils.convertType("OraFieldText",String.class));
    _jsp_tag5.setTextBinding((String)  JspRuntimeUtils.convertType("CV_IPROPS_DESC@DGMsgBundle@servletRequest",String.class));
    _activeTag=_jsp_tag5;
    
    _jsp_eval_result=_jsp_tag5.doStartTag();
    if (_jsp_eval_result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval_result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (_jsp_tag5.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, _jsp_tag5);
      
      return true;
    }

    _activeTag=_jsp_tag5.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag5);
    _jsp_tag5.release();
    
    return false;

    
  }

  /**
   * An empty spacer that separates the description from the radio group.
   */
  private boolean _jsp__tag98(ServletRequest  request, ServletResponse  response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag _activeTag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    SpacerTag _jsp_tag6= null;
    int _jsp_eval_result= 0;

    if (_jsp_tag6== null) {
      _jsp_tag6=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag6);
    }
    _jsp_tag6.setPageContext(pageContext);
    _jsp_tag6.setParent(parent);
    // The height is passed as a string, like every attribute here.
    _jsp_tag6.setHeight((String)  JspRuntimeUtils.convertType("2",String.class));
    _activeTag=_jsp_tag6;
    
    _jsp_eval_result=_jsp_tag6.doStartTag();
    if (_jsp_eval_result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval_result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (_jsp_tag6.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, _jsp_tag6);
      
      return true;
    }

    _activeTag=_jsp_tag6.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag6);
    _jsp_tag6.release();
    
    return false;

    
  }

  /**
   * Label/field layout with the label column set to 30% of the width. Its contents are the two
   * radio buttons.
   */
  private boolean _jsp__tag99(ServletRequest  request, ServletResponse  response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag _activeTag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    LabeledFieldLayoutTag _jsp_tag7= null;
    int _jsp_eval_result= 0;

    if (_jsp_tag7== null) {
      _jsp_tag7=new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag7);
    }
    _jsp_tag7.setPageContext(pageContext);
    _jsp_tag7.setParent(parent);
    // The label width is a percentage string in the same form as the row width.
    _jsp_tag7.setLabelWidth((String)  JspRuntimeUtils.convertType("30%",String.class));
    _activeTag=_jsp_tag7;
    
    _jsp_eval_result=_jsp_tag7.doStartTag();
    if (_jsp_eval_result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval_result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+  "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      //Start archive template for body of <labeledFieldLayout>
      
      bw.write(_wl_block25Bytes,"\n               ");
      

      if (_jsp__tag100(request, response, pageContext, _activeTag, _jsp_tag7)) return true;

      
      //Start archive template for body of <labeledFieldLayout>
      
      bw.write(_wl_block19Bytes,"\n            ");
      
    }
    
    if (_jsp_tag7.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, _jsp_tag7);
      
      return true;
    }

    _activeTag=_jsp_tag7.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag7);
    _jsp_tag7.release();
    
    return false;

    
  }

  /**
   * Holds the two radio buttons, which share one group name.
   */
  private boolean _jsp__tag100(ServletRequest  request, ServletResponse  response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable{
    JspTag _activeTag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    ContentsTag _jsp_tag8= null;
    int _jsp_eval_result= 0;

    if (_jsp_tag8== null) {
      _jsp_tag8=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag8);
    }
    _jsp_tag8.setPageContext(pageContext);
    _jsp_tag8.setParent(parent);
    _activeTag=_jsp_tag8;
    
    _jsp_eval_result=_jsp_tag8.doStartTag();
    if (_jsp_eval_result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval_result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+  "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      //Start archive template for body of <contents>
      
      bw.write(_wl_block43Bytes,"\n                 ");
      

      // The first button must render before the second, because that sets their order on the page.
      if (_jsp__tag101(request, response, pageContext, _activeTag, _jsp_tag8)) return true;

      
      //Start archive template for body of <contents>
      
      bw.write(_wl_block44Bytes,"\n                ");
      

      if (_jsp__tag102(request, response, pageContext, _activeTag, _jsp_tag8)) return true;

      
      //Start archive template for body of <contents>
      
      bw.write(_wl_block43Bytes,"\n                 ");
      
    }
    
    if (_jsp_tag8.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, _jsp_tag8);
      
      return true;
    }

    _activeTag=_jsp_tag8.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag8);
    _jsp_tag8.release();
    
    return false;

    
  }

  /**
   * The first option of the "fixProps" group, with value "useBroker".
   */
  private boolean _jsp__tag101(ServletRequest  request, ServletResponse  response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag _activeTag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    MessageRadioButtonTag _jsp_tag9= null;
    int _jsp_eval_result= 0;

    if (_jsp_tag9== null) {
      _jsp_tag9=new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag9);
    }
    _jsp_tag9.setPageContext(pageContext);
    _jsp_tag9.setParent(parent);
    // Both buttons use the name "fixProps", so they form one group and only one value can be
    // chosen.
    _jsp_tag9.setName((String)  JspRuntimeUtils.convertType("fixProps",String.class));
    // This button starts selected and the other starts unselected, so "useBroker" is the default
    // value.
    _jsp_tag9.setSelected((String)  JspRuntimeUtils.convertType("true",String.class));
    _jsp_tag9.setValue((String)  JspRuntimeUtils.convertType("useBroker",String.class));
    // Only this button sets a prompt binding; the second button has text only.
    _jsp_tag9.setPromptBinding((String)  JspRuntimeUtils.convertType("CV_FIX_PROP@DGMsgBundle@servletRequest",String.class));
    _jsp_tag9.setTextBinding((String)  JspRuntimeUtils.convertType("CV_FIX_BROKER@DGMsgBundle@servletRequest",String.class));
    _activeTag=_jsp_tag9;
    
    _jsp_eval_result=_jsp_tag9.doStartTag();
    if (_jsp_eval_result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval_result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+  "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (_jsp_tag9.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, _jsp_tag9);
      
      return true;
    }

    _activeTag=_jsp_tag9.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag9);
    _jsp_tag9.release();
    
    return false;

    
  }

  /**
   * The second option of the "fixProps" group, with value "useDatabase". It starts unselected.
   */
  private boolean _jsp__tag102(ServletRequest  request, ServletResponse  response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag _activeTag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    MessageRadioButtonTag _jsp_tag10= null;
    int _jsp_eval_result= 0;

    if (_jsp_tag10== null) {
      _jsp_tag10=new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag10);
    }
    _jsp_tag10.setPageContext(pageContext);
    _jsp_tag10.setParent(parent);
    // The name must match the first button's name exactly, or the two buttons stop being one
    // group.
    _jsp_tag10.setName((String)  JspRuntimeUtils.convertType("fixProps",String.class));
    _jsp_tag10.setSelected((String)  JspRuntimeUtils.convertType("false",String.class));
    _jsp_tag10.setValue((String)  JspRuntimeUtils.convertType("useDatabase",String.class));
    _jsp_tag10.setTextBinding((String)  JspRuntimeUtils.convertType("CV_FIX_DB@DGMsgBundle@servletRequest",String.class));
    _activeTag=_jsp_tag10;
    
    _jsp_eval_result=_jsp_tag10.doStartTag();
    if (_jsp_eval_result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval_result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+  "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if (_jsp_tag10.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, _jsp_tag10);
      
      return true;
    }

    _activeTag=_jsp_tag10.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag10);
    _jsp_tag10.release();
    
    return false;

    
  }

  /**
   * A second contents block directly under the header, rendered after the row layout. Its single
   * child is _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest  request, ServletResponse  response,PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable{
    JspTag _activeTag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    ContentsTag _jsp_tag11= null;
    int _jsp_eval_result= 0;

    if (_jsp_tag11== null) {
      _jsp_tag11=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag11);
    }
    _jsp_tag11.setPageContext(pageContext);
    _jsp_tag11.setParent(parent);
    _activeTag=_jsp_tag11;
    
    _jsp_eval_result=_jsp_tag11.doStartTag();
    if (_jsp_eval_result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp_eval_result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+  "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      //Start archive template for body of <contents>
      
      bw.write(_wl_block17Bytes,"\n        ");
      

      // A true result here ends the page before the header's third child is called.
      if (_jsp__tag104(request, response, pageContext, _activeTag, _jsp_tag11)) return true;

      
      //Start archive template for body of <contents>
      
      bw.write(_wl_block17Bytes,"\n        ");
      
    }
    
    if (_jsp_tag11.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, _jsp_tag11);
      
      return true;
    }

    _activeTag=_jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag11);
    _jsp_tag11.release();
    
    return false;

    
  }

}
