package jsp_servlet._database._instance._memory;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a memory settings form as a tree of UIX tags. Each _jsp__tagNNN method runs one
 * tag and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller returns true
 * at once on that result, so no further output is written for the page.
 */
public final class __memorypage9manual extends JspBase  implements StaleIndicator {

  /**
   * Whitespace is encoded to bytes once, when the class loads. Each bw.write call passes the byte
   * array together with the same text as a String, so the two arguments must stay identical if
   * either is edited.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block47Bytes = _getBytes("        \n                      ");
  private static final byte[] _wl_block48Bytes = _getBytes("                  \n                    ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block52Bytes = _getBytes("    \n                            ");
  private static final byte[] _wl_block53Bytes = _getBytes("                \n                        ");
  private static final byte[] _wl_block56Bytes = _getBytes("    \n                    ");
  private static final byte[] _wl_block57Bytes = _getBytes("    \n                ");

  /**
   * Runs a ContentsTag under a CellFormatTag. Its body renders three children in order, separated
   * by fixed whitespace: a status text, a 5-wide spacer and the auto-tuning submit button.
   */
  private boolean _jsp__tag109(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    ContentsTag jspx_th_contents_0 = null;

    int result = 0;
    if (jspx_th_contents_0== null){
      // A new tag instance is built on every call. inject runs before setPageContext and the
      // attribute setters, so anything it supplies is in place before the tag sees its
      // configuration.
      jspx_th_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_contents_0);

    }
    // The page context and parent must be set before doStartTag, because a tag can reach enclosing
    // tags and the output writer only through them.
    jspx_th_contents_0.setPageContext(pageContext);
    jspx_th_contents_0.setParent(parent);
    currentTag = jspx_th_contents_0;
    result=jspx_th_contents_0.doStartTag();
    // SKIP_BODY means the tag suppresses its body, so none of the child whitespace or child tags
    // below is written.
    if(result!=Tag.SKIP_BODY){
      // Only classes implementing BodyTag may ask for a buffered body. Any other tag that returns
      // EVAL_BODY_BUFFERED is a contract violation and fails the request instead of being rendered
      // unbuffered.
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes,"\n                    ");
      // currentTag is this ContentsTag at this point, so each child receives it both as the active
      // tag and as its parent.
      if(_jsp__tag110(request,response,pageContext,currentTag,jspx_th_contents_0))
        return true;
      bw.write(_wl_block45Bytes,"\n                    ");
      if(_jsp__tag111(request,response,pageContext,currentTag,jspx_th_contents_0))
        return true;
      bw.write(_wl_block45Bytes,"\n                    ");
      if(_jsp__tag112(request,response,pageContext,currentTag,jspx_th_contents_0))
        return true;
      bw.write(_wl_block30Bytes,"\n                  ");
    };
    // On SKIP_PAGE the tag is passed to _releaseTags and is not run through the normal
    // preDestroy/release path below. That path runs only when rendering continues.
    if(jspx_th_contents_0.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,jspx_th_contents_0);
      return true;
    }
    currentTag=jspx_th_contents_0.getParent();
    // preDestroy runs before release, so injected resources are cleaned up while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext,jspx_th_contents_0);
    jspx_th_contents_0.release();
    return false;
  }

  /**
   * Renders the status text label for this row. It has no body content, so it only checks the
   * start result for a buffered-body request and then ends the tag.
   */
  private boolean _jsp__tag110(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    StyledTextTag jspx_th_styledText_0 = null;

    int result = 0;
    if (jspx_th_styledText_0== null){
      jspx_th_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_styledText_0);

    }
    jspx_th_styledText_0.setPageContext(pageContext);
    jspx_th_styledText_0.setParent(parent);
    {
      Object obj=JspRuntimeUtils.convertType("OraDataText",String.class);
      jspx_th_styledText_0.setStyleClass((java.lang.String)obj);
    }
    {
      // The visible text is looked up from the key ENABLED through a binding. It is not a literal,
      // so changing the wording belongs with that key, not here.
      Object obj=JspRuntimeUtils.convertType("ENABLED@uixDBObjectBundle@servletRequest",String.class);
      jspx_th_styledText_0.setTextBinding((java.lang.String)obj);
    }
    currentTag = jspx_th_styledText_0;
    result=jspx_th_styledText_0.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    };
    if(jspx_th_styledText_0.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,jspx_th_styledText_0);
      return true;
    }
    currentTag=jspx_th_styledText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,jspx_th_styledText_0);
    jspx_th_styledText_0.release();
    return false;
  }

  /**
   * Puts a horizontal gap between the status text and the submit button.
   */
  private boolean _jsp__tag111(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    SpacerTag jspx_th_spacer_0 = null;

    int result = 0;
    if (jspx_th_spacer_0== null){
      jspx_th_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_spacer_0);

    }
    jspx_th_spacer_0.setPageContext(pageContext);
    jspx_th_spacer_0.setParent(parent);
    {
      // The width is passed as the String "5". It is not an int, because the setter takes a String
      // and convertType is asked for String.class.
      Object obj=JspRuntimeUtils.convertType("5",String.class);
      jspx_th_spacer_0.setWidth((java.lang.String)obj);
    }
    currentTag = jspx_th_spacer_0;
    result=jspx_th_spacer_0.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    };
    if(jspx_th_spacer_0.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,jspx_th_spacer_0);
      return true;
    }
    currentTag=jspx_th_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,jspx_th_spacer_0);
    jspx_th_spacer_0.release();
    return false;
  }

  /**
   * Renders the button that submits the form with a request parameter named "event".
   */
  private boolean _jsp__tag112(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    SubmitButtonTag jspx_th_submitButton_0 = null;

    int result = 0;
    if (jspx_th_submitButton_0== null){
      jspx_th_submitButton_0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_submitButton_0);

    }
    jspx_th_submitButton_0.setPageContext(pageContext);
    jspx_th_submitButton_0.setParent(parent);
    {
      Object obj=JspRuntimeUtils.convertType("DISABLE_MEMORY_TARGET_AUTO_TUNING@memoryMsgBundle@servletRequest",String.class);
      jspx_th_submitButton_0.setTextBinding((java.lang.String)obj);
    }
    {
      // A handler that dispatches on the submitted event reads this parameter name. Renaming it
      // without also changing that handler stops the action from being recognized.
      Object obj=JspRuntimeUtils.convertType("event",String.class);
      jspx_th_submitButton_0.setName((java.lang.String)obj);
    }
    {
      // The exact value submitted when this button is pressed is "disableMemoryTargetAutoTuning".
      // It must match the string the request handler compares against.
      Object obj=JspRuntimeUtils.convertType("disableMemoryTargetAutoTuning",String.class);
      jspx_th_submitButton_0.setValue((java.lang.String)obj);
    }
    currentTag = jspx_th_submitButton_0;
    result=jspx_th_submitButton_0.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    };
    if(jspx_th_submitButton_0.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,jspx_th_submitButton_0);
      return true;
    }
    currentTag=jspx_th_submitButton_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,jspx_th_submitButton_0);
    jspx_th_submitButton_0.release();
    return false;
  }

  /**
   * Renders a right-aligned cell inside a RowLayoutTag that holds the label for the total memory
   * field.
   */
  private boolean _jsp__tag114(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    CellFormatTag jspx_th_cellFormat_2 = null;

    int result = 0;
    if (jspx_th_cellFormat_2== null){
      jspx_th_cellFormat_2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_cellFormat_2);

    }
    jspx_th_cellFormat_2.setPageContext(pageContext);
    jspx_th_cellFormat_2.setParent(parent);
    {
      Object obj=JspRuntimeUtils.convertType("right",String.class);
      jspx_th_cellFormat_2.sethAlign((java.lang.String)obj);
    }
    currentTag = jspx_th_cellFormat_2;
    result=jspx_th_cellFormat_2.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes,"\n                    ");
      if(_jsp__tag115(request,response,pageContext,currentTag,jspx_th_cellFormat_2))
        return true;
      bw.write(_wl_block30Bytes,"\n                  ");
    };
    if(jspx_th_cellFormat_2.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,jspx_th_cellFormat_2);
      return true;
    }
    currentTag=jspx_th_cellFormat_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cellFormat_2);
    jspx_th_cellFormat_2.release();
    return false;
  }

  /**
   * Wraps the total memory label in a ContentsTag. The surrounding whitespace blocks differ from
   * those in _jsp__tag109, so the two methods are not interchangeable.
   */
  private boolean _jsp__tag115(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    ContentsTag jspx_th_contents_1 = null;

    int result = 0;
    if (jspx_th_contents_1== null){
      jspx_th_contents_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_contents_1);

    }
    jspx_th_contents_1.setPageContext(pageContext);
    jspx_th_contents_1.setParent(parent);
    currentTag = jspx_th_contents_1;
    result=jspx_th_contents_1.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes,"        \n                      ");
      if(_jsp__tag116(request,response,pageContext,currentTag,jspx_th_contents_1))
        return true;
      bw.write(_wl_block48Bytes,"                  \n                    ");
    };
    if(jspx_th_contents_1.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,jspx_th_contents_1);
      return true;
    }
    currentTag=jspx_th_contents_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,jspx_th_contents_1);
    jspx_th_contents_1.release();
    return false;
  }

  /**
   * Renders the label text for the field whose node id is "memoryTarget".
   */
  private boolean _jsp__tag116(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    StyledTextTag jspx_th_styledText_2 = null;

    int result = 0;
    if (jspx_th_styledText_2== null){
      jspx_th_styledText_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_styledText_2);

    }
    jspx_th_styledText_2.setPageContext(pageContext);
    jspx_th_styledText_2.setParent(parent);
    {
      // This ties the label to the input with id memoryTarget. If that field's id is renamed, this
      // value must change with it or the label loses its association.
      Object obj=JspRuntimeUtils.convertType("memoryTarget",String.class);
      jspx_th_styledText_2.setLabeledNodeId((java.lang.String)obj);
    }
    {
      Object obj=JspRuntimeUtils.convertType("oraFieldText",String.class);
      jspx_th_styledText_2.setStyleClass((java.lang.String)obj);
    }
    {
      Object obj=JspRuntimeUtils.convertType("TOTAL_MEMORY_SIZE@memoryMsgBundle@servletRequest",String.class);
      jspx_th_styledText_2.setTextBinding((java.lang.String)obj);
    }
    currentTag = jspx_th_styledText_2;
    result=jspx_th_styledText_2.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    };
    if(jspx_th_styledText_2.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,jspx_th_styledText_2);
      return true;
    }
    currentTag=jspx_th_styledText_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,jspx_th_styledText_2);
    jspx_th_styledText_2.release();
    return false;
  }

  /**
   * Renders the unit selector, submitted as request parameter memoryTargetUnit. It has two fixed
   * options, MB and GB, in that order.
   */
  private boolean _jsp__tag120(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    ChoiceTag jspx_th_choice_1 = null;

    int result = 0;
    if (jspx_th_choice_1== null){
      jspx_th_choice_1 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_choice_1);

    }
    jspx_th_choice_1.setPageContext(pageContext);
    jspx_th_choice_1.setParent(parent);
    {
      Object obj=JspRuntimeUtils.convertType("memoryTargetUnit",String.class);
      jspx_th_choice_1.setName((java.lang.String)obj);
    }
    {
      // Whether the selector is disabled and which option starts selected both come from the
      // memObj page bean at render time.
      Object obj=JspRuntimeUtils.convertType("memoryTargetReadOnly@memObj@pageBean@servletRequest",String.class);
      jspx_th_choice_1.setDisabledBinding((java.lang.String)obj);
    }
    {
      Object obj=JspRuntimeUtils.convertType("TOTAL_MEMORY_SIZE_UNIT@memoryMsgBundle@servletRequest",String.class);
      jspx_th_choice_1.setShortDescBinding((java.lang.String)obj);
    }
    {
      // Preselection works only when the bound value equals one of the option values below ("MB"
      // or "GB"). Any other value leaves neither option marked as selected.
      Object obj=JspRuntimeUtils.convertType("memoryTargetUnit@memObj@pageBean@servletRequest",String.class);
      jspx_th_choice_1.setSelectedValueBinding((java.lang.String)obj);
    }
    currentTag = jspx_th_choice_1;
    result=jspx_th_choice_1.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block51Bytes,"\n                            ");
      // The options are passed the ChoiceTag as their parent, so they are rendered as entries of
      // this choice and not as separate components.
      if(_jsp__tag121(request,response,pageContext,currentTag,jspx_th_choice_1))
        return true;
      bw.write(_wl_block52Bytes,"    \n                            ");
      if(_jsp__tag122(request,response,pageContext,currentTag,jspx_th_choice_1))
        return true;
      bw.write(_wl_block53Bytes,"                \n                        ");
    };
    if(jspx_th_choice_1.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,jspx_th_choice_1);
      return true;
    }
    currentTag=jspx_th_choice_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,jspx_th_choice_1);
    jspx_th_choice_1.release();
    return false;
  }

  /**
   * Option whose displayed text and submitted value are both "MB".
   */
  private boolean _jsp__tag121(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    ChoiceTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    OptionTag jspx_th_option_4 = null;

    int result = 0;
    if (jspx_th_option_4== null){
      jspx_th_option_4 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_option_4);

    }
    jspx_th_option_4.setPageContext(pageContext);
    jspx_th_option_4.setParent(parent);
    {
      // The text and value are set separately. Changing only the text keeps "MB" as the value the
      // server receives.
      Object obj=JspRuntimeUtils.convertType("MB",String.class);
      jspx_th_option_4.setText((java.lang.String)obj);
    }
    {
      Object obj=JspRuntimeUtils.convertType("MB",String.class);
      jspx_th_option_4.setValue((java.lang.String)obj);
    }
    currentTag = jspx_th_option_4;
    result=jspx_th_option_4.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    };
    if(jspx_th_option_4.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,jspx_th_option_4);
      return true;
    }
    currentTag=jspx_th_option_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,jspx_th_option_4);
    jspx_th_option_4.release();
    return false;
  }

  /**
   * Option whose displayed text and submitted value are both "GB". It must stay consistent with
   * the values the memoryTargetUnit binding can hold.
   */
  private boolean _jsp__tag122(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    ChoiceTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    OptionTag jspx_th_option_5 = null;

    int result = 0;
    if (jspx_th_option_5== null){
      jspx_th_option_5 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_option_5);

    }
    jspx_th_option_5.setPageContext(pageContext);
    jspx_th_option_5.setParent(parent);
    {
      Object obj=JspRuntimeUtils.convertType("GB",String.class);
      jspx_th_option_5.setText((java.lang.String)obj);
    }
    {
      Object obj=JspRuntimeUtils.convertType("GB",String.class);
      jspx_th_option_5.setValue((java.lang.String)obj);
    }
    currentTag = jspx_th_option_5;
    result=jspx_th_option_5.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    };
    if(jspx_th_option_5.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,jspx_th_option_5);
      return true;
    }
    currentTag=jspx_th_option_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,jspx_th_option_5);
    jspx_th_option_5.release();
    return false;
  }

  /**
   * Renders an error-type message taken from the msgBox entry keyed memoryTarget. This places
   * validation feedback for that field next to it.
   */
  private boolean _jsp__tag123(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    MessageTextTag jspx_th_messageText_0 = null;

    int result = 0;
    if (jspx_th_messageText_0== null){
      jspx_th_messageText_0 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_messageText_0);

    }
    jspx_th_messageText_0.setPageContext(pageContext);
    jspx_th_messageText_0.setParent(parent);
    {
      Object obj=JspRuntimeUtils.convertType("error",String.class);
      // The message type "error" selects error styling. The message content itself comes only from
      // the binding on the next setter.
      jspx_th_messageText_0.setMessageType((java.lang.String)obj);
    }
    {
      Object obj=JspRuntimeUtils.convertType("memoryTarget@msgBox@servletRequest",String.class);
      jspx_th_messageText_0.setMessageBinding((java.lang.String)obj);
    }
    currentTag = jspx_th_messageText_0;
    result=jspx_th_messageText_0.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    };
    if(jspx_th_messageText_0.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,jspx_th_messageText_0);
      return true;
    }
    currentTag=jspx_th_messageText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,jspx_th_messageText_0);
    jspx_th_messageText_0.release();
    return false;
  }

  /**
   * Renders a right-aligned cell under a ContentsTag that holds one child component between fixed
   * whitespace blocks.
   */
  private boolean _jsp__tag128(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;

    CellFormatTag jspx_th_cellFormat_3 = null;

    int result = 0;
    if (jspx_th_cellFormat_3== null){
      jspx_th_cellFormat_3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_cellFormat_3);

    }
    jspx_th_cellFormat_3.setPageContext(pageContext);
    jspx_th_cellFormat_3.setParent(parent);
    {
      Object obj=JspRuntimeUtils.convertType("right",String.class);
      jspx_th_cellFormat_3.sethAlign((java.lang.String)obj);
    }
    currentTag = jspx_th_cellFormat_3;
    result=jspx_th_cellFormat_3.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Two whitespace blocks are written back to back before the child. Their order and content
      // shape the indentation of the emitted markup.
      bw.write(_wl_block45Bytes,"\n                    ");
      bw.write(_wl_block56Bytes,"    \n                    ");
      if(_jsp__tag129(request,response,pageContext,currentTag,jspx_th_cellFormat_3))
        return true;
      bw.write(_wl_block57Bytes,"    \n                ");
    };
    if(jspx_th_cellFormat_3.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,jspx_th_cellFormat_3);
      return true;
    }
    currentTag=jspx_th_cellFormat_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,jspx_th_cellFormat_3);
    jspx_th_cellFormat_3.release();
    return false;
  }

}
