package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes a section of the database clone destination options page as a nested tree of UI tags.
 * Each helper method opens one tag, renders its children through further helpers, and closes it.
 * Every helper returns true only when the rest of the page must be skipped.
 */
@SuppressWarnings("all") 
public final class __dbclone_destoptionsdiffhost
    extends JspBase
    implements StaleIndicator 
{
    /**
     * Each write passes these pre-encoded bytes together with the same text as a String. If a
     * constant is edited, the literal at every write that uses it must change to match, or the two
     * forms will differ.
     */
    private static final byte[] _wl_block13Bytes = _getBytes( "\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes( "\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes( "\n              ");
    private static final byte[] _wl_block38Bytes = _getBytes( "\n\n            ");
    private static final byte[] _wl_block45Bytes = _getBytes( "\n                ");
    private static final byte[] _wl_block57Bytes = _getBytes( "\n\n              ");
    private static final byte[] _wl_block58Bytes = _getBytes( "          \n              ");

private boolean _jsp__tag194(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag _activeTag0,final RowLayoutTag parent) throws Throwable{
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw=(ByteWriter)out;
  ContentsTag __jsptag0=null;
  // The local always starts as null, so every call builds a fresh tag and injects it before any
  // setter runs. No instance is reused across requests or calls.
  if(__jsptag0 == null){
    __jsptag0=new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,__jsptag0);
  }
  // Page context and parent must be set before any attribute setter and before doStartTag, because
  // the tag may consult either while handling its attributes.
  __jsptag0.setPageContext(pageContext);
  __jsptag0.setParent(parent);
  // The parameter is reassigned only inside this method, so the caller's copy is never changed. It
  // records the innermost open tag, and after a normal end it goes back to this tag's parent.
  _activeTag0=__jsptag0;
  int evalDoTag11 = __jsptag0.doStartTag();if(evalDoTag11 != Tag.SKIP_BODY){
    // These tag classes do not implement BodyTag, so no BodyContent buffer is ever set up. A
    // buffered-body request cannot be honoured and is rejected here rather than writing the body
    // unbuffered.
    if (evalDoTag11== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    bw.write(_wl_block57Bytes, "\n\n              ");
    // A true result means a nested tag asked to skip the page. Return immediately, without writing
    // the trailing whitespace or ending this tag.
    if(_jsp__tag195(request,response,pageContext,_activeTag0,__jsptag0)) return true;
    bw.write(_wl_block38Bytes, "\n\n            ");
  }
  // SKIP_PAGE from doEndTag means nothing after this tag may be written, so the method returns
  // true at once and skips the preDestroy and release calls below. Every caller checks that result
  // and returns true in turn, so the whole rest of the page is abandoned.
  if(__jsptag0.doEndTag()==Tag.SKIP_PAGE){_activeTag0=null;_releaseTags(pageContext,__jsptag0);return true;};_activeTag0=__jsptag0.getParent();
  // On the normal path cleanup runs in this order: pre-destroy callbacks first, then release. The
  // tag is then dropped because it is not reused.
  DependencyInjectionHelper.preDestroy(pageContext,__jsptag0);__jsptag0.release();
  return false;
}

/**
 * Renders the recovery-area checkbox. It submits under the field name useOMFRecArea, which is also
 * the name of the checked binding. Its label, click handler, checked state and disabled state all
 * come from binding strings rather than literal values.
 */
private boolean _jsp__tag195(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag _activeTag1,final ContentsTag parent) throws Throwable{
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw=(ByteWriter)out;
  CheckBoxTag __jsptag1=null;
  if(__jsptag1 == null){
    __jsptag1=new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext,__jsptag1);
  }
  __jsptag1.setPageContext(pageContext);
  __jsptag1.setParent(parent);
  // Binding strings have the form name@source@servletRequest. Here the label text is looked up
  // under USE_RECOVERY_AREA in dbCloneBundle.
  __jsptag1.setTextBinding((String)JspRuntimeUtils.convertType("USE_RECOVERY_AREA@dbCloneBundle@servletRequest",String.class));
  __jsptag1.setName((String)JspRuntimeUtils.convertType("useOMFRecArea",String.class));
  __jsptag1.setOnClickBinding((String)JspRuntimeUtils.convertType("recAreaFormValue@dbCloneBean@servletRequest",String.class));
  __jsptag1.setCheckedBinding((String)JspRuntimeUtils.convertType("useOMFRecArea@dbCloneBean@servletRequest",String.class));
  __jsptag1.setDisabledBinding((String)JspRuntimeUtils.convertType("disableUseRecArea@dbCloneBean@servletRequest",String.class));
  _activeTag1=__jsptag1;
  // The start result is checked only to reject buffering. This tag has no body, so doEndTag always
  // follows.
  int evalDoTag11 = __jsptag1.doStartTag();
  if (evalDoTag11== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  if(__jsptag1.doEndTag()==Tag.SKIP_PAGE){_activeTag1=null;_releaseTags(pageContext,__jsptag1);return true;};_activeTag1=__jsptag1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jsptag1);__jsptag1.release();
  return false;
}

private boolean _jsp__tag196(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag _activeTag2,final ContentsTag parent) throws Throwable{
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw=(ByteWriter)out;
  RowLayoutTag __jsptag2=null;
  if(__jsptag2 == null){
    __jsptag2=new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__jsptag2);
  }
  __jsptag2.setPageContext(pageContext);
  __jsptag2.setParent(parent);
  _activeTag2=__jsptag2;
  int evalDoTag12 = __jsptag2.doStartTag();if(evalDoTag12 != Tag.SKIP_BODY){
    if (evalDoTag12== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    bw.write(_wl_block16Bytes, "\n            ");
    if(_jsp__tag197(request,response,pageContext,_activeTag2,__jsptag2)) return true;
    bw.write(_wl_block13Bytes, "\n          ");
  }
  if(__jsptag2.doEndTag()==Tag.SKIP_PAGE){_activeTag2=null;_releaseTags(pageContext,__jsptag2);return true;};_activeTag2=__jsptag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jsptag2);__jsptag2.release();
  return false;
}

