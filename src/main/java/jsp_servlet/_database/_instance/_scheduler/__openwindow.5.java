package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders part of the page as a tree of UIX tags, one private method per tag. Each method returns
 * true when some tag asked to skip the rest of the page, and every caller returns true at once
 * when it gets it.
 */
public final class __openwindow extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Emits the case named "false" under a switcher, with a formatted-text child that has an empty
   * text.
   */
  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag __parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException before any output.
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag39=null;
    int __result=0;
    // The variable was just set to null, so every call builds a fresh tag and runs injection once
    // on it before any setter.
    if(__tag39==null){
      __tag39=new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag39);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, because
    // the tag reads them while starting.
    __tag39.setPageContext(pageContext);
    __tag39.setParent(__parent);
    // The literal goes through convertType to String. The case name stays the text "false", not a
    // Boolean.
    __tag39.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    // This assignment changes only this method's copy of __activeTag. Java passes the reference by
    // value, so the caller's variable is untouched.
    __activeTag=__tag39;
    __result=__tag39.doStartTag();
    if(__result!=Tag.SKIP_BODY){
      // A plain Tag cannot receive a buffered body. This return value is rejected with an error
      // rather than rendered unbuffered.
      if(__result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes pre-encoded bytes together with the same text as a String. Both must
      // hold identical characters, so edit the literal and its byte array together.
      __bw.write(_wl_block18Bytes,"\n        ");
      {
        // A true result means a descendant returned SKIP_PAGE. The method returns without writing
        // the closing whitespace or calling doEndTag here.
        if(_jsp__tag39(request,response,pageContext,__activeTag,__tag39))return true;
      }
      __bw.write(_wl_block17Bytes,"\n      ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release path below,
    // and true goes back up so every ancestor stops too.
    if(__tag39.doEndTag()==Tag.SKIP_PAGE){
      __activeTag=null;
      _releaseTags(pageContext,__tag39);
      return true;
    }
    // The normal exit restores the parent as the active tag and runs preDestroy before release, so
    // injected resources are torn down while the tag is still set up.
    __activeTag=__tag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag39);
    __tag39.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.CaseTag __parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag40=null;
    int __result=0;
    if(__tag40==null){
      __tag40=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(__parent);
    // An empty text is passed as is, not left unset.
    __tag40.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
    __activeTag=__tag40;
    __result=__tag40.doStartTag();
    if(__result!=Tag.SKIP_BODY){
      if(__result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag40.doEndTag()==Tag.SKIP_PAGE){
      __activeTag=null;
      _releaseTags(pageContext,__tag40);
      return true;
    }
    __activeTag=__tag40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag40);
    __tag40.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag __parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag41=null;
    int __result=0;
    if(__tag41==null){
      __tag41=new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(__parent);
    __activeTag=__tag41;
    __result=__tag41.doStartTag();
    if(__result!=Tag.SKIP_BODY){
      if(__result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block18Bytes,"\n        ");
      {
        if(_jsp__tag41(request,response,pageContext,__activeTag,__tag41))return true;
      }
      __bw.write(_wl_block17Bytes,"\n      ");
    }
    if(__tag41.doEndTag()==Tag.SKIP_PAGE){
      __activeTag=null;
      _releaseTags(pageContext,__tag41);
      return true;
    }
    __activeTag=__tag41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag41);
    __tag41.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.DefaultTag __parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag42=null;
    int __result=0;
    if(__tag42==null){
      __tag42=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(__parent);
    __tag42.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    __activeTag=__tag42;
    __result=__tag42.doStartTag();
    if(__result!=Tag.SKIP_BODY){
      if(__result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag42.doEndTag()==Tag.SKIP_PAGE){
      __activeTag=null;
      _releaseTags(pageContext,__tag42);
      return true;
    }
    __activeTag=__tag42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag42);
    __tag42.release();
    return false;
  }

  /**
   * Emits the switcher driven by the "flag@showPackInfo@servletRequest" binding. Its children are
   * a case named "false", a case named "true", and the child emitted by _jsp__tag57, in that
   * order.
   */
  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag __parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag45=null;
    int __result=0;
    if(__tag45==null){
      __tag45=new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(__parent);
    __tag45.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    __activeTag=__tag45;
    __result=__tag45.doStartTag();
    if(__result!=Tag.SKIP_BODY){
      if(__result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace between the children is written only when the switcher body is evaluated.
      // When doStartTag returns SKIP_BODY, none of the cases run.
      __bw.write(_wl_block17Bytes,"\n      ");
      {
        if(_jsp__tag45(request,response,pageContext,__activeTag,__tag45))return true;
      }
      __bw.write(_wl_block17Bytes,"\n      ");
      {
        if(_jsp__tag50(request,response,pageContext,__activeTag,__tag45))return true;
      }
      __bw.write(_wl_block17Bytes,"\n      ");
      {
        if(_jsp__tag57(request,response,pageContext,__activeTag,__tag45))return true;
      }
      __bw.write(_wl_block7Bytes,"\n    ");
    }
    if(__tag45.doEndTag()==Tag.SKIP_PAGE){
      __activeTag=null;
      _releaseTags(pageContext,__tag45);
      return true;
    }
    __activeTag=__tag45.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag45);
    __tag45.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag __parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag46=null;
    int __result=0;
    if(__tag46==null){
      __tag46=new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(__parent);
    // This name and the "true" case in _jsp__tag50 are plain strings. They must match the values
    // the switcher binding can produce.
    __tag46.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    __activeTag=__tag46;
    __result=__tag46.doStartTag();
    if(__result!=Tag.SKIP_BODY){
      if(__result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block18Bytes,"\n        ");
      {
        if(_jsp__tag46(request,response,pageContext,__activeTag,__tag46))return true;
      }
      __bw.write(_wl_block17Bytes,"\n      ");
    }
    if(__tag46.doEndTag()==Tag.SKIP_PAGE){
      __activeTag=null;
      _releaseTags(pageContext,__tag46);
      return true;
    }
    __activeTag=__tag46.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag46);
    __tag46.release();
    return false;
  }

  /**
   * The row for the "false" case holds, in order, styled text, a spacer and the expand image.
   */
  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.CaseTag __parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag47=null;
    int __result=0;
    if(__tag47==null){
      __tag47=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(__parent);
    __tag47.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    __activeTag=__tag47;
    __result=__tag47.doStartTag();
    if(__result!=Tag.SKIP_BODY){
      if(__result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block19Bytes,"\n          ");
      {
        if(_jsp__tag47(request,response,pageContext,__activeTag,__tag47))return true;
      }
      __bw.write(_wl_block19Bytes,"\n          ");
      {
        if(_jsp__tag48(request,response,pageContext,__activeTag,__tag47))return true;
      }
      __bw.write(_wl_block19Bytes,"\n          ");
      {
        if(_jsp__tag49(request,response,pageContext,__activeTag,__tag47))return true;
      }
      __bw.write(_wl_block18Bytes,"\n        ");
    }
    if(__tag47.doEndTag()==Tag.SKIP_PAGE){
      __activeTag=null;
      _releaseTags(pageContext,__tag47);
      return true;
    }
    __activeTag=__tag47.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag47);
    __tag47.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag48=null;
    int __result=0;
    if(__tag48==null){
      __tag48=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(__parent);
    // Text and destination come only from the "text" and "destination" bindings. No literal
    // fallback is set for either.
    __tag48.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag48.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __activeTag=__tag48;
    __result=__tag48.doStartTag();
    if(__result!=Tag.SKIP_BODY){
      if(__result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag48.doEndTag()==Tag.SKIP_PAGE){
      __activeTag=null;
      _releaseTags(pageContext,__tag48);
      return true;
    }
    __activeTag=__tag48.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag48);
    __tag48.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag49=null;
    int __result=0;
    if(__tag49==null){
      __tag49=new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(__parent);
    // The width is passed as the string "10". convertType to String does not turn it into a
    // number.
    __tag49.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    __activeTag=__tag49;
    __result=__tag49.doStartTag();
    if(__result!=Tag.SKIP_BODY){
      if(__result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag49.doEndTag()==Tag.SKIP_PAGE){
      __activeTag=null;
      _releaseTags(pageContext,__tag49);
      return true;
    }
    __activeTag=__tag49.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag49);
    __tag49.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __tag50=null;
    int __result=0;
    if(__tag50==null){
      __tag50=new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(__parent);
    // The image is 15 by 15, centered, with "#" as its destination. The click handler
    // submitFooter('true') takes a quoted string argument.
    __tag50.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    __tag50.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    __tag50.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
    __tag50.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
    __tag50.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    __tag50.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    __tag50.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    // Both a literal rendered value of "false" and a rendered binding are set, the literal first.
    // How the two combine is decided inside ImageTag.
    __tag50.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    __tag50.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    __activeTag=__tag50;
    __result=__tag50.doStartTag();
    if(__result!=Tag.SKIP_BODY){
      if(__result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag50.doEndTag()==Tag.SKIP_PAGE){
      __activeTag=null;
      _releaseTags(pageContext,__tag50);
      return true;
    }
    __activeTag=__tag50.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag50);
    __tag50.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag __parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag51=null;
    int __result=0;
    if(__tag51==null){
      __tag51=new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(__parent);
    __tag51.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    __activeTag=__tag51;
    __result=__tag51.doStartTag();
    if(__result!=Tag.SKIP_BODY){
      if(__result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block18Bytes,"\n        ");
      {
        if(_jsp__tag51(request,response,pageContext,__activeTag,__tag51))return true;
      }
      __bw.write(_wl_block17Bytes,"\n      ");
    }
    if(__tag51.doEndTag()==Tag.SKIP_PAGE){
      __activeTag=null;
      _releaseTags(pageContext,__tag51);
      return true;
    }
    __activeTag=__tag51.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag51);
    __tag51.release();
    return false;
  }

  /**
   * The row for the "true" case has five children, _jsp__tag52 to _jsp__tag56, each preceded by
   * the same indentation write.
   */
  private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,oracle.cabo.ui.jsps.tags.CaseTag __parent)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag52=null;
    int __result=0;
    if(__tag52==null){
      __tag52=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(__parent);
    __tag52.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    __activeTag=__tag52;
    __result=__tag52.doStartTag();
    if(__result!=Tag.SKIP_BODY){
      if(__result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block19Bytes,"\n          ");
      {
        if(_jsp__tag52(request,response,pageContext,__activeTag,__tag52))return true;
      }
      __bw.write(_wl_block19Bytes,"\n          ");
      {
        if(_jsp__tag53(request,response,pageContext,__activeTag,__tag52))return true;
      }
      __bw.write(_wl_block19Bytes,"\n          ");
      {
        if(_jsp__tag54(request,response,pageContext,__activeTag,__tag52))return true;
      }
      __bw.write(_wl_block19Bytes,"\n          ");
      {
        if(_jsp__tag55(request,response,pageContext,__activeTag,__tag52))return true;
      }
      __bw.write(_wl_block19Bytes,"\n          ");
      {
        if(_jsp__tag56(request,response,pageContext,__activeTag,__tag52))return true;
      }
      // The last write uses its own block, with leading spaces before the newline, unlike the
      // indentation written between children.
      __bw.write(_wl_block31Bytes,"            \n          ");
    }
    if(__tag52.doEndTag()==Tag.SKIP_PAGE){
      __activeTag=null;
      _releaseTags(pageContext,__tag52);
      return true;
    }
    __activeTag=__tag52.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag52);
    __tag52.release();
    return false;
  }

  /**
   * These byte arrays are static final and filled when the class initializes, so they are ready
   * before any render method runs, even though they are declared last. Each must keep the same
   * text as the String passed beside it in write.
   */
  private static final byte[] _wl_block31Bytes=_getBytes("            \n          ");
  private static final byte[] _wl_block17Bytes=_getBytes("\n      ");
  private static final byte[] _wl_block7Bytes=_getBytes("\n    ");
  private static final byte[] _wl_block18Bytes=_getBytes("\n        ");
  private static final byte[] _wl_block19Bytes=_getBytes("\n          ");
}
