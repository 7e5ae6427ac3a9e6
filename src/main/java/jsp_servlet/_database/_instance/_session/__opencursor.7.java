package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one tag through the JSP tag lifecycle. It returns true when the
 * tag's doEndTag answered SKIP_PAGE (5), and every caller then returns true at once, so nothing
 * more is written for the request.
 */
public final class __opencursor extends JspBase implements StaleIndicator {
  /**
   * Template text is kept as bytes, and every write passes both the bytes and the same text as a
   * String. A change to one of these literals must be repeated in each matching write call.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  /**
   * An HTML meta refresh makes the browser reload the page every 15 seconds. Only _jsp__tag70
   * writes it, inside the RT_15 case.
   */
  private static final byte[] _wl_block32Bytes = _getBytes("\n                <meta http-equiv=\"Refresh\" content=\"15\" >\n              ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t    ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t      ");
  private static final byte[] _wl_block39Bytes = _getBytes("  \n\t\t      ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t  ");

  /**
   * This is the location slot of the page layout and wraps the global include. The whitespace
   * around the include is written only when doStartTag asks for the body.
   */
  private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    LocationTag _jspx_th_otst_023=null;
    int _jspx_begin_otst_023=0;
    if(_jspx_th_otst_023==null){
      _jspx_th_otst_023=new LocationTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_otst_023);
    }
    _jspx_th_otst_023.setPageContext(pageContext);
    _jspx_th_otst_023.setParent(parent);
    currentTag=_jspx_th_otst_023;
    _jspx_begin_otst_023=_jspx_th_otst_023.doStartTag();
    // A return of 0 is SKIP_BODY, so neither the body nor the nested include is rendered. A return
    // of 1 is EVAL_BODY_INCLUDE, which writes the body straight into the current writer.
    if(_jspx_begin_otst_023!=0){
      // A return of 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. It is
      // rejected because no BodyContent is pushed on this path.
      if(_jspx_begin_otst_023==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes,"\n  ");
      if(_jsp__tag65(request,response,pageContext,currentTag,_jspx_th_otst_023))
        return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    // On SKIP_PAGE (5) the tag goes to _releaseTags, and true tells every caller to stop
    // rendering. Any other value lets the caller carry on with the next sibling.
    if(_jspx_th_otst_023.doEndTag()==5){
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_otst_023);
      return true;
    }
    currentTag=_jspx_th_otst_023.getParent();
    // This is the counterpart of the inject call above. It must stay paired with that call and run
    // before release().
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_otst_023);
    _jspx_th_otst_023.release();
    return false;
  }

  /**
   * This includes /database/globalInclude.jsp as the only child of the location slot. The path is
   * a literal, and the conversion only matches the setter's String type.
   */
  private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    IncludeTag _jspx_th_otst_045=null;
    int _jspx_begin_otst_045=0;
    if(_jspx_th_otst_045==null){
      _jspx_th_otst_045=new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_otst_045);
    }
    _jspx_th_otst_045.setPageContext(pageContext);
    _jspx_th_otst_045.setParent(parent);
    _jspx_th_otst_045.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
    currentTag=_jspx_th_otst_045;
    _jspx_begin_otst_045=_jspx_th_otst_045.doStartTag();
    if(_jspx_begin_otst_045!=0){
      if(_jspx_begin_otst_045==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jspx_th_otst_045.doEndTag()==5){
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_otst_045);
      return true;
    }
    currentTag=_jspx_th_otst_045.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_otst_045);
    _jspx_th_otst_045.release();
    return false;
  }

  /**
   * This is the info message box, bound to info@servletRequest. Its title and main text use the
   * keys titleText and mainText, resolved through the "ResourceBundle" binding.
   */
  private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    MessageBoxTag _jspx_th_em_014=null;
    int _jspx_begin_em_014=0;
    if(_jspx_th_em_014==null){
      _jspx_th_em_014=new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_em_014);
    }
    _jspx_th_em_014.setPageContext(pageContext);
    _jspx_th_em_014.setParent(parent);
    _jspx_th_em_014.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info",java.lang.String.class));
    _jspx_th_em_014.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
    _jspx_th_em_014.setMsgBundleBinding((java.lang.String)JspRuntimeUtils.convertType("ResourceBundle",java.lang.String.class));
    _jspx_th_em_014.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    _jspx_th_em_014.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    currentTag=_jspx_th_em_014;
    _jspx_begin_em_014=_jspx_th_em_014.doStartTag();
    if(_jspx_begin_em_014!=0){
      if(_jspx_begin_em_014==2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jspx_th_em_014.doEndTag()==5){
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_em_014);
      return true;
    }
    currentTag=_jspx_th_em_014.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_em_014);
    _jspx_th_em_014.release();
    return false;
  }

  /**
   * This is the error message box, bound to errors@servletRequest. It uses the same titleText and
   * mainText keys as the info box, and sets no message bundle binding.
   */
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    MessageBoxTag _jspx_th_em_017=null;
    int _jspx_begin_em_017=0;
    if(_jspx_th_em_017==null){
      _jspx_th_em_017=new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_em_017);
    }
    _jspx_th_em_017.setPageContext(pageContext);
    _jspx_th_em_017.setParent(parent);
    _jspx_th_em_017.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
    _jspx_th_em_017.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
    _jspx_th_em_017.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    _jspx_th_em_017.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    currentTag=_jspx_th_em_017;
    _jspx_begin_em_017=_jspx_th_em_017.doStartTag();
    if(_jspx_begin_em_017!=0){
      if(_jspx_begin_em_017==2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jspx_th_em_017.doEndTag()==5){
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_em_017);
      return true;
    }
    currentTag=_jspx_th_em_017.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_em_017);
    _jspx_th_em_017.release();
    return false;
  }

  /**
   * This switcher picks a child case by the name bound to refreshChoice@servletRequest. The only
   * case declared here is RT_15.
   */
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    SwitcherTag _jspx_th_otst_108=null;
    int _jspx_begin_otst_108=0;
    if(_jspx_th_otst_108==null){
      _jspx_th_otst_108=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_otst_108);
    }
    _jspx_th_otst_108.setPageContext(pageContext);
    _jspx_th_otst_108.setParent(parent);
    // The binding is read per request, so whether the page auto-refreshes can change on every
    // render.
    _jspx_th_otst_108.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("refreshChoice@servletRequest",java.lang.String.class));
    currentTag=_jspx_th_otst_108;
    _jspx_begin_otst_108=_jspx_th_otst_108.doStartTag();
    if(_jspx_begin_otst_108!=0){
      if(_jspx_begin_otst_108==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes,"\n            ");
      if(_jsp__tag69(request,response,pageContext,currentTag,_jspx_th_otst_108))
        return true;
      bw.write(_wl_block16Bytes,"\n          ");
    }
    if(_jspx_th_otst_108.doEndTag()==5){
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_otst_108);
      return true;
    }
    currentTag=_jspx_th_otst_108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_otst_108);
    _jspx_th_otst_108.release();
    return false;
  }

  /**
   * This is the RT_15 case, and its body is the 15-second refresh written by _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    CaseTag _jspx_th_otst_134=null;
    int _jspx_begin_otst_134=0;
    if(_jspx_th_otst_134==null){
      _jspx_th_otst_134=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_otst_134);
    }
    _jspx_th_otst_134.setPageContext(pageContext);
    _jspx_th_otst_134.setParent(parent);
    // The case name must match the value refreshChoice resolves to, or this body is not chosen.
    _jspx_th_otst_134.setName((java.lang.String)JspRuntimeUtils.convertType("RT_15",java.lang.String.class));
    currentTag=_jspx_th_otst_134;
    _jspx_begin_otst_134=_jspx_th_otst_134.doStartTag();
    if(_jspx_begin_otst_134!=0){
      if(_jspx_begin_otst_134==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes,"\n              ");
      if(_jsp__tag70(request,response,pageContext,currentTag,_jspx_th_otst_134))
        return true;
      bw.write(_wl_block17Bytes,"\n            ");
    }
    if(_jspx_th_otst_134.doEndTag()==5){
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_otst_134);
      return true;
    }
    currentTag=_jspx_th_otst_134.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_otst_134);
    _jspx_th_otst_134.release();
    return false;
  }

  /**
   * Raw text is the one tag on this page whose body may be buffered, so a start value of 2 is
   * handled here instead of rejected.
   */
  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    RawTextTag _jspx_th_otst_174=null;
    int _jspx_begin_otst_174=0;
    if(_jspx_th_otst_174==null){
      _jspx_th_otst_174=new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_otst_174);
    }
    _jspx_th_otst_174.setPageContext(pageContext);
    _jspx_th_otst_174.setParent(parent);
    currentTag=_jspx_th_otst_174;
    _jspx_begin_otst_174=_jspx_th_otst_174.doStartTag();
    if(_jspx_begin_otst_174!=0){
      try{
        // On EVAL_BODY_BUFFERED, output goes to a pushed BodyContent. bw is switched to it so that
        // the meta text lands in the buffer the tag receives, not in the page.
        if(_jspx_begin_otst_174==2){
          BodyContent _jspx_bc=pageContext.pushBody();
          bw=(ByteWriter)_jspx_bc;
          _jspx_th_otst_174.setBodyContent((BodyContent)_jspx_bc);
          _jspx_th_otst_174.doInitBody();
        }
        // The body runs at least once. It repeats while doAfterBody returns EVAL_BODY_AGAIN (2),
        // writing the meta tag again on each pass.
        do{
          bw.write(_wl_block32Bytes,"\n                <meta http-equiv=\"Refresh\" content=\"15\" >\n              ");
        }while(_jspx_th_otst_174.doAfterBody()==2);
      }finally{
        // The pop sits in finally so that an exception in the body still restores the page writer.
        // Popping only when a push happened keeps pushBody and popBody balanced.
        if(_jspx_begin_otst_174==2){
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if(_jspx_th_otst_174.doEndTag()==5){
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_otst_174);
      return true;
    }
    currentTag=_jspx_th_otst_174.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_otst_174);
    _jspx_th_otst_174.release();
    return false;
  }

  /**
   * The header text is bound to header@sessionDetailsBean@servletRequest, so it resolves per
   * request.
   */
  private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    HeaderTag _jspx_th_otst_227=null;
    int _jspx_begin_otst_227=0;
    if(_jspx_th_otst_227==null){
      _jspx_th_otst_227=new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_otst_227);
    }
    _jspx_th_otst_227.setPageContext(pageContext);
    _jspx_th_otst_227.setParent(parent);
    _jspx_th_otst_227.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("header@sessionDetailsBean@servletRequest",java.lang.String.class));
    currentTag=_jspx_th_otst_227;
    _jspx_begin_otst_227=_jspx_th_otst_227.doStartTag();
    if(_jspx_begin_otst_227!=0){
      if(_jspx_begin_otst_227==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jspx_th_otst_227.doEndTag()==5){
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_otst_227);
      return true;
    }
    currentTag=_jspx_th_otst_227.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_otst_227);
    _jspx_th_otst_227.release();
    return false;
  }

  /**
   * This is a left-aligned cell whose body is the row built by _jsp__tag76. A true result from the
   * row ends the cell and the page.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    CellFormatTag _jspx_th_otst_293=null;
    int _jspx_begin_otst_293=0;
    if(_jspx_th_otst_293==null){
      _jspx_th_otst_293=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_otst_293);
    }
    _jspx_th_otst_293.setPageContext(pageContext);
    _jspx_th_otst_293.setParent(parent);
    _jspx_th_otst_293.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag=_jspx_th_otst_293;
    _jspx_begin_otst_293=_jspx_th_otst_293.doStartTag();
    if(_jspx_begin_otst_293!=0){
      if(_jspx_begin_otst_293==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes,"\n\t\t    ");
      if(_jsp__tag76(request,response,pageContext,currentTag,_jspx_th_otst_293))
        return true;
      bw.write(_wl_block40Bytes,"\n\t\t  ");
    }
    if(_jspx_th_otst_293.doEndTag()==5){
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_otst_293);
      return true;
    }
    currentTag=_jspx_th_otst_293.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_otst_293);
    _jspx_th_otst_293.release();
    return false;
  }

  /**
   * This row renders four children in order: the tip text, a spacer, then _jsp__tag79 and
   * _jsp__tag80. The first child that returns true stops the row and the rest of the page.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    RowLayoutTag _jspx_th_otst_299=null;
    int _jspx_begin_otst_299=0;
    if(_jspx_th_otst_299==null){
      _jspx_th_otst_299=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_otst_299);
    }
    _jspx_th_otst_299.setPageContext(pageContext);
    _jspx_th_otst_299.setParent(parent);
    currentTag=_jspx_th_otst_299;
    _jspx_begin_otst_299=_jspx_th_otst_299.doStartTag();
    if(_jspx_begin_otst_299!=0){
      if(_jspx_begin_otst_299==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each whitespace write before a child reproduces the page's indentation. The blocks are
      // shared, so editing one literal changes every place that uses it.
      bw.write(_wl_block38Bytes,"\n\t\t      ");
      if(_jsp__tag77(request,response,pageContext,currentTag,_jspx_th_otst_299))
        return true;
      bw.write(_wl_block38Bytes,"\n\t\t      ");
      if(_jsp__tag78(request,response,pageContext,currentTag,_jspx_th_otst_299))
        return true;
      // This separator has two more leading spaces than the others. Both the bytes and the String
      // must keep them.
      bw.write(_wl_block39Bytes,"  \n\t\t      ");
      if(_jsp__tag79(request,response,pageContext,currentTag,_jspx_th_otst_299))
        return true;
      bw.write(_wl_block38Bytes,"\n\t\t      ");
      if(_jsp__tag80(request,response,pageContext,currentTag,_jspx_th_otst_299))
        return true;
      bw.write(_wl_block37Bytes,"\n\t\t    ");
    }
    if(_jspx_th_otst_299.doEndTag()==5){
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_otst_299);
      return true;
    }
    currentTag=_jspx_th_otst_299.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_otst_299);
    _jspx_th_otst_299.release();
    return false;
  }

  /**
   * This is tip-styled text (OraTipText) whose string is the COLL_FROM_TARGET entry of SDKBundle.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    StyledTextTag _jspx_th_otst_305=null;
    int _jspx_begin_otst_305=0;
    if(_jspx_th_otst_305==null){
      _jspx_th_otst_305=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_otst_305);
    }
    _jspx_th_otst_305.setPageContext(pageContext);
    _jspx_th_otst_305.setParent(parent);
    _jspx_th_otst_305.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class));
    // The binding is text, so a missing bundle entry only shows up when the page renders.
    _jspx_th_otst_305.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COLL_FROM_TARGET@SDKBundle@servletRequest",java.lang.String.class));
    currentTag=_jspx_th_otst_305;
    _jspx_begin_otst_305=_jspx_th_otst_305.doStartTag();
    if(_jspx_begin_otst_305!=0){
      if(_jspx_begin_otst_305==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jspx_th_otst_305.doEndTag()==5){
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_otst_305);
      return true;
    }
    currentTag=_jspx_th_otst_305.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_otst_305);
    _jspx_th_otst_305.release();
    return false;
  }

  /**
   * This spacer separates the tip text from the children that follow it in the row.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
    SpacerTag _jspx_th_otst_306=null;
    int _jspx_begin_otst_306=0;
    if(_jspx_th_otst_306==null){
      _jspx_th_otst_306=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_otst_306);
    }
    _jspx_th_otst_306.setPageContext(pageContext);
    _jspx_th_otst_306.setParent(parent);
    // The width is given as the string "5", not a number.
    _jspx_th_otst_306.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag=_jspx_th_otst_306;
    _jspx_begin_otst_306=_jspx_th_otst_306.doStartTag();
    if(_jspx_begin_otst_306!=0){
      if(_jspx_begin_otst_306==2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(_jspx_th_otst_306.doEndTag()==5){
      currentTag=null;
      _releaseTags(pageContext,_jspx_th_otst_306);
      return true;
    }
    currentTag=_jspx_th_otst_306.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_otst_306);
    _jspx_th_otst_306.release();
    return false;
  }
}