/**
 * Renders one cell holding a 20-wide spacer followed by styled text. Output order is spacer,
 * whitespace, text, and a SKIP_PAGE from either child stops the rest of the cell.
 */
private boolean _jsp__tag197(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag _activeTag3,final RowLayoutTag parent) throws Throwable{
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw=(ByteWriter)out;
  ContentsTag __jsptag3=null;
  if(__jsptag3 == null){
    __jsptag3=new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,__jsptag3);
  }
  __jsptag3.setPageContext(pageContext);
  __jsptag3.setParent(parent);
  _activeTag3=__jsptag3;
  // SKIP_BODY skips both children and their surrounding whitespace, but doEndTag below still runs.
  int evalDoTag11 = __jsptag3.doStartTag();if(evalDoTag11 != Tag.SKIP_BODY){
    if (evalDoTag11== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    bw.write(_wl_block17Bytes, "\n              ");
    if(_jsp__tag198(request,response,pageContext,_activeTag3,__jsptag3)) return true;
    bw.write(_wl_block58Bytes, "          \n              ");
    if(_jsp__tag199(request,response,pageContext,_activeTag3,__jsptag3)) return true;
    bw.write(_wl_block16Bytes, "\n            ");
  }
  if(__jsptag3.doEndTag()==Tag.SKIP_PAGE){_activeTag3=null;_releaseTags(pageContext,__jsptag3);return true;};_activeTag3=__jsptag3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jsptag3);__jsptag3.release();
  return false;
}

private boolean _jsp__tag198(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag _activeTag4,final ContentsTag parent) throws Throwable{
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw=(ByteWriter)out;
  SpacerTag __jsptag4=null;
  if(__jsptag4 == null){
    __jsptag4=new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,__jsptag4);
  }
  __jsptag4.setPageContext(pageContext);
  __jsptag4.setParent(parent);
  // The width is passed as the String "20", not as a number.
  __jsptag4.setWidth((String)JspRuntimeUtils.convertType("20",String.class));
  _activeTag4=__jsptag4;
  int evalDoTag11 = __jsptag4.doStartTag();
  if (evalDoTag11== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  if(__jsptag4.doEndTag()==Tag.SKIP_PAGE){_activeTag4=null;_releaseTags(pageContext,__jsptag4);return true;};_activeTag4=__jsptag4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jsptag4);__jsptag4.release();
  return false;
}

