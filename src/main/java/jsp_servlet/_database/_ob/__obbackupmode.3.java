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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a nested chain of private methods, one per tag. Each creates, runs and
 * releases its tag and reports whether the page was stopped.
 */
public final class __obbackupmode extends JspBase 
  implements StaleIndicator
{
  
  /**
   * Each write passes both these bytes and the equal string literal. If a text block is edited,
   * the array and every matching literal at its call sites must change together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  /**
   * Written inside the head so responses carry a max-age of zero for caching.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable{
    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException before the tag starts.
    final ByteWriter bytewriterOut = (ByteWriter)out;
    
    SetURLEncoderTag __tag9 = null;
    // The variable is null just above, so a fresh tag instance is created and injected on every
    // call. No instance is reused across requests.
    if (__tag9 == null) {
      __tag9 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject((PageContext)pageContext, __tag9 );
      
    }
    // setPageContext and setParent must precede the attribute setters and doStartTag, per the tag
    // lifecycle.
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
    // The innermost open tag is tracked here and passed to children as their activeTag. It reverts
    // to the parent once this tag ends.
    __activeTag = __tag9;
    int eval = __tag9.doStartTag();
    
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        // Only classes implementing BodyTag may buffer their body. A plain Tag returning
        // EVAL_BODY_BUFFERED is rejected here rather than having its body silently lost.
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // A true return means doEndTag asked to skip the rest of the page. Every caller returns true
    // at once, without writing trailing text or ending its own tag, so the stop propagates to the
    // top. A false return means continue normally.
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
       // On the skip-page path the tags are handed to _releaseTags instead of the
       // preDestroy/release pair used on the normal path.
       _releaseTags(pageContext, __tag9);
      return true;
    }
    
    __activeTag = __tag9.getParent();
    
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy((PageContext)pageContext, __tag9);
    __tag9.release();
     
    return false;
  }
  /**
   * Wraps the head section in a meta container; the head and its raw text follow in _jsp__tag4 and
   * _jsp__tag5.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable{
    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriterOut = (ByteWriter)out;
    
    MetaContainerTag __tag13 = null;
    if (__tag13 == null) {
      __tag13 = new MetaContainerTag();
      DependencyInjectionHelper.inject((PageContext)pageContext, __tag13 );
      
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __activeTag = __tag13;
    int eval = __tag13.doStartTag();
    
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Whitespace around nested tags is written only when the body is evaluated. SKIP_BODY drops
      // it along with the child.
      bytewriterOut.write(_wl_block5Bytes, "\n  ");
      // Returns true only when a nested tag skipped the page. The closing newline and this tag's
      // doEndTag are then skipped on purpose.
      if (_jsp__tag4(request, response, pageContext, __activeTag, __tag13)) {
        return true;
      }
      
      bytewriterOut.write(_wl_block1Bytes, "\n");
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __tag13);
      return true;
    }
    
    __activeTag = __tag13.getParent();
    
    DependencyInjectionHelper.preDestroy((PageContext)pageContext, __tag13);
    __tag13.release();
     
    return false;
  }
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable{
    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriterOut = (ByteWriter)out;
    
    HeadTag __tag14 = null;
    if (__tag14 == null) {
      __tag14 = new HeadTag();
      DependencyInjectionHelper.inject((PageContext)pageContext, __tag14 );
      
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    // The title is resolved from this binding string, passed verbatim. It is not literal title
    // text.
    __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    __activeTag = __tag14;
    int eval = __tag14.doStartTag();
    
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bytewriterOut.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, __activeTag, __tag14)) {
        return true;
      }
      
      bytewriterOut.write(_wl_block3Bytes, " \n  ");
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __tag14);
      return true;
    }
    
    __activeTag = __tag14.getParent();
    
    DependencyInjectionHelper.preDestroy((PageContext)pageContext, __tag14);
    __tag14.release();
     
    return false;
  }
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable{
    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Not final, unlike the sibling methods, because a buffered body swaps this writer to the
    // BodyContent and back.
    ByteWriter bytewriterOut = (ByteWriter)out;
    
    RawTextTag __tag16 = null;
    if (__tag16 == null) {
      __tag16 = new RawTextTag();
      DependencyInjectionHelper.inject((PageContext)pageContext, __tag16 );
      
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __activeTag = __tag16;
    int eval = __tag16.doStartTag();
    
    if (eval != Tag.SKIP_BODY) {
      
      try {
        // RawTextTag is the one tag here allowed a buffered body. pushBody must come before
        // setBodyContent and doInitBody so the tag sees the buffer it will write into.
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bytewriterOut = (ByteWriter)bc;
          __tag16.setBodyContent(bc);
          __tag16.doInitBody();
          
        }
        // The body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN. With
        // EVAL_BODY_INCLUDE the text goes straight to the page writer; with EVAL_BODY_BUFFERED it
        // goes into the pushed BodyContent.
        do {
          bytewriterOut.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          
          
        } while(__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody sits in finally so the page writer is restored even when the body or doAfterBody
        // throws. Without it, later output would land in a discarded buffer.
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bytewriterOut = (ByteWriter)out;
          
        }
      }
    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __tag16);
      return true;
    }
    
    __activeTag = __tag16.getParent();
    
    DependencyInjectionHelper.preDestroy((PageContext)pageContext, __tag16);
    __tag16.release();
     
    return false;
  }
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable{
    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriterOut = (ByteWriter)out;
    
    FormValueTag __tag17 = null;
    if (__tag17 == null) {
      __tag17 = new FormValueTag();
      DependencyInjectionHelper.inject((PageContext)pageContext, __tag17 );
      
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    // Submits a fixed value under the name pageNum with every form render.
    __tag17.setName((String) JspRuntimeUtils.convertType("pageNum",String.class));
    __tag17.setValue((String) JspRuntimeUtils.convertType("80",String.class));
    __activeTag = __tag17;
    int eval = __tag17.doStartTag();
    
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __tag17);
      return true;
    }
    
    __activeTag = __tag17.getParent();
    
    DependencyInjectionHelper.preDestroy((PageContext)pageContext, __tag17);
    __tag17.release();
     
    return false;
  }
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable{
    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriterOut = (ByteWriter)out;
    
    FormValueTag __tag18 = null;
    if (__tag18 == null) {
      __tag18 = new FormValueTag();
      DependencyInjectionHelper.inject((PageContext)pageContext, __tag18 );
      
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    // No value or binding is set, so this field carries whatever FormValueTag supplies by default.
    __tag18.setName((String) JspRuntimeUtils.convertType("source",String.class));
    __activeTag = __tag18;
    int eval = __tag18.doStartTag();
    
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __tag18);
      return true;
    }
    
    __activeTag = __tag18.getParent();
    
    DependencyInjectionHelper.preDestroy((PageContext)pageContext, __tag18);
    __tag18.release();
     
    return false;
  }
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable{
    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriterOut = (ByteWriter)out;
    
    FormValueTag __tag19 = null;
    if (__tag19 == null) {
      __tag19 = new FormValueTag();
      DependencyInjectionHelper.inject((PageContext)pageContext, __tag19 );
      
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setName((String) JspRuntimeUtils.convertType("value",String.class));
    // This field and pageSeq in _jsp__tag11 read the same binding, so both submit the same
    // sequence value under two names. Changing one binding without the other makes them disagree.
    __tag19.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@fsBackupBean@servletRequest",String.class));
    __activeTag = __tag19;
    int eval = __tag19.doStartTag();
    
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __tag19);
      return true;
    }
    
    __activeTag = __tag19.getParent();
    
    DependencyInjectionHelper.preDestroy((PageContext)pageContext, __tag19);
    __tag19.release();
     
    return false;
  }
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable{
    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriterOut = (ByteWriter)out;
    
    FormValueTag __tag20 = null;
    if (__tag20 == null) {
      __tag20 = new FormValueTag();
      DependencyInjectionHelper.inject((PageContext)pageContext, __tag20 );
      
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setName((String) JspRuntimeUtils.convertType("pageSeq",String.class));
    __tag20.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@fsBackupBean@servletRequest",String.class));
    __activeTag = __tag20;
    int eval = __tag20.doStartTag();
    
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __tag20);
      return true;
    }
    
    __activeTag = __tag20.getParent();
    
    DependencyInjectionHelper.preDestroy((PageContext)pageContext, __tag20);
    __tag20.release();
     
    return false;
  }
  /**
   * Global buttons hold a single data-scope child from _jsp__tag14.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriterOut = (ByteWriter)out;
    
    GlobalButtonsTag __tag21 = null;
    if (__tag21 == null) {
      __tag21 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject((PageContext)pageContext, __tag21 );
      
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __activeTag = __tag21;
    int eval = __tag21.doStartTag();
    
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bytewriterOut.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag14(request, response, pageContext, __activeTag, __tag21)) {
        return true;
      }
      
      bytewriterOut.write(_wl_block1Bytes, "\n");
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __tag21);
      return true;
    }
    
    __activeTag = __tag21.getParent();
    
    DependencyInjectionHelper.preDestroy((PageContext)pageContext, __tag21);
    __tag21.release();
     
    return false;
  }
  /**
   * Data scope with no body text; SKIP_BODY and EVAL_BODY_INCLUDE give the same output here.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable{
    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriterOut = (ByteWriter)out;
    
    DataScopeTag __tag22 = null;
    if (__tag22 == null) {
      __tag22 = new DataScopeTag();
      DependencyInjectionHelper.inject((PageContext)pageContext, __tag22 );
      
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __activeTag = __tag22;
    int eval = __tag22.doStartTag();
    
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __tag22);
      return true;
    }
    
    __activeTag = __tag22.getParent();
    
    DependencyInjectionHelper.preDestroy((PageContext)pageContext, __tag22);
    __tag22.release();
     
    return false;
  }
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriterOut = (ByteWriter)out;
    
    GlobalButtonBarTag __tag26 = null;
    if (__tag26 == null) {
      __tag26 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject((PageContext)pageContext, __tag26 );
      
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __activeTag = __tag26;
    int eval = __tag26.doStartTag();
    
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The indentation blocks only shape the HTML source. Their pairing (open at one depth, close
      // at another) keeps nested markup aligned.
      bytewriterOut.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, __activeTag, __tag26)) {
        return true;
      }
      
      bytewriterOut.write(_wl_block19Bytes, "\n         ");
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __tag26);
      return true;
    }
    
    __activeTag = __tag26.getParent();
    
    DependencyInjectionHelper.preDestroy((PageContext)pageContext, __tag26);
    __tag26.release();
     
    return false;
  }
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable{
    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriterOut = (ByteWriter)out;
    
    ContentsTag __tag28 = null;
    if (__tag28 == null) {
      __tag28 = new ContentsTag();
      DependencyInjectionHelper.inject((PageContext)pageContext, __tag28 );
      
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    // The button list comes from this request-scoped binding, and the nested content is rendered
    // once per child.
    __tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    __activeTag = __tag28;
    int eval = __tag28.doStartTag();
    
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bytewriterOut.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, __activeTag, __tag28)) {
        return true;
      }
      
      bytewriterOut.write(_wl_block17Bytes, "\n            ");
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __tag28);
      return true;
    }
    
    __activeTag = __tag28.getParent();
    
    DependencyInjectionHelper.preDestroy((PageContext)pageContext, __tag28);
    __tag28.release();
     
    return false;
  }
  
}
