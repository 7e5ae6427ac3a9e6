package jsp_servlet._database._changemgr._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.InnerRightTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one custom tag through the Tag lifecycle: setPageContext,
 * setParent, attributes, doStartTag, optional body, doEndTag. It returns true only when doEndTag
 * answers SKIP_PAGE, and every caller then returns true at once, so the rest of the page is never
 * written.
 */
public final class __capturewizsource extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is converted to bytes once and reused for every request. Each block is
   * two spaces deeper than the one before, from block 43 to block 48.
   */
  private static final byte[] _wl_block43Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                ");

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer88 = null;
    int result88 = 0;
    if(spacer88 == null) {
     	spacer88 = new SpacerTag();
    	// Injection happens before setPageContext and before any attribute setter, so injected
    	// fields are in place before the tag sees its context.
    	DependencyInjectionHelper.inject(pageContext, spacer88);
    }
    // The JSP contract requires the page context and the parent to be set before any attribute.
    // Nested tags find their enclosing layout through getParent.
    spacer88.setPageContext(pageContext);
    spacer88.setParent(parent);
    // Attribute values stay strings and are parsed by the tag itself. "3" is the spacer height.
    spacer88.setHeight((String)JspRuntimeUtils.convertType("3",String.class));
    currentTag=spacer88;
    result88 = spacer88.doStartTag();
    // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted. EVAL_BODY_BUFFERED would need a
    // BodyContent, which only a BodyTag handler can be given, so it is rejected with an exception.
    if( result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    // below. The true result makes every enclosing method stop as well.
    if( spacer88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
          _releaseTags(pageContext,spacer88);
      return true;
    }
    else {
      // On the normal path preDestroy runs before release, and the handler is dropped afterwards.
      // A new instance is built on every call, so no handler state carries over between requests.
      currentTag = spacer88.getParent();
      {
      DependencyInjectionHelper.preDestroy(pageContext, spacer88);
      spacer88.release();
      return false;
      }
    }
  }


  /**
   * The right region of a border layout holds a 400-wide content container with an overview
   * heading. Inside it are a stack layout, a contents block and one instruction text.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RightTag right92 = null;
    int result92 = 0;
    if(right92 == null) {
     	right92 = new RightTag();
    	DependencyInjectionHelper.inject(pageContext, right92);
    }
    right92.setPageContext(pageContext);
    right92.setParent(parent);
    currentTag=right92;
    result92 = right92.doStartTag();
    if( result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      // The text before the child is one indent level deeper than the text after it, so the
      // closing tag lands back at this tag's own indentation. Each write passes both the bytes and
      // the matching string, and the two must stay identical.
      bw.write(_wl_block44Bytes, "\n                        ");
      // A true result means some descendant ended the page. Returning at once also skips the
      // closing whitespace on the next write.
      if(_jsp__tag93(request, response, pageContext, currentTag, right92)){
      return true;
      }
    
      bw.write(_wl_block43Bytes, "\n                      ");
    }
    // When a child returned true above, this doEndTag is never reached and this handler is neither
    // released nor passed to preDestroy here.
    if( right92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
          _releaseTags(pageContext,right92);
      return true;
    }
    else {
      currentTag = right92.getParent();
      {
      DependencyInjectionHelper.preDestroy(pageContext, right92);
      right92.release();
      return false;
      }
    }
  }


  /**
   * The heading text and the width are both set before doStartTag, so the container renders with
   * them from its first output.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentContainerTag contentContainer93 = null;
    int result93 = 0;
    if(contentContainer93 == null) {
     	contentContainer93 = new ContentContainerTag();
    	DependencyInjectionHelper.inject(pageContext, contentContainer93);
    }
    contentContainer93.setPageContext(pageContext);
    contentContainer93.setParent(parent);
    contentContainer93.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@cmUIMsg",String.class));
    contentContainer93.setWidth((String)JspRuntimeUtils.convertType("400",String.class));
    currentTag=contentContainer93;
    result93 = contentContainer93.doStartTag();
    if( result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      bw.write(_wl_block45Bytes, "\n                          ");
      if(_jsp__tag94(request, response, pageContext, currentTag, contentContainer93)){
      return true;
      }
    
      bw.write(_wl_block44Bytes, "\n                        ");
    }
    if( contentContainer93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
          _releaseTags(pageContext,contentContainer93);
      return true;
    }
    else {
      currentTag = contentContainer93.getParent();
      {
      DependencyInjectionHelper.preDestroy(pageContext, contentContainer93);
      contentContainer93.release();
      return false;
      }
    }
  }


  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents94 = null;
    int result94 = 0;
    if(contents94 == null) {
     	contents94 = new ContentsTag();
    	DependencyInjectionHelper.inject(pageContext, contents94);
    }
    contents94.setPageContext(pageContext);
    contents94.setParent(parent);
    currentTag=contents94;
    result94 = contents94.doStartTag();
    if( result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      bw.write(_wl_block46Bytes, "\n                            ");
      if(_jsp__tag95(request, response, pageContext, currentTag, contents94)){
      return true;
      }
    
      bw.write(_wl_block45Bytes, "\n                          ");
    }
    if( contents94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
          _releaseTags(pageContext,contents94);
      return true;
    }
    else {
      currentTag = contents94.getParent();
      {
      DependencyInjectionHelper.preDestroy(pageContext, contents94);
      contents94.release();
      return false;
      }
    }
  }


  /**
   * The stack layout holds exactly one child here, the contents block in _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout95 = null;
    int result95 = 0;
    if(stackLayout95 == null) {
     	stackLayout95 = new StackLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, stackLayout95);
    }
    stackLayout95.setPageContext(pageContext);
    stackLayout95.setParent(parent);
    currentTag=stackLayout95;
    result95 = stackLayout95.doStartTag();
    if( result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      bw.write(_wl_block47Bytes, "\n                              ");
      if(_jsp__tag96(request, response, pageContext, currentTag, stackLayout95)){
      return true;
      }
    
      bw.write(_wl_block46Bytes, "\n                            ");
    }
    if( stackLayout95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
          _releaseTags(pageContext,stackLayout95);
      return true;
    }
    else {
      currentTag = stackLayout95.getParent();
      {
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout95);
      stackLayout95.release();
      return false;
      }
    }
  }


  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents96 = null;
    int result96 = 0;
    if(contents96 == null) {
     	contents96 = new ContentsTag();
    	DependencyInjectionHelper.inject(pageContext, contents96);
    }
    contents96.setPageContext(pageContext);
    contents96.setParent(parent);
    currentTag=contents96;
    result96 = contents96.doStartTag();
    if( result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      bw.write(_wl_block48Bytes, "\n                                ");
      if(_jsp__tag97(request, response, pageContext, currentTag, contents96)){
      return true;
      }
    
      bw.write(_wl_block47Bytes, "\n                              ");
    }
    if( contents96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
          _releaseTags(pageContext,contents96);
      return true;
    }
    else {
      currentTag = contents96.getParent();
      {
      DependencyInjectionHelper.preDestroy(pageContext, contents96);
      contents96.release();
      return false;
      }
    }
  }


  /**
   * A leaf tag: it has no body content, so only the style class and the text binding shape its
   * output.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText97 = null;
    int result97 = 0;
    if(styledText97 == null) {
     	styledText97 = new StyledTextTag();
    	DependencyInjectionHelper.inject(pageContext, styledText97);
    }
    styledText97.setPageContext(pageContext);
    styledText97.setParent(parent);
    styledText97.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    styledText97.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_MSG1@cmUIMsg",String.class));
    currentTag=styledText97;
    result97 = styledText97.doStartTag();
    if( result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }
    if( styledText97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
          _releaseTags(pageContext,styledText97);
      return true;
    }
    else {
      currentTag = styledText97.getParent();
      {
      DependencyInjectionHelper.preDestroy(pageContext, styledText97);
      styledText97.release();
      return false;
      }
    }
  }


  /**
   * The inner-right region holds a 20% wide table layout with one row, and that row contains only
   * a 20-wide spacer.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    InnerRightTag innerRight98 = null;
    int result98 = 0;
    if(innerRight98 == null) {
     	innerRight98 = new InnerRightTag();
    	DependencyInjectionHelper.inject(pageContext, innerRight98);
    }
    innerRight98.setPageContext(pageContext);
    innerRight98.setParent(parent);
    currentTag=innerRight98;
    result98 = innerRight98.doStartTag();
    if( result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InnerRightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      bw.write(_wl_block44Bytes, "\n                        ");
      if(_jsp__tag99(request, response, pageContext, currentTag, innerRight98)){
      return true;
      }
    
      bw.write(_wl_block43Bytes, "\n                      ");
    }
    if( innerRight98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
          _releaseTags(pageContext,innerRight98);
      return true;
    }
    else {
      currentTag = innerRight98.getParent();
      {
      DependencyInjectionHelper.preDestroy(pageContext, innerRight98);
      innerRight98.release();
      return false;
      }
    }
  }


  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, InnerRightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout99 = null;
    int result99 = 0;
    if(tableLayout99 == null) {
     	tableLayout99 = new TableLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, tableLayout99);
    }
    tableLayout99.setPageContext(pageContext);
    tableLayout99.setParent(parent);
    // "20%" is a percentage of the available width, while the spacer in _jsp__tag101 takes a plain
    // "20".
    tableLayout99.setWidth((String)JspRuntimeUtils.convertType("20%",String.class));
    currentTag=tableLayout99;
    result99 = tableLayout99.doStartTag();
    if( result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      bw.write(_wl_block45Bytes, "\n                          ");
      if(_jsp__tag100(request, response, pageContext, currentTag, tableLayout99)){
      return true;
      }
    
      bw.write(_wl_block44Bytes, "\n                        ");
    }
    if( tableLayout99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
          _releaseTags(pageContext,tableLayout99);
      return true;
    }
    else {
      currentTag = tableLayout99.getParent();
      {
      DependencyInjectionHelper.preDestroy(pageContext, tableLayout99);
      tableLayout99.release();
      return false;
      }
    }
  }


  /**
   * The single row writes nothing but whitespace around its spacer.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout100 = null;
    int result100 = 0;
    if(rowLayout100 == null) {
     	rowLayout100 = new RowLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, rowLayout100);
    }
    rowLayout100.setPageContext(pageContext);
    rowLayout100.setParent(parent);
    currentTag=rowLayout100;
    result100 = rowLayout100.doStartTag();
    if( result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      bw.write(_wl_block46Bytes, "\n                            ");
      if(_jsp__tag101(request, response, pageContext, currentTag, rowLayout100)){
      return true;
      }
    
      bw.write(_wl_block45Bytes, "\n                          ");
    }
    if( rowLayout100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
          _releaseTags(pageContext,rowLayout100);
      return true;
    }
    else {
      currentTag = rowLayout100.getParent();
      {
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout100);
      rowLayout100.release();
      return false;
      }
    }
  }


  /**
   * A leaf spacer that only reserves horizontal space. Its width is passed as the string "20".
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer101 = null;
    int result101 = 0;
    if(spacer101 == null) {
     	spacer101 = new SpacerTag();
    	DependencyInjectionHelper.inject(pageContext, spacer101);
    }
    spacer101.setPageContext(pageContext);
    spacer101.setParent(parent);
    spacer101.setWidth((String)JspRuntimeUtils.convertType("20",String.class));
    currentTag=spacer101;
    result101 = spacer101.doStartTag();
    if( result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }
    if( spacer101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
          _releaseTags(pageContext,spacer101);
      return true;
    }
    else {
      currentTag = spacer101.getParent();
      {
      DependencyInjectionHelper.preDestroy(pageContext, spacer101);
      spacer101.release();
      return false;
      }
    }
  }


  /**
   * A leaf text input placed directly inside a contents tag. It writes no body, so doStartTag and
   * doEndTag alone produce its markup.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag messageTextInput107 = null;
    int result107 = 0;
    if(messageTextInput107 == null) {
     	messageTextInput107 = new MessageTextInputTag();
    	DependencyInjectionHelper.inject(pageContext, messageTextInput107);
    }
    messageTextInput107.setPageContext(pageContext);
    messageTextInput107.setParent(parent);
    messageTextInput107.setShortDescBinding((String)JspRuntimeUtils.convertType("BASELINE_NAME@cmUIMsg",String.class));
    messageTextInput107.setPromptBinding((String)JspRuntimeUtils.convertType("BASELINE_NAME@cmUIMsg",String.class));
    messageTextInput107.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class));
    // The field name and the bound property both use newName. Changing only one of them makes the
    // input name differ from the property it is bound to.
    messageTextInput107.setName((String)JspRuntimeUtils.convertType("newName",String.class));
    // The field is 50 columns wide but accepts at most 40 characters, so a full-length value still
    // fits without scrolling.
    messageTextInput107.setColumns((String)JspRuntimeUtils.convertType("50",String.class));
    messageTextInput107.setMaximumLength((String)JspRuntimeUtils.convertType("40",String.class));
    messageTextInput107.setTextBinding((String)JspRuntimeUtils.convertType("newName@captureBean@servletRequest",String.class));
    // The message and message type are looked up under the same parenthesized key as the prompt
    // and short description. If BASELINE_NAME is renamed, all four bindings must change together.
    messageTextInput107.setMessageBinding((String)JspRuntimeUtils.convertType("(BASELINE_NAME@cmUIMsg)@messages@servletRequest",String.class));
    messageTextInput107.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(BASELINE_NAME@cmUIMsg)@messageTypes@servletRequest",String.class));
    currentTag=messageTextInput107;
    result107 = messageTextInput107.doStartTag();
    if( result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
    }
    if( messageTextInput107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag=null;
          _releaseTags(pageContext,messageTextInput107);
      return true;
    }
    else {
      currentTag = messageTextInput107.getParent();
      {
      DependencyInjectionHelper.preDestroy(pageContext, messageTextInput107);
      messageTextInput107.release();
      return false;
      }
    }
  }


}