private boolean _jsp__tag199(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag _activeTag5,final ContentsTag parent) throws Throwable{
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw=(ByteWriter)out;
  StyledTextTag __jsptag5=null;
  if(__jsptag5 == null){
    __jsptag5=new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__jsptag5);
  }
  __jsptag5.setPageContext(pageContext);
  __jsptag5.setParent(parent);
  __jsptag5.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
  __jsptag5.setTextBinding((String)JspRuntimeUtils.convertType("RECOVERY_AREA_TIP@dbCloneBundle@servletRequest",String.class));
  _activeTag5=__jsptag5;
  int evalDoTag11 = __jsptag5.doStartTag();
  if (evalDoTag11== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  if(__jsptag5.doEndTag()==Tag.SKIP_PAGE){_activeTag5=null;_releaseTags(pageContext,__jsptag5);return true;};_activeTag5=__jsptag5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jsptag5);__jsptag5.release();
  return false;
}

/**
 * Builds the same row shape as the block above it, but its cell holds the location instruction
 * text instead of the recovery-area tip.
 */
private boolean _jsp__tag200(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag _activeTag6,final ContentsTag parent) throws Throwable{
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw=(ByteWriter)out;
  RowLayoutTag __jsptag6=null;
  if(__jsptag6 == null){
    __jsptag6=new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__jsptag6);
  }
  __jsptag6.setPageContext(pageContext);
  __jsptag6.setParent(parent);
  _activeTag6=__jsptag6;
  int evalDoTag12 = __jsptag6.doStartTag();if(evalDoTag12 != Tag.SKIP_BODY){
    if (evalDoTag12== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    bw.write(_wl_block16Bytes, "\n            ");
    if(_jsp__tag201(request,response,pageContext,_activeTag6,__jsptag6)) return true;
    bw.write(_wl_block13Bytes, "\n          ");
  }
  if(__jsptag6.doEndTag()==Tag.SKIP_PAGE){_activeTag6=null;_releaseTags(pageContext,__jsptag6);return true;};_activeTag6=__jsptag6.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jsptag6);__jsptag6.release();
  return false;
}

private boolean _jsp__tag201(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag _activeTag7,final RowLayoutTag parent) throws Throwable{
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw=(ByteWriter)out;
  ContentsTag __jsptag7=null;
  if(__jsptag7 == null){
    __jsptag7=new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,__jsptag7);
  }
  __jsptag7.setPageContext(pageContext);
  __jsptag7.setParent(parent);
  _activeTag7=__jsptag7;
  int evalDoTag11 = __jsptag7.doStartTag();if(evalDoTag11 != Tag.SKIP_BODY){
    if (evalDoTag11== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    bw.write(_wl_block17Bytes, "\n              ");
    if(_jsp__tag202(request,response,pageContext,_activeTag7,__jsptag7)) return true;
    bw.write(_wl_block58Bytes, "          \n              ");
    if(_jsp__tag203(request,response,pageContext,_activeTag7,__jsptag7)) return true;
    bw.write(_wl_block16Bytes, "\n            ");
  }
  if(__jsptag7.doEndTag()==Tag.SKIP_PAGE){_activeTag7=null;_releaseTags(pageContext,__jsptag7);return true;};_activeTag7=__jsptag7.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jsptag7);__jsptag7.release();
  return false;
}

private boolean _jsp__tag202(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag _activeTag8,final ContentsTag parent) throws Throwable{
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw=(ByteWriter)out;
  SpacerTag __jsptag8=null;
  if(__jsptag8 == null){
    __jsptag8=new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,__jsptag8);
  }
  __jsptag8.setPageContext(pageContext);
  __jsptag8.setParent(parent);
  __jsptag8.setWidth((String)JspRuntimeUtils.convertType("20",String.class));
  _activeTag8=__jsptag8;
  int evalDoTag11 = __jsptag8.doStartTag();
  if (evalDoTag11== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  if(__jsptag8.doEndTag()==Tag.SKIP_PAGE){_activeTag8=null;_releaseTags(pageContext,__jsptag8);return true;};_activeTag8=__jsptag8.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jsptag8);__jsptag8.release();
  return false;
}

private boolean _jsp__tag203(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag _activeTag9,final ContentsTag parent) throws Throwable{
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw=(ByteWriter)out;
  StyledTextTag __jsptag9=null;
  if(__jsptag9 == null){
    __jsptag9=new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__jsptag9);
  }
  __jsptag9.setPageContext(pageContext);
  __jsptag9.setParent(parent);
  __jsptag9.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
  __jsptag9.setTextBinding((String)JspRuntimeUtils.convertType("LOCATION_INSTRUCTION_2@dbCloneBundle@servletRequest",String.class));
  _activeTag9=__jsptag9;
  int evalDoTag11 = __jsptag9.doStartTag();
  if (evalDoTag11== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  if(__jsptag9.doEndTag()==Tag.SKIP_PAGE){_activeTag9=null;_releaseTags(pageContext,__jsptag9);return true;};_activeTag9=__jsptag9.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jsptag9);__jsptag9.release();
  return false;
}

