package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as nested tag handlers, one private method per tag. Each method returns true
 * when its tag, or a tag nested in it, ends with SKIP_PAGE, and every caller returns at once so
 * nothing more is written.
 */
public final class __obdiscdeviceconf extends JspBase implements StaleIndicator {

  /**
   * Template text is turned into bytes once, when the class loads, so each request writes prebuilt
   * byte arrays.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  /**
   * Cache-Control max-age=0 marks the page as stale at once, so caches revalidate it on every view
   * instead of reusing an old copy.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw=(ByteWriter)out;
    SetURLEncoderTag tag1;
    int result1;

    // <SetURLEncoder>
    tag1=null;
    result1=0;
    // </SetURLEncoder>
    // <SetURLEncoder(1)>
    if(tag1==null){
      tag1=new SetURLEncoderTag();
      // Injection runs before the context, parent and attributes are set, so values set from the
      // page are applied after anything injected.
      DependencyInjectionHelper.inject(pageContext,tag1);
    }
    tag1.setPageContext(pageContext);
    // The parent is the enclosing tag's handler, so this tag can find its container through
    // getParent() during doStartTag.
    tag1.setParent(parent);
    // <id(String)>
    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    // </id>
    // </SetURLEncoder(1)>
    currentTag=tag1;
    // <SetURLEncoder(2)>
    if((result1=tag1.doStartTag())!=Tag.SKIP_BODY) {
      // SetURLEncoderTag has no body, so buffering is rejected here. Returning EVAL_BODY_BUFFERED
      // fails the whole page with JspTagException instead of losing output.
      if(result1==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag hands the handler to _releaseTags and returns true, so callers stop
    // rendering the rest of the page.
    if(tag1.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag1);
      return true;
    }
    // The enclosing tag becomes active again once this one has finished.
    currentTag=tag1.getParent();
    // preDestroy must run before release(), while the handler still holds its page context.
    DependencyInjectionHelper.preDestroy(pageContext,tag1);
    tag1.release();
    // </SetURLEncoder(2)>
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MetaContainerTag tag3;
    int result3;

    // <MetaContainer>
    tag3=null;
    result3=0;
    // </MetaContainer>
    // <MetaContainer(3)>
    if(tag3==null){
      tag3=new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    // </MetaContainer(3)>
    currentTag=tag3;
    // <MetaContainer(4)>
    if((result3=tag3.doStartTag())!=Tag.SKIP_BODY) {
      if(result3==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body text and the nested Head tag are written only when doStartTag does not return
      // SKIP_BODY.
      bw.write(_wl_block5Bytes,"\n  ");
      // <Head>
      if(_jsp__tag4(request,response,pageContext,currentTag,tag3))
        return true;
      // </Head>
      bw.write(_wl_block1Bytes,"\n");
    }
    if(tag3.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag3);
      return true;
    }
    currentTag=tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag3);
    tag3.release();
    // </MetaContainer(4)>
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    HeadTag tag4;
    int result4;

    // <Head>
    tag4=null;
    result4=0;
    // </Head>
    // <Head(5)>
    if(tag4==null){
      tag4=new HeadTag();
      DependencyInjectionHelper.inject(pageContext,tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    // <titleBinding(String)>
    tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    // </titleBinding>
    // </Head(5)>
    currentTag=tag4;
    // <Head(6)>
    if((result4=tag4.doStartTag())!=Tag.SKIP_BODY) {
      if(result4==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes,"\n    ");
      // <RawText>
      if(_jsp__tag5(request,response,pageContext,currentTag,tag4))
        return true;
      // </RawText>
      bw.write(_wl_block3Bytes," \n  ");
    }
    if(tag4.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag4);
      return true;
    }
    currentTag=tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag4);
    tag4.release();
    // </Head(6)>
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RawTextTag tag5;
    int result5;

    // <RawText>
    tag5=null;
    result5=0;
    // </RawText>
    // <RawText(7)>
    if(tag5==null){
      tag5=new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    // </RawText(7)>
    currentTag=tag5;
    // <RawText(8)>
    if((result5=tag5.doStartTag())!=Tag.SKIP_BODY) {
      try {
        // RawTextTag may buffer its body. In that case, output goes into a pushed BodyContent, and
        // bw is pointed at it so the template text lands in the buffer.
        if(result5==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content=pageContext.pushBody();
          bw=(ByteWriter)content;
          tag5.setBodyContent(content);
          tag5.doInitBody();
        }
        // The body is written at least once. It repeats for as long as doAfterBody returns
        // EVAL_BODY_AGAIN, so each repeat adds another copy of the meta element.
        do {
          bw.write(_wl_block7Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while(tag5.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Only pop when a body was pushed. An unbalanced popBody would also lose the page's own
        // writer.
        if(result5==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if(tag5.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag5);
      return true;
    }
    currentTag=tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag5);
    tag5.release();
    // </RawText(8)>
    return false;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormValueTag tag8;
    int result8;

    // <FormValue>
    tag8=null;
    result8=0;
    // </FormValue>
    // <FormValue(12)>
    if(tag8==null){
      tag8=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    // <name(String)>
    tag8.setName((String)JspRuntimeUtils.convertType("pageNum", String.class));
    // </name>
    // <value(String)>
    tag8.setValue((String)JspRuntimeUtils.convertType("34", String.class));
    // </value>
    // </FormValue(12)>
    currentTag=tag8;
    // <FormValue(13)>
    if((result8=tag8.doStartTag())!=Tag.SKIP_BODY) {
      if(result8==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag8.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag8);
      return true;
    }
    currentTag=tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag8);
    tag8.release();
    // </FormValue(13)>
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormValueTag tag9;
    int result9;

    // <FormValue>
    tag9=null;
    result9=0;
    // </FormValue>
    // <FormValue(14)>
    if(tag9==null){
      tag9=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    // <name(String)>
    tag9.setName((String)JspRuntimeUtils.convertType("pageOp", String.class));
    // </name>
    // <valueBinding(String)>
    tag9.setValueBinding((String)JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class));
    // </valueBinding>
    // </FormValue(14)>
    currentTag=tag9;
    // <FormValue(15)>
    if((result9=tag9.doStartTag())!=Tag.SKIP_BODY) {
      if(result9==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag9.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag9);
      return true;
    }
    currentTag=tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag9);
    tag9.release();
    // </FormValue(15)>
    return false;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormValueTag tag10;
    int result10;

    // <FormValue>
    tag10=null;
    result10=0;
    // </FormValue>
    // <FormValue(16)>
    if(tag10==null){
      tag10=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    // <name(String)>
    tag10.setName((String)JspRuntimeUtils.convertType("oldEvent", String.class));
    // </name>
    // <valueBinding(String)>
    tag10.setValueBinding((String)JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class));
    // </valueBinding>
    // </FormValue(16)>
    currentTag=tag10;
    // <FormValue(17)>
    if((result10=tag10.doStartTag())!=Tag.SKIP_BODY) {
      if(result10==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag10.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag10);
      return true;
    }
    currentTag=tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag10);
    tag10.release();
    // </FormValue(17)>
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormValueTag tag11;
    int result11;

    // <FormValue>
    tag11=null;
    result11=0;
    // </FormValue>
    // <FormValue(18)>
    if(tag11==null){
      tag11=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    // <name(String)>
    tag11.setName((String)JspRuntimeUtils.convertType("opageOp", String.class));
    // </name>
    // <valueBinding(String)>
    tag11.setValueBinding((String)JspRuntimeUtils.convertType("actionObject@obBean@servletRequest", String.class));
    // </valueBinding>
    // </FormValue(18)>
    currentTag=tag11;
    // <FormValue(19)>
    if((result11=tag11.doStartTag())!=Tag.SKIP_BODY) {
      if(result11==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag11.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag11);
      return true;
    }
    currentTag=tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag11);
    tag11.release();
    // </FormValue(19)>
    return false;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormValueTag tag12;
    int result12;

    // <FormValue>
    tag12=null;
    result12=0;
    // </FormValue>
    // <FormValue(20)>
    if(tag12==null){
      tag12=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    // <name(String)>
    tag12.setName((String)JspRuntimeUtils.convertType("newdn", String.class));
    // </name>
    // <valueBinding(String)>
    tag12.setValueBinding((String)JspRuntimeUtils.convertType("dn@devicesBean@obBean@servletRequest", String.class));
    // </valueBinding>
    // </FormValue(20)>
    currentTag=tag12;
    // <FormValue(21)>
    if((result12=tag12.doStartTag())!=Tag.SKIP_BODY) {
      if(result12==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag12.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag12);
      return true;
    }
    currentTag=tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag12);
    tag12.release();
    // </FormValue(21)>
    return false;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormValueTag tag13;
    int result13;

    // <FormValue>
    tag13=null;
    result13=0;
    // </FormValue>
    // <FormValue(22)>
    if(tag13==null){
      tag13=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    // <name(String)>
    tag13.setName((String)JspRuntimeUtils.convertType("ms", String.class));
    // </name>
    // <valueBinding(String)>
    tag13.setValueBinding((String)JspRuntimeUtils.convertType("msn@mediaserverBean@obBean@servletRequest", String.class));
    // </valueBinding>
    // </FormValue(22)>
    currentTag=tag13;
    // <FormValue(23)>
    if((result13=tag13.doStartTag())!=Tag.SKIP_BODY) {
      if(result13==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag13.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag13);
      return true;
    }
    currentTag=tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag13);
    tag13.release();
    // </FormValue(23)>
    return false;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    GlobalButtonsTag tag15;
    int result15;

    // <GlobalButtons>
    tag15=null;
    result15=0;
    // </GlobalButtons>
    // <GlobalButtons(27)>
    if(tag15==null){
      tag15=new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    // </GlobalButtons(27)>
    currentTag=tag15;
    // <GlobalButtons(28)>
    if((result15=tag15.doStartTag())!=Tag.SKIP_BODY) {
      if(result15==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The DataScope tag is nested inside GlobalButtons, and it only renders when GlobalButtons
      // evaluates its body.
      bw.write(_wl_block5Bytes,"\n  ");
      // <DataScope>
      if(_jsp__tag16(request,response,pageContext,currentTag,tag15))
        return true;
      // </DataScope>
      bw.write(_wl_block1Bytes,"\n");
    }
    if(tag15.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag15);
      return true;
    }
    currentTag=tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag15);
    tag15.release();
    // </GlobalButtons(28)>
    return false;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    DataScopeTag tag16;
    int result16;

    // <DataScope>
    tag16=null;
    result16=0;
    // </DataScope>
    // <DataScope(29)>
    if(tag16==null){
      tag16=new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    // </DataScope(29)>
    currentTag=tag16;
    // <DataScope(30)>
    if((result16=tag16.doStartTag())!=Tag.SKIP_BODY) {
      if(result16==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag16.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag16);
      return true;
    }
    currentTag=tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag16);
    tag16.release();
    // </DataScope(30)>
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable{
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    GlobalButtonBarTag tag24;
    int result24;

    // <GlobalButtonBar>
    tag24=null;
    result24=0;
    // </GlobalButtonBar>
    // <GlobalButtonBar(36)>
    if(tag24==null){
      tag24=new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    // </GlobalButtonBar(36)>
    currentTag=tag24;
    // <GlobalButtonBar(37)>
    if((result24=tag24.doStartTag())!=Tag.SKIP_BODY) {
      if(result24==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace around the nested tag is part of the output. It is written before and after
      // that tag, so it appears even when the nested tag prints nothing.
      bw.write(_wl_block15Bytes,"\n            ");
      // The nested tag is given this GlobalButtonBar handler as its parent. A true result ends
      // rendering at once, before this tag's doEndTag.
      if(_jsp__tag25(request,response,pageContext,currentTag,tag24))
        return true;
      bw.write(_wl_block17Bytes,"\n         ");
    }
    if(tag24.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag24);
      return true;
    }
    currentTag=tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag24);
    tag24.release();
    // </GlobalButtonBar(37)>
    return false;
  }

}
