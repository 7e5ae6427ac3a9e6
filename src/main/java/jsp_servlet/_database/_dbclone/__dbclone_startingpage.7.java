package jsp_servlet._database._dbclone;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledListTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Methods that emit nested JSP tags for the starting page, with their output written between the tags.
// Members used here but declared in other parts of the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledListTag parent) throws Throwable
public final class __dbclone_startingpage extends JspBase implements StaleIndicator {
  
  /**
   * Renders the MessagesTag under the page layout, with the MessageBoxTag from _jsp__tag69 as its
   * child. It returns true only when this tag or a descendant ended with SKIP_PAGE. The caller
   * must then stop writing the page at once. Every _jsp__tag method here passes a true result
   * straight up in the same way.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    // The cast throws ClassCastException if the page writer is not a ByteWriter. The byte-array
    // writes below depend on it.
    ByteWriter bw = (ByteWriter)out;
    MessagesTag messagesTag = null;
    int emitEVAL_BODY_INCLUDE = 0;
    // messagesTag is always null here, so each call builds and injects a new tag and no instance
    // is kept between renders. The same holds for the local tag in every method in this class.
    if(messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext,messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    currentTag = messagesTag;
    
    // doStartTag decides whether the body is written, meaning the whitespace and the child tag.
    // With SKIP_BODY both are left out, but doEndTag below still runs.
    emitEVAL_BODY_INCLUDE = messagesTag.doStartTag();
    if(emitEVAL_BODY_INCLUDE!=Tag.SKIP_BODY){
      // MessagesTag is used as a plain Tag with no body content object. A request to buffer the
      // body cannot be honoured, so the render fails here instead of silently dropping the body.
      if(emitEVAL_BODY_INCLUDE==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The whitespace written before and after the child keeps the page source's line layout in the
    // output. Each byte array and the string beside it hold the same text and must be changed
    // together.
    bw.write(__dbclone_startingpage._wl_block5Bytes,"\n  ");      if(_jsp__tag69(request,response,pageContext,currentTag,messagesTag)){
        return true;
      }
    bw.write(__dbclone_startingpage._wl_block1Bytes,"\n");    }
    
    // On SKIP_PAGE, cleanup of this tag goes to _releaseTags and the method returns before
    // reaching preDestroy and release below. Those two calls run only on the normal path. The same
    // split applies in every method here.
    if(messagesTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, messagesTag);
      return true;
    } else {
      currentTag=messagesTag.getParent();
    }
    // preDestroy comes before release, the reverse of inject coming before setPageContext on the
    // way in.
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    
    return false;
  }

  
  /**
   * Renders the message box inside MessagesTag. It writes no body text, so a SKIP_PAGE from
   * doEndTag is the only way it returns true.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int emitEVAL_BODY_INCLUDE = 0;
    if(messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // All five attributes are string literals run through convertType to String. The @-joined
    // names are handed to the tag as binding keys and are not resolved in this method.
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest",String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = messageBoxTag;
    
    emitEVAL_BODY_INCLUDE = messageBoxTag.doStartTag();
    if(emitEVAL_BODY_INCLUDE!=Tag.SKIP_BODY){
      if(emitEVAL_BODY_INCLUDE==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(messageBoxTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    } else {
      currentTag=messageBoxTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    
    return false;
  }

  
  /**
   * Renders the page status area, whose only child is the instruction text from _jsp__tag71,
   * wrapped in whitespace on both sides.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag pageStatusTag = null;
    int emitEVAL_BODY_INCLUDE = 0;
    if(pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext,pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    currentTag = pageStatusTag;
    
    emitEVAL_BODY_INCLUDE = pageStatusTag.doStartTag();
    if(emitEVAL_BODY_INCLUDE!=Tag.SKIP_BODY){
      if(emitEVAL_BODY_INCLUDE==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(__dbclone_startingpage._wl_block17Bytes,"\n              ");      if(_jsp__tag71(request,response,pageContext,currentTag,pageStatusTag)){
        return true;
      }
    bw.write(__dbclone_startingpage._wl_block14Bytes,"\n            ");    }
    
    if(pageStatusTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    } else {
      currentTag=pageStatusTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    
    return false;
  }

  
  /**
   * Renders the clone source prompt as instruction text. The text comes from a bundle binding key,
   * and the style class is the fixed literal "OraInstructionText".
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int emitEVAL_BODY_INCLUDE = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("CLONE_SOURCE_QUESTION_PROMPT@dbCloneBundle@servletRequest",String.class));
    currentTag = styledTextTag;
    
    emitEVAL_BODY_INCLUDE = styledTextTag.doStartTag();
    if(emitEVAL_BODY_INCLUDE!=Tag.SKIP_BODY){
      if(emitEVAL_BODY_INCLUDE==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(styledTextTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag=styledTextTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    
    return false;
  }

  
  /**
   * Renders a row layout holding one contents cell from _jsp__tag75. That cell in turn holds a
   * spacer of height "3".
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int emitEVAL_BODY_INCLUDE = 0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    
    emitEVAL_BODY_INCLUDE = rowLayoutTag.doStartTag();
    if(emitEVAL_BODY_INCLUDE!=Tag.SKIP_BODY){
      if(emitEVAL_BODY_INCLUDE==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(__dbclone_startingpage._wl_block33Bytes,"\n                  ");      if(_jsp__tag75(request,response,pageContext,currentTag,rowLayoutTag)){
        return true;
      }
    bw.write(__dbclone_startingpage._wl_block32Bytes,"\n                ");    }
    
    if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag=rowLayoutTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    
    return false;
  }

  
  /**
   * Renders the single contents cell of the row layout, whose only child is the spacer from
   * _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int emitEVAL_BODY_INCLUDE = 0;
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    
    emitEVAL_BODY_INCLUDE = contentsTag.doStartTag();
    if(emitEVAL_BODY_INCLUDE!=Tag.SKIP_BODY){
      if(emitEVAL_BODY_INCLUDE==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(__dbclone_startingpage._wl_block34Bytes,"\n                    ");      if(_jsp__tag76(request,response,pageContext,currentTag,contentsTag)){
        return true;
      }
    bw.write(__dbclone_startingpage._wl_block33Bytes,"\n                  ");    }
    
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag=contentsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    
    return false;
  }

  
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int emitEVAL_BODY_INCLUDE = 0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is passed as the string "3", not a number. The spacer under the separator in
    // _jsp__tag85 uses "10".
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("3",String.class));
    currentTag = spacerTag;
    
    emitEVAL_BODY_INCLUDE = spacerTag.doStartTag();
    if(emitEVAL_BODY_INCLUDE!=Tag.SKIP_BODY){
      if(emitEVAL_BODY_INCLUDE==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(spacerTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag=spacerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    
    return false;
  }

  
  /**
   * Renders the right-hand region of a BorderLayoutTag. Its only child is the overview container
   * from _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    RightTag rightTag = null;
    int emitEVAL_BODY_INCLUDE = 0;
    if(rightTag == null) {
      rightTag = new RightTag();
      DependencyInjectionHelper.inject(pageContext,rightTag);
    }
    rightTag.setPageContext(pageContext);
    rightTag.setParent(parent);
    currentTag = rightTag;
    
    emitEVAL_BODY_INCLUDE = rightTag.doStartTag();
    if(emitEVAL_BODY_INCLUDE!=Tag.SKIP_BODY){
      if(emitEVAL_BODY_INCLUDE==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(__dbclone_startingpage._wl_block36Bytes,"\n                        ");      if(_jsp__tag81(request,response,pageContext,currentTag,rightTag)){
        return true;
      }
    bw.write(__dbclone_startingpage._wl_block35Bytes,"\n                      ");    }
    
    if(rightTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, rightTag);
      return true;
    } else {
      currentTag=rightTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rightTag);
    rightTag.release();
    
    return false;
  }

  
  /**
   * Renders the overview container in the right-hand region, holding the contents section from
   * _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    ContentContainerTag contentContainerTag = null;
    int emitEVAL_BODY_INCLUDE = 0;
    if(contentContainerTag == null) {
      contentContainerTag = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext,contentContainerTag);
    }
    contentContainerTag.setPageContext(pageContext);
    contentContainerTag.setParent(parent);
    contentContainerTag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_TITLE@dbCloneBundle@servletRequest",String.class));
    // The width is the literal string "450". The title comes from the OVERVIEW_TITLE bundle
    // binding set just above.
    contentContainerTag.setWidth((String)JspRuntimeUtils.convertType("450",String.class));
    currentTag = contentContainerTag;
    
    emitEVAL_BODY_INCLUDE = contentContainerTag.doStartTag();
    if(emitEVAL_BODY_INCLUDE!=Tag.SKIP_BODY){
      if(emitEVAL_BODY_INCLUDE==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(__dbclone_startingpage._wl_block37Bytes,"\n                          ");      if(_jsp__tag82(request,response,pageContext,currentTag,contentContainerTag)){
        return true;
      }
    bw.write(__dbclone_startingpage._wl_block36Bytes,"\n                        ");    }
    
    if(contentContainerTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, contentContainerTag);
      return true;
    } else {
      currentTag=contentContainerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, contentContainerTag);
    contentContainerTag.release();
    
    return false;
  }

  
  /**
   * Wraps the styled list from _jsp__tag83 in a contents section, adding blank lines before and
   * after it.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsSectionTag = null;
    int emitEVAL_BODY_INCLUDE = 0;
    if(contentsSectionTag == null) {
      contentsSectionTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsSectionTag);
    }
    contentsSectionTag.setPageContext(pageContext);
    contentsSectionTag.setParent(parent);
    currentTag = contentsSectionTag;
    
    emitEVAL_BODY_INCLUDE = contentsSectionTag.doStartTag();
    if(emitEVAL_BODY_INCLUDE!=Tag.SKIP_BODY){
      if(emitEVAL_BODY_INCLUDE==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // block38 is written twice before the list, so two blank lines precede it. After the list come
    // one more block38 and then block52, which is two spaces shallower than block38.
    bw.write(__dbclone_startingpage._wl_block38Bytes,"\n\n                            ");      bw.write(__dbclone_startingpage._wl_block38Bytes,"\n\n                            ");      if(_jsp__tag83(request,response,pageContext,currentTag,contentsSectionTag)){
        return true;
      }
    bw.write(__dbclone_startingpage._wl_block38Bytes,"\n\n                            ");      bw.write(__dbclone_startingpage._wl_block52Bytes,"\n\n                          ");    }
    
    if(contentsSectionTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, contentsSectionTag);
      return true;
    } else {
      currentTag=contentsSectionTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, contentsSectionTag);
    contentsSectionTag.release();
    
    return false;
  }

  
  /**
   * Renders an unbulleted list, style "none", with two items in a fixed order: the separator from
   * _jsp__tag84, then the item from _jsp__tag86. If the first returns true, the page stops before
   * the second is written.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    StyledListTag styledListTag = null;
    int emitEVAL_BODY_INCLUDE = 0;
    if(styledListTag == null) {
      styledListTag = new StyledListTag();
      DependencyInjectionHelper.inject(pageContext,styledListTag);
    }
    styledListTag.setPageContext(pageContext);
    styledListTag.setParent(parent);
    styledListTag.setListStyle((String)JspRuntimeUtils.convertType("none",String.class));
    currentTag = styledListTag;
    
    emitEVAL_BODY_INCLUDE = styledListTag.doStartTag();
    if(emitEVAL_BODY_INCLUDE!=Tag.SKIP_BODY){
      if(emitEVAL_BODY_INCLUDE==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(__dbclone_startingpage._wl_block38Bytes,"\n\n                            ");      if(_jsp__tag84(request,response,pageContext,currentTag,styledListTag)){
        return true;
      }
    // block40 is block38 without its leading blank line. It is written between the two items and
    // again after the last one.
    bw.write(__dbclone_startingpage._wl_block40Bytes,"\n                            ");      if(_jsp__tag86(request,response,pageContext,currentTag,styledListTag)){
        return true;
      }
    bw.write(__dbclone_startingpage._wl_block40Bytes,"\n                            ");    }
    
    if(styledListTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, styledListTag);
      return true;
    } else {
      currentTag=styledListTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledListTag);
    styledListTag.release();
    
    return false;
  }

  
  /**
   * Renders a separator in the styled list. Its only child is a spacer of height "10" from
   * _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag separatorTag = null;
    int emitEVAL_BODY_INCLUDE = 0;
    if(separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext,separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    currentTag = separatorTag;
    
    emitEVAL_BODY_INCLUDE = separatorTag.doStartTag();
    if(emitEVAL_BODY_INCLUDE!=Tag.SKIP_BODY){
      if(emitEVAL_BODY_INCLUDE==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(__dbclone_startingpage._wl_block39Bytes,"\n                              ");      if(_jsp__tag85(request,response,pageContext,currentTag,separatorTag)){
        return true;
      }
    bw.write(__dbclone_startingpage._wl_block40Bytes,"\n                            ");    }
    
    if(separatorTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, separatorTag);
      return true;
    } else {
      currentTag=separatorTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    
    return false;
  }

  
  /**
   * Renders the spacer inside the separator. It writes no body text, so it returns true only on
   * SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int emitEVAL_BODY_INCLUDE = 0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is passed as the string "10". The spacer in the row layout uses "3".
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerTag;
    
    emitEVAL_BODY_INCLUDE = spacerTag.doStartTag();
    if(emitEVAL_BODY_INCLUDE!=Tag.SKIP_BODY){
      if(emitEVAL_BODY_INCLUDE==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if(spacerTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag=spacerTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    
    return false;
  }

  
  
  /**
   * These are the whitespace runs written between tags, encoded once when the class loads. Each
   * one matches the string passed beside it in bw.write. Each indent level adds two spaces, so
   * block33 is block32 plus two spaces. block38 and block52 also begin with an extra blank line.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n                            ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n\n                          ");
}
