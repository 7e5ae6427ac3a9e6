package jsp_servlet._database._instance._sqlplan;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SQL plan load page. Each _jsp__tagN method takes one tag handler through its whole
 * lifecycle. It returns true only when that handler, or one nested inside it, ended with
 * SKIP_PAGE. The caller must then return true at once and write nothing more.
 */
public final class __load extends JspBase implements StaleIndicator {

  /**
   * Static template text, held as byte arrays created once when the class loads. Every bw.write
   * passes the array together with the same text as a String, so any edit must change both in
   * step.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  /**
   * The meta element asks that the page be treated as stale at once (Cache-Control max-age=0).
   * This text is written inside the RawTextTag body.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      ScriptTag __jsp_tag0 = null;
      int __jsp_taghandler_result0 = 0;
      if(__jsp_tag0 == null){
        // A fresh handler is built on every call. It is injected before any setter or lifecycle
        // method touches it.
        __jsp_tag0 = new ScriptTag(); 
        DependencyInjectionHelper.inject(pageContext,__jsp_tag0); 
      }
      // Page context and parent are set before any attribute and before doStartTag. A null parent
      // marks this as an outermost tag.
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      __jsp_tag0.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class));
      _activeTag = __jsp_tag0;
      __jsp_taghandler_result0 = __jsp_tag0.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected, because this path never pushes body content or calls
      // setBodyContent. SKIP_BODY and EVAL_BODY_INCLUDE both pass this check. The same check
      // guards every handler here except the RawTextTag, which has its own buffering path.
      if(__jsp_taghandler_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_taghandler_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE from doEndTag ends the whole page. The handler is passed to _releaseTags rather
      // than to preDestroy and release here. Returning true makes every enclosing method return
      // before writing any further text.
      if(__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag0);
        return true;
      }
      // On a normal end the active tag goes back to the parent. preDestroy runs before release,
      // the reverse of creation, where inject ran right after construction.
      _activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      SetURLEncoderTag __jsp_tag2 = null;
      int __jsp_taghandler_result2 = 0;
      if(__jsp_tag2 == null){
        __jsp_tag2 = new SetURLEncoderTag(); 
        DependencyInjectionHelper.inject(pageContext,__jsp_tag2); 
      }
      __jsp_tag2.setPageContext(pageContext);
      // The parent is the RenderingContextTag handed in by the caller, not a tag created here.
      __jsp_tag2.setParent(_parentTag);
      __jsp_tag2.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      _activeTag = __jsp_tag2;
      __jsp_taghandler_result2 = __jsp_tag2.doStartTag();
      if(__jsp_taghandler_result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_taghandler_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag2);
        return true;
      }
      _activeTag = __jsp_tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag2);
      __jsp_tag2.release();
    }
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      BundleTag __jsp_tag3 = null;
      int __jsp_taghandler_result3 = 0;
      if(__jsp_tag3 == null){
        __jsp_tag3 = new BundleTag(); 
        DependencyInjectionHelper.inject(pageContext,__jsp_tag3); 
      }
      __jsp_tag3.setPageContext(pageContext);
      __jsp_tag3.setParent(_parentTag);
      // This bundle is registered under the name sqlMsg. The next method registers a second
      // BundleTag as dbMsg under the same parent, so the two names must stay distinct.
      __jsp_tag3.setName((java.lang.String) JspRuntimeUtils.convertType("sqlMsg",java.lang.String.class));
      __jsp_tag3.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",java.lang.String.class));
      _activeTag = __jsp_tag3;
      __jsp_taghandler_result3 = __jsp_tag3.doStartTag();
      if(__jsp_taghandler_result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_taghandler_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag3);
        return true;
      }
      _activeTag = __jsp_tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag3);
      __jsp_tag3.release();
    }
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      BundleTag __jsp_tag4 = null;
      int __jsp_taghandler_result4 = 0;
      if(__jsp_tag4 == null){
        __jsp_tag4 = new BundleTag(); 
        DependencyInjectionHelper.inject(pageContext,__jsp_tag4); 
      }
      __jsp_tag4.setPageContext(pageContext);
      __jsp_tag4.setParent(_parentTag);
      __jsp_tag4.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsg",java.lang.String.class));
      __jsp_tag4.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",java.lang.String.class));
      _activeTag = __jsp_tag4;
      __jsp_taghandler_result4 = __jsp_tag4.doStartTag();
      if(__jsp_taghandler_result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_taghandler_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag4);
        return true;
      }
      _activeTag = __jsp_tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag4);
      __jsp_tag4.release();
    }
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DocumentTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      MetaContainerTag __jsp_tag6 = null;
      int __jsp_taghandler_result6 = 0;
      if(__jsp_tag6 == null){
        __jsp_tag6 = new MetaContainerTag(); 
        DependencyInjectionHelper.inject(pageContext,__jsp_tag6); 
      }
      __jsp_tag6.setPageContext(pageContext);
      __jsp_tag6.setParent(_parentTag);
      _activeTag = __jsp_tag6;
      __jsp_taghandler_result6 = __jsp_tag6.doStartTag();
      if(__jsp_taghandler_result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_taghandler_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is evaluated only when doStartTag did not return SKIP_BODY. Whitespace is written
      // before and after the nested tag. If the nested call returns true, the trailing text and
      // this tag's doEndTag are both skipped and true is passed up.
      if(__jsp_taghandler_result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        bw.write(_wl_block3Bytes, "\n  ");
        if(_jsp__tag7(request,response,pageContext,_activeTag,__jsp_tag6))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if(__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag6);
        return true;
      }
      _activeTag = __jsp_tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
      __jsp_tag6.release();
    }
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, MetaContainerTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      HeadTag __jsp_tag7 = null;
      int __jsp_taghandler_result7 = 0;
      if(__jsp_tag7 == null){
        __jsp_tag7 = new HeadTag(); 
        DependencyInjectionHelper.inject(pageContext,__jsp_tag7); 
      }
      __jsp_tag7.setPageContext(pageContext);
      __jsp_tag7.setParent(_parentTag);
      // The page title comes from the given binding rather than from a literal string.
      __jsp_tag7.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
      _activeTag = __jsp_tag7;
      __jsp_taghandler_result7 = __jsp_tag7.doStartTag();
      if(__jsp_taghandler_result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_taghandler_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The head body wraps the RawTextTag. A true result from it skips the trailing text and this
      // doEndTag.
      if(__jsp_taghandler_result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        bw.write(_wl_block4Bytes, "\n    ");
        if(_jsp__tag8(request,response,pageContext,_activeTag,__jsp_tag7))
          return true;
        bw.write(_wl_block6Bytes, " \n  ");
      }
      if(__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag7);
        return true;
      }
      _activeTag = __jsp_tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag7);
      __jsp_tag7.release();
    }
    return false;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeadTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      RawTextTag __jsp_tag8 = null;
      int __jsp_taghandler_result8 = 0;
      if(__jsp_tag8 == null){
        __jsp_tag8 = new RawTextTag(); 
        DependencyInjectionHelper.inject(pageContext,__jsp_tag8); 
      }
      __jsp_tag8.setPageContext(pageContext);
      __jsp_tag8.setParent(_parentTag);
      _activeTag = __jsp_tag8;
      __jsp_taghandler_result8 = __jsp_tag8.doStartTag();
      // Any result other than SKIP_BODY evaluates the body. With EVAL_BODY_INCLUDE the body goes
      // directly to the page writer. With EVAL_BODY_BUFFERED it goes into a pushed buffer.
      if(__jsp_taghandler_result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        try{
          // a buffered body is written into a pushed body content
          if(__jsp_taghandler_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            // The pushed content becomes the current writer, so bw is switched to it as well.
            // Without that, the static meta markup would go straight to the page and skip the
            // buffer handed over through setBodyContent. doInitBody runs only after
            // setBodyContent, and only for a buffered body.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            __jsp_tag8.setBodyContent((BodyContent)content);
            __jsp_tag8.doInitBody();
          }
          // EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the value 2. So this loop
          // repeats the body whenever doAfterBody asks for another pass. The do-while always
          // writes the body at least once, and any other result ends the loop.
          do{
            bw.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          }while(__jsp_tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }finally{
          // popBody must pair with the pushBody above. It sits in finally so the page writer comes
          // back even when the body or doAfterBody throws. For EVAL_BODY_INCLUDE nothing was
          // pushed, so nothing is popped. Both out and bw are reset, because later writes in this
          // method go through bw.
          if(__jsp_taghandler_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if(__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag8);
        return true;
      }
      _activeTag = __jsp_tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
      __jsp_tag8.release();
    }
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      FormValueTag __jsp_tag11 = null;
      int __jsp_taghandler_result11 = 0;
      if(__jsp_tag11 == null){
        __jsp_tag11 = new FormValueTag(); 
        DependencyInjectionHelper.inject(pageContext,__jsp_tag11); 
      }
      __jsp_tag11.setPageContext(pageContext);
      __jsp_tag11.setParent(_parentTag);
      __jsp_tag11.setName((java.lang.String) JspRuntimeUtils.convertType("backPage",java.lang.String.class));
      // backPage takes its value from a binding, while pageName below is a fixed literal.
      __jsp_tag11.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("backPage@servletRequest",java.lang.String.class));
      _activeTag = __jsp_tag11;
      __jsp_taghandler_result11 = __jsp_tag11.doStartTag();
      if(__jsp_taghandler_result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_taghandler_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag11);
        return true;
      }
      _activeTag = __jsp_tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag11);
      __jsp_tag11.release();
    }
    return false;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      FormValueTag __jsp_tag12 = null;
      int __jsp_taghandler_result12 = 0;
      if(__jsp_tag12 == null){
        __jsp_tag12 = new FormValueTag(); 
        DependencyInjectionHelper.inject(pageContext,__jsp_tag12); 
      }
      __jsp_tag12.setPageContext(pageContext);
      __jsp_tag12.setParent(_parentTag);
      __jsp_tag12.setName((java.lang.String) JspRuntimeUtils.convertType("pageName",java.lang.String.class));
      // Fixed to this page's own path, the same path that names the package of this class.
      __jsp_tag12.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/instance/sqlplan/load",java.lang.String.class));
      _activeTag = __jsp_tag12;
      __jsp_taghandler_result12 = __jsp_tag12.doStartTag();
      if(__jsp_taghandler_result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_taghandler_result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag12);
        return true;
      }
      _activeTag = __jsp_tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag12);
      __jsp_tag12.release();
    }
    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      GlobalButtonsTag __jsp_tag14 = null;
      int __jsp_taghandler_result14 = 0;
      if(__jsp_tag14 == null){
        __jsp_tag14 = new GlobalButtonsTag(); 
        DependencyInjectionHelper.inject(pageContext,__jsp_tag14); 
      }
      __jsp_tag14.setPageContext(pageContext);
      __jsp_tag14.setParent(_parentTag);
      _activeTag = __jsp_tag14;
      __jsp_taghandler_result14 = __jsp_tag14.doStartTag();
      if(__jsp_taghandler_result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_taghandler_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The global buttons body holds a single DataScopeTag, framed by whitespace. A SKIP_PAGE
      // inside it stops here the same way.
      if(__jsp_taghandler_result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        bw.write(_wl_block3Bytes, "\n  ");
        if(_jsp__tag15(request,response,pageContext,_activeTag,__jsp_tag14))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if(__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag14);
        return true;
      }
      _activeTag = __jsp_tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag14);
      __jsp_tag14.release();
    }
    return false;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonsTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      DataScopeTag __jsp_tag15 = null;
      int __jsp_taghandler_result15 = 0;
      if(__jsp_tag15 == null){
        __jsp_tag15 = new DataScopeTag(); 
        DependencyInjectionHelper.inject(pageContext,__jsp_tag15); 
      }
      __jsp_tag15.setPageContext(pageContext);
      __jsp_tag15.setParent(_parentTag);
      _activeTag = __jsp_tag15;
      __jsp_taghandler_result15 = __jsp_tag15.doStartTag();
      if(__jsp_taghandler_result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_taghandler_result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag15);
        return true;
      }
      _activeTag = __jsp_tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag15);
      __jsp_tag15.release();
    }
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      GlobalButtonBarTag __jsp_tag23 = null;
      int __jsp_taghandler_result23 = 0;
      if(__jsp_tag23 == null){
        __jsp_tag23 = new GlobalButtonBarTag(); 
        DependencyInjectionHelper.inject(pageContext,__jsp_tag23); 
      }
      __jsp_tag23.setPageContext(pageContext);
      __jsp_tag23.setParent(_parentTag);
      _activeTag = __jsp_tag23;
      __jsp_taghandler_result23 = __jsp_tag23.doStartTag();
      if(__jsp_taghandler_result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_taghandler_result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The button bar body holds the ContentsTag. The indentation strings differ from the other
      // blocks only in whitespace.
      if(__jsp_taghandler_result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        bw.write(_wl_block14Bytes, "\n            ");
        if(_jsp__tag24(request,response,pageContext,_activeTag,__jsp_tag23))
          return true;
        bw.write(_wl_block16Bytes, "\n         ");
      }
      if(__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag23);
        return true;
      }
      _activeTag = __jsp_tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag23);
      __jsp_tag23.release();
    }
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonBarTag _parentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      ContentsTag __jsp_tag24 = null;
      int __jsp_taghandler_result24 = 0;
      if(__jsp_tag24 == null){
        __jsp_tag24 = new ContentsTag(); 
        DependencyInjectionHelper.inject(pageContext,__jsp_tag24); 
      }
      __jsp_tag24.setPageContext(pageContext);
      __jsp_tag24.setParent(_parentTag);
      // The contents are taken from the named binding instead of from child tags written in the
      // page.
      __jsp_tag24.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
      _activeTag = __jsp_tag24;
      __jsp_taghandler_result24 = __jsp_tag24.doStartTag();
      if(__jsp_taghandler_result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_taghandler_result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The contents body delegates to _jsp__tag25. A true result from it ends rendering before
      // the closing whitespace is written.
      if(__jsp_taghandler_result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        bw.write(_wl_block15Bytes, "\n              ");
        if(_jsp__tag25(request,response,pageContext,_activeTag,__jsp_tag24))
          return true;
        bw.write(_wl_block14Bytes, "\n            ");
      }
      if(__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag24);
        return true;
      }
      _activeTag = __jsp_tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag24);
      __jsp_tag24.release();
    }
    return false;
  }
}
