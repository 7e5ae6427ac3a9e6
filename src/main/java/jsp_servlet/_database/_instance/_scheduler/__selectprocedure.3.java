package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the scheduler page whose form posts pageName as
 * /database/instance/scheduler/selectProcedure. Each _jsp__tagN method takes one custom tag
 * through its start, body and end calls, and calls the methods for its child tags inside that
 * body. A true result means a tag returned SKIP_PAGE, and every caller then returns true at once,
 * so nothing more is written.
 */
public final class __selectprocedure extends JspBase implements StaleIndicator {
  /**
   * Returns true only when doEndTag returns SKIP_PAGE. False means rendering continues after this
   * tag.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag1 = null;
    int result1 = 0;
                
    if (tag1 == null) {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
        
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag protocol requires.
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    // The id is the literal renderingContext, passed through convertType and cast to String.
    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    
    currentTag = tag1;
    result1 = tag1.doStartTag();
    
    if (result1 != Tag.SKIP_BODY) {
      // This tag class does not implement BodyTag, so it has no setBodyContent to take a buffer,
      // and a buffered result is rejected with a JspTagException. Any other non-skip result falls
      // through, because this tag has no body here.
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true is returned, so the page stops here. The
    // preDestroy and release calls below are skipped on this path.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    // On the normal path preDestroy runs before release, and both run only when the page goes on.
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag3 = null;
    int result3 = 0;
                
    if (tag3 == null) {
      tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
        
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    
    currentTag = tag3;
    result3 = tag3.doStartTag();
    
    if (result3 != Tag.SKIP_BODY) {
      if (result3 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The byte array and the string hold the same text, as the static fields below show. The
      // whitespace around the child tag keeps the output indented.
      bw.write(_wl_block3Bytes, "\n  ")
        ;
      // If the nested head tag ends the page, this tag returns true at once. It writes no closing
      // text and skips its own doEndTag.
      if (_jsp__tag4(request, response, pageContext,  currentTag, tag3)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n")
        ;
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag4 = null;
    int result4 = 0;
                
    if (tag4 == null) {
      tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
        
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    // The title is given as a binding key on servletRequest, not as literal text.
    tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    
    currentTag = tag4;
    result4 = tag4.doStartTag();
    
    if (result4 != Tag.SKIP_BODY) {
      if (result4 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The head tag's raw text child sits between these two whitespace blocks.
      bw.write(_wl_block5Bytes, "\n    ")
        ;
      if (_jsp__tag5(request, response, pageContext,  currentTag, tag4)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ")
        ;
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag5 = null;
    int result5 = 0;
                
    if (tag5 == null) {
      tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
        
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    
    currentTag = tag5;
    result5 = tag5.doStartTag();
    
    // On SKIP_BODY nothing is written and no buffer is pushed, but doEndTag below still runs.
    if (result5 != Tag.SKIP_BODY) {
      try {
        // Only a buffered result gets its own BodyContent; any other non-skip result writes the
        // body straight to the page writer.
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
          // The writer is swapped before setBodyContent and doInitBody, so the tag's buffer is
          // already the current output when its body starts.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag5.setBodyContent(content);
          tag5.doInitBody();
        }
        // Each pass writes the Cache-Control meta line again. The loop runs once unless
        // doAfterBody returns EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ")
            ;
        } while (tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Runs even when the body throws, so the writer saved by pushBody is restored and later
        // output does not go into the buffer. The test matches the push condition, so popBody is
        // never called without a matching pushBody.
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after popBody, so by now the tag holds its complete buffered body.
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag8 = null;
    int result8 = 0;
                
    if (tag8 == null) {
      tag8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
        
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
    // The form posts back this page's own path under the field name pageName.
    tag8.setValue((String)JspRuntimeUtils.convertType("/database/instance/scheduler/selectProcedure",String.class));
    
    currentTag = tag8;
    result8 = tag8.doStartTag();
    
    if (result8 != Tag.SKIP_BODY) {
      if (result8 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag tag10 = null;
    int result10 = 0;
                
    if (tag10 == null) {
      tag10 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
        
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    
    currentTag = tag10;
    result10 = tag10.doStartTag();
    
    if (result10 != Tag.SKIP_BODY) {
      if (result10 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ")
        ;
      // Same rule as every nested call: a true result from the child ends this tag at once, before
      // its closing text and doEndTag.
      if (_jsp__tag11(request, response, pageContext,  currentTag, tag10)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n")
        ;
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag11 = null;
    int result11 = 0;
                
    if (tag11 == null) {
      tag11 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
        
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    
    currentTag = tag11;
    result11 = tag11.doStartTag();
    
    if (result11 != Tag.SKIP_BODY) {
      if (result11 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag19 = null;
    int result19 = 0;
                
    if (tag19 == null) {
      tag19 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
        
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    
    currentTag = tag19;
    result19 = tag19.doStartTag();
    
    if (result19 != Tag.SKIP_BODY) {
      if (result19 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n            ")
        ;
      // The bar's contents come from the child below. If it ends the page, the bar's closing text
      // is never written.
      if (_jsp__tag20(request, response, pageContext,  currentTag, tag19)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ")
        ;
    }
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag19);
      return true;
    }
    currentTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag20 = null;
    int result20 = 0;
                
    if (tag20 == null) {
      tag20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
        
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    // The buttons come from the binding key on servletRequest, not from markup on this page.
    tag20.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    
    currentTag = tag20;
    result20 = tag20.doStartTag();
    
    if (result20 != Tag.SKIP_BODY) {
      if (result20 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ")
        ;
      if (_jsp__tag21(request, response, pageContext,  currentTag, tag20)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ")
        ;
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    }
    currentTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag21 = null;
    int result21 = 0;
                
    if (tag21 == null) {
      tag21 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
        
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    // Each attribute, here and on the next three lines, names a binding key (text, destination,
    // rendered, selected), not a literal value.
    tag21.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag21.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    
    currentTag = tag21;
    result21 = tag21.doStartTag();
    
    if (result21 != Tag.SKIP_BODY) {
      if (result21 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    }
    currentTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag22 = null;
    int result22 = 0;
                
    if (tag22 == null) {
      tag22 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
        
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    // The height is passed as the string "1", so the tag receives text, not a number.
    tag22.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    
    currentTag = tag22;
    result22 = tag22.doStartTag();
    
    if (result22 != Tag.SKIP_BODY) {
      if (result22 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    }
    currentTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tag23 = null;
    int result23 = 0;
                
    if (tag23 == null) {
      tag23 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
        
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    
    currentTag = tag23;
    result23 = tag23.doStartTag();
    
    if (result23 != Tag.SKIP_BODY) {
      if (result23 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n             ")
        ;
      if (_jsp__tag24(request, response, pageContext,  currentTag, tag23)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n           ")
        ;
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }
    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }
  /**
   * Encoded copies of the literal text written between tags. Each one is written together with an
   * identical string.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  /**
   * This is the only static text that affects caching. It emits a Cache-Control meta element with
   * max-age=0 inside the head tag's raw text body.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

}