/**
 * Wraps the decimal validator so that it runs when the form is submitted. Its parent is the text
 * input it checks.
 */
private boolean _jsp__tag207(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag _activeTag13,final MessageTextInputTag parent) throws Throwable{
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw=(ByteWriter)out;
  OnSubmitValidaterTag __jsptag13=null;
  if(__jsptag13 == null){
    __jsptag13=new OnSubmitValidaterTag();
    DependencyInjectionHelper.inject(pageContext,__jsptag13);
  }
  __jsptag13.setPageContext(pageContext);
  __jsptag13.setParent(parent);
  _activeTag13=__jsptag13;
  int evalDoTag12 = __jsptag13.doStartTag();if(evalDoTag12 != Tag.SKIP_BODY){
    if (evalDoTag12== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    bw.write(_wl_block45Bytes, "\n                ");
    if(_jsp__tag208(request,response,pageContext,_activeTag13,__jsptag13)) return true;
    bw.write(_wl_block17Bytes, "\n              ");
  }
  if(__jsptag13.doEndTag()==Tag.SKIP_PAGE){_activeTag13=null;_releaseTags(pageContext,__jsptag13);return true;};_activeTag13=__jsptag13.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jsptag13);__jsptag13.release();
  return false;
}

/**
 * No attributes are set on this validator, so it relies entirely on its own defaults.
 */
private boolean _jsp__tag208(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag _activeTag14,final OnSubmitValidaterTag parent) throws Throwable{
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw=(ByteWriter)out;
  DecimalValidaterTag __jsptag14=null;
  if(__jsptag14 == null){
    __jsptag14=new DecimalValidaterTag();
    DependencyInjectionHelper.inject(pageContext,__jsptag14);
  }
  __jsptag14.setPageContext(pageContext);
  __jsptag14.setParent(parent);
  _activeTag14=__jsptag14;
  int evalDoTag11 = __jsptag14.doStartTag();
  if (evalDoTag11== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  if(__jsptag14.doEndTag()==Tag.SKIP_PAGE){_activeTag14=null;_releaseTags(pageContext,__jsptag14);return true;};_activeTag14=__jsptag14.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jsptag14);__jsptag14.release();
  return false;
}

/**
 * The prompt is a single space, so this label cell shows no visible prompt text.
 */
private boolean _jsp__tag209(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag _activeTag15,final LabeledFieldLayoutTag parent) throws Throwable{
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw=(ByteWriter)out;
  MessagePromptTag __jsptag15=null;
  if(__jsptag15 == null){
    __jsptag15=new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext,__jsptag15);
  }
  __jsptag15.setPageContext(pageContext);
  __jsptag15.setParent(parent);
  __jsptag15.setPrompt((String)JspRuntimeUtils.convertType(" ",String.class));
  _activeTag15=__jsptag15;
  int evalDoTag11 = __jsptag15.doStartTag();
  if (evalDoTag11== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  if(__jsptag15.doEndTag()==Tag.SKIP_PAGE){_activeTag15=null;_releaseTags(pageContext,__jsptag15);return true;};_activeTag15=__jsptag15.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jsptag15);__jsptag15.release();
  return false;
}

/**
 * The hint text comes from the recAreaHint property on dbCloneBean, so its content depends on bean
 * state at render time rather than on a fixed bundle key.
 */
private boolean _jsp__tag210(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag _activeTag16,final LabeledFieldLayoutTag parent) throws Throwable{
  final JspWriter out=pageContext.getOut();
  final ByteWriter bw=(ByteWriter)out;
  StyledTextTag __jsptag16=null;
  if(__jsptag16 == null){
    __jsptag16=new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__jsptag16);
  }
  __jsptag16.setPageContext(pageContext);
  __jsptag16.setParent(parent);
  __jsptag16.setTextBinding((String)JspRuntimeUtils.convertType("recAreaHint@dbCloneBean@servletRequest",String.class));
  __jsptag16.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
  _activeTag16=__jsptag16;
  int evalDoTag11 = __jsptag16.doStartTag();
  if (evalDoTag11== BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
  if(__jsptag16.doEndTag()==Tag.SKIP_PAGE){_activeTag16=null;_releaseTags(pageContext,__jsptag16);return true;};_activeTag16=__jsptag16.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jsptag16);__jsptag16.release();
  return false;
}

}
