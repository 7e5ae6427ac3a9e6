package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UI tags. Each _jsp__tagNN method runs the full lifecycle of one
 * tag and writes its children in template order. It returns true only when some tag's doEndTag
 * returned SKIP_PAGE, and every caller then stops and returns true in turn.
 */
public final class __synchwizmode extends JspBase implements StaleIndicator
{
  //---------------------------------------------------------------------------
  
  static private final byte[] _wl_block1Bytes = _getBytes("\n");

  static private final byte[] _wl_block6Bytes = _getBytes("\n    ");

  static private final byte[] _wl_block9Bytes = _getBytes("\n  ");

  static private final byte[] _wl_block13Bytes = _getBytes("\n      ");

  static private final byte[] _wl_block15Bytes = _getBytes("\n        ");

  static private final byte[] _wl_block29Bytes = _getBytes("\n   ");

  static private final byte[] _wl_block42Bytes = _getBytes("  \n        ");

  //---------------------------------------------------------------------------
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag pcellTag1) throws Throwable {

    // Link labelled by the DESTINATION entry. The five methods after this differ only in the label
    // key (OBJECTS, RULES, MODE, JOB, REVIEW). A LinkTag here has no body, so nothing is written
    // between start and end.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Throws ClassCastException unless the page writer is a ByteWriter. The byte blocks can only
    // be written through that type.
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag1 = null;
    int __result = 0;
    if (linkTag1==null) {
      linkTag1 = new LinkTag();
        // Injection happens before the tag is configured or started. It is matched by preDestroy
        // on the normal exit path.
        DependencyInjectionHelper.inject(pageContext, linkTag1);
    }
    
    linkTag1.setPageContext(pageContext);
    linkTag1.setParent(pcellTag1);
    
    // The label goes through the binding setter, so the tag resolves this value rather than
    // printing it as literal text.
    linkTag1.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION@cmUIMsg", String.class));
    currentTag = linkTag1;
    __result = linkTag1.doStartTag();
    // A tag that is not a BodyTag may return only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
    // A buffered result would need body content this page never sets up, so the tag fails here
    // instead of rendering.
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    // SKIP_PAGE means nothing after this tag may be rendered. The true result is passed up through
    // every enclosing method. The tag goes to _releaseTags instead of the preDestroy and release
    // steps below.
    if (linkTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Cleared so no tag stays marked as active once the page has stopped.
      currentTag = null;
      _releaseTags(pageContext, linkTag1);
      return true;
    }
    // Normal exit. Control returns to the parent, then preDestroy runs before release, so teardown
    // reverses the setup order.
    currentTag=linkTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag1);
    linkTag1.release();
    return false;
  }

  //---------------------------------------------------------------------------
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag pcellTag1) throws Throwable {

    // Same as the DESTINATION link, labelled by the OBJECTS entry.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag1 = null;
    int __result = 0;
    if (linkTag1==null) {
      linkTag1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag1);
    }
    
    linkTag1.setPageContext(pageContext);
    linkTag1.setParent(pcellTag1);
    
    linkTag1.setTextBinding((String) JspRuntimeUtils.convertType("OBJECTS@cmUIMsg", String.class));
    currentTag = linkTag1;
    __result = linkTag1.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    if (linkTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag1);
      return true;
    }
    currentTag=linkTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag1);
    linkTag1.release();
    return false;
  }

  //---------------------------------------------------------------------------
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag pcellTag1) throws Throwable {

    // Same as the DESTINATION link, labelled by the RULES entry.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag1 = null;
    int __result = 0;
    if (linkTag1==null) {
      linkTag1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag1);
    }
    
    linkTag1.setPageContext(pageContext);
    linkTag1.setParent(pcellTag1);
    
    linkTag1.setTextBinding((String) JspRuntimeUtils.convertType("RULES@cmUIMsg", String.class));
    currentTag = linkTag1;
    __result = linkTag1.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    if (linkTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag1);
      return true;
    }
    currentTag=linkTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag1);
    linkTag1.release();
    return false;
  }

  //---------------------------------------------------------------------------
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag pcellTag1) throws Throwable {

    // Same as the DESTINATION link, labelled by the MODE entry.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag1 = null;
    int __result = 0;
    if (linkTag1==null) {
      linkTag1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag1);
    }
    
    linkTag1.setPageContext(pageContext);
    linkTag1.setParent(pcellTag1);
    
    linkTag1.setTextBinding((String) JspRuntimeUtils.convertType("MODE@cmUIMsg", String.class));
    currentTag = linkTag1;
    __result = linkTag1.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    if (linkTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag1);
      return true;
    }
    currentTag=linkTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag1);
    linkTag1.release();
    return false;
  }

  //---------------------------------------------------------------------------
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag pcellTag1) throws Throwable {

    // Same as the DESTINATION link, labelled by the JOB entry.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag1 = null;
    int __result = 0;
    if (linkTag1==null) {
      linkTag1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag1);
    }
    
    linkTag1.setPageContext(pageContext);
    linkTag1.setParent(pcellTag1);
    
    linkTag1.setTextBinding((String) JspRuntimeUtils.convertType("JOB@cmUIMsg", String.class));
    currentTag = linkTag1;
    __result = linkTag1.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    if (linkTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag1);
      return true;
    }
    currentTag=linkTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag1);
    linkTag1.release();
    return false;
  }

  //---------------------------------------------------------------------------
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag pcellTag1) throws Throwable {

    // Same as the DESTINATION link, labelled by the REVIEW entry.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag1 = null;
    int __result = 0;
    if (linkTag1==null) {
      linkTag1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag1);
    }
    
    linkTag1.setPageContext(pageContext);
    linkTag1.setParent(pcellTag1);
    
    linkTag1.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW@cmUIMsg", String.class));
    currentTag = linkTag1;
    __result = linkTag1.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    if (linkTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag1);
      return true;
    }
    currentTag=linkTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag1);
    linkTag1.release();
    return false;
  }

  //---------------------------------------------------------------------------
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag layout1) throws Throwable {

    // Message area under the page layout, with the message box as its one child. The whitespace
    // and the child are written only when doStartTag does not skip the body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag messagesTag1 = null;
    int __result = 0;
    if (messagesTag1==null) {
      messagesTag1 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, messagesTag1);
    }
    
    messagesTag1.setPageContext(pageContext);
    messagesTag1.setParent(layout1);
    // Children receive this tag as their active tag, so it must be set before they run.
    currentTag = messagesTag1;
    __result = messagesTag1.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block29Bytes, "\n   ");
      // A true result means the page was stopped inside the child. Return at once, skipping the
      // closing whitespace and this tag's doEndTag.
      if( _jsp__tag83(request, response, pageContext, currentTag, messagesTag1) ) { return true; }
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (messagesTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagesTag1);
      return true;
    }
    currentTag=messagesTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag1);
    messagesTag1.release();
    return false;
  }

  //---------------------------------------------------------------------------
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {

    // Message box whose type, error table and link table come from request bindings, while the
    // title and main text are given as keys. It has no body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag1 = null;
    int __result = 0;
    if (messageBoxTag1==null) {
      messageBoxTag1 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag1);
    }
    
    messageBoxTag1.setPageContext(pageContext);
    messageBoxTag1.setParent(parent);
    
    // These three values name servletRequest after the '@', not cmUIMsg as the labels do.
    messageBoxTag1.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    
    messageBoxTag1.setErrorTableBinding((String) JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
    
    messageBoxTag1.setDestTableBinding((String) JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
    
    // Title and main text use the key setters, not binding setters, so these values are keys
    // rather than bindings.
    messageBoxTag1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    
    messageBoxTag1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag1;
    __result = messageBoxTag1.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    if (messageBoxTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag1);
      return true;
    }
    currentTag=messageBoxTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag1);
    messageBoxTag1.release();
    return false;
  }

  //---------------------------------------------------------------------------
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag layout1) throws Throwable {

    // Page status area holding one row layout. The nested rendering follows the same stop rule as
    // the message area.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag pageStatusTag1 = null;
    int __result = 0;
    if (pageStatusTag1==null) {
      pageStatusTag1 = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, pageStatusTag1);
    }
    
    pageStatusTag1.setPageContext(pageContext);
    pageStatusTag1.setParent(layout1);
    currentTag = pageStatusTag1;
    __result = pageStatusTag1.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block9Bytes, "\n  ");
      if( _jsp__tag85(request, response, pageContext, currentTag, pageStatusTag1) ) { return true; }
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (pageStatusTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatusTag1);
      return true;
    }
    currentTag=pageStatusTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag1);
    pageStatusTag1.release();
    return false;
  }

  //---------------------------------------------------------------------------
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {

    // Full-width row with two children, written in call order: the labelled field layout, then the
    // _jsp__tag96 content.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag1 = null;
    int __result = 0;
    if (rowLayoutTag1==null) {
      rowLayoutTag1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
    }
    
    rowLayoutTag1.setPageContext(pageContext);
    rowLayoutTag1.setParent(parent);
    
    // Passed as a string, with the percent sign as part of the value.
    rowLayoutTag1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = rowLayoutTag1;
    __result = rowLayoutTag1.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block6Bytes, "\n    ");
      if( _jsp__tag86(request, response, pageContext, currentTag, rowLayoutTag1) ) { return true; }
      bw.write(_wl_block6Bytes, "\n    ");
      // Because of the stop check after the first child, the second child never runs once the page
      // has been stopped.
      if( _jsp__tag96(request, response, pageContext, currentTag, rowLayoutTag1) ) { return true; }
      bw.write(_wl_block9Bytes, "\n  ");
    }
    
    if (rowLayoutTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag1);
      return true;
    }
    currentTag=rowLayoutTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
    rowLayoutTag1.release();
    return false;
  }

  //---------------------------------------------------------------------------
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    // Labelled field layout wrapping a single contents cell.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag1 = null;
    int __result = 0;
    if (labeledFieldLayoutTag1==null) {
      labeledFieldLayoutTag1 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag1);
    }
    
    labeledFieldLayoutTag1.setPageContext(pageContext);
    labeledFieldLayoutTag1.setParent(parent);
    currentTag = labeledFieldLayoutTag1;
    __result = labeledFieldLayoutTag1.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      bw.write(_wl_block13Bytes, "\n      ");
      if( _jsp__tag87(request, response, pageContext, currentTag, labeledFieldLayoutTag1) ) { return true; }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    
    if (labeledFieldLayoutTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag1);
      return true;
    }
    currentTag=labeledFieldLayoutTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag1);
    labeledFieldLayoutTag1.release();
    return false;
  }

  //---------------------------------------------------------------------------
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

    // Contents cell holding the source prompt and three further children in fixed order. The
    // whitespace between them keeps the template's indentation in the output.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag pcellTag1 = null;
    int __result = 0;
    if (pcellTag1==null) {
      pcellTag1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, pcellTag1);
    }
    
    pcellTag1.setPageContext(pageContext);
    pcellTag1.setParent(parent);
    currentTag = pcellTag1;
    __result = pcellTag1.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      // This block starts with two spaces before the newline, unlike the other separators.
      bw.write(_wl_block42Bytes, "  \n        ");
      if( _jsp__tag88(request, response, pageContext, currentTag, pcellTag1) ) { return true; }
      bw.write(_wl_block15Bytes, "\n        ");
      if( _jsp__tag89(request, response, pageContext, currentTag, pcellTag1) ) { return true; }
      bw.write(_wl_block15Bytes, "\n        ");
      if( _jsp__tag90(request, response, pageContext, currentTag, pcellTag1) ) { return true; }
      bw.write(_wl_block15Bytes, "\n        ");
      if( _jsp__tag93(request, response, pageContext, currentTag, pcellTag1) ) { return true; }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    
    if (pcellTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pcellTag1);
      return true;
    }
    currentTag=pcellTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pcellTag1);
    pcellTag1.release();
    return false;
  }

  //---------------------------------------------------------------------------
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    // Prompt labelled by the SOURCE entry. It has no body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag1 = null;
    int __result = 0;
    if (messagePromptTag1==null) {
      messagePromptTag1 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag1);
    }
    
    messagePromptTag1.setPageContext(pageContext);
    messagePromptTag1.setParent(parent);
    
    messagePromptTag1.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE@cmUIMsg", String.class));
    currentTag = messagePromptTag1;
    __result = messagePromptTag1.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    if (messagePromptTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag1);
      return true;
    }
    currentTag=messagePromptTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag1);
    messagePromptTag1.release();
    return false;
  }

  //---------------------------------------------------------------------------
}
