package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the nested UI tags of the restore review page, one private method per tag. Every method
 * follows the same life cycle: create, inject, set page context, parent and attributes, start,
 * optionally render child tags, end, then release. A method returns true only when rendering must
 * stop (doEndTag gave Tag.SKIP_PAGE), and every caller passes that true straight up.
 */
public final class __obrestorereview
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each array holds the encoded form of the literal written alongside it in bw.write; change the
   * pair together so both stay the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  
  /**
   * Renders the train tag, whose selected index comes from the bound expression, with a contents
   * tag as its body.
   */
  private boolean _jsp__tag66(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TrainTag trainTag = null;
    int result;
    // Always true, since the local starts as null: every call builds a fresh tag, so no tag state
    // carries over between requests.
    if (trainTag == null)
    {
      trainTag = new TrainTag();
      // Injection runs once on the new instance, before the page context, parent or any attribute
      // is set.
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    
    trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType(
      "selectedIndex@fsRestoreBean@servletRequest", String.class));
    
    currentTag = trainTag;
    result = trainTag.doStartTag();
    
    // 0 is Tag.SKIP_BODY: the body, its child tags and the surrounding whitespace are all left
    // out.
    if (result != 0)
    {
      // The tag does not implement BodyTag, so a buffered body cannot be honored; any other
      // nonzero result renders the body inline.
      if (result == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // A true result from the child means the page is being skipped. This tag then returns at
      // once, without its closing whitespace, doEndTag or release.
      if (_jsp__tag67(request, response, pageContext, currentTag, trainTag))
      {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
    }
    // 5 is Tag.SKIP_PAGE; the rest of the page is not rendered and the caller must stop as well.
    if (trainTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    }
    currentTag = trainTag.getParent();
    // preDestroy runs before release, undoing the injection made at creation.
    DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();
    return false;
  }
  
  /**
   * Contents tag inside the train; its child data is bound to the train links, and its single
   * child is a link tag.
   */
  private boolean _jsp__tag67(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TrainTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag contentsTag = null;
    int result;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType(
      "trainLinks@fsRestoreBean@servletRequest", String.class));
    
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag68(request, response, pageContext, currentTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  
  /**
   * Leaf link tag with no body, so only the buffered-body result is rejected.
   */
  private boolean _jsp__tag68(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag linkTag = null;
    int result;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType(".",
      String.class));
    
    currentTag = linkTag;
    result = linkTag.doStartTag();
    
    // This reduces to result == 2. An include-body result writes nothing, since the tag has no
    // body content.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }
  
  /**
   * Messages area of the page layout, holding one message box between two newlines.
   */
  private boolean _jsp__tag69(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagesTag messagesTag = null;
    int result;
    if (messagesTag == null)
    {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    
    currentTag = messagesTag;
    result = messagesTag.doStartTag();
    
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag70(request, response, pageContext, currentTag, messagesTag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (messagesTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }
    currentTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }
  
  /**
   * Leaf message box. Message type, error table and destination table come from request-scope
   * bindings, while title and main text are given as keys.
   */
  private boolean _jsp__tag70(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    MessagesTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageBoxTag messageBoxTag = null;
    int result;
    if (messageBoxTag == null)
    {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils
      .convertType("messageType@servletRequest", String.class));
    
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType(
      "msgBox@servletRequest", String.class));
    
    messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType(
      "msgUrls@servletRequest", String.class));
    
    // These are keys, not display text, which is why setTitleTextKey and setMainTextKey are used
    // rather than text bindings.
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType(
      "titleText", String.class));
    
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType(
      "mainText", String.class));
    
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBoxTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }
  
  /**
   * Return navigation area; its only child is the restart link.
   */
  private boolean _jsp__tag71(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ReturnNavigationTag returnNavTag = null;
    int result;
    if (returnNavTag == null)
    {
      returnNavTag = new ReturnNavigationTag();
      DependencyInjectionHelper.inject(pageContext, returnNavTag);
    }
    returnNavTag.setPageContext(pageContext);
    returnNavTag.setParent(parent);
    
    currentTag = returnNavTag;
    result = returnNavTag.doStartTag();
    
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag72(request, response, pageContext, currentTag, returnNavTag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (returnNavTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, returnNavTag);
      return true;
    }
    currentTag = returnNavTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, returnNavTag);
    returnNavTag.release();
    return false;
  }
  
  /**
   * Leaf restart link whose text and destination both come from the bean binding.
   */
  private boolean _jsp__tag72(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ReturnNavigationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.db.tag.LinkTag restartLinkTag = null;
    int result;
    if (restartLinkTag == null)
    {
      restartLinkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, restartLinkTag);
    }
    restartLinkTag.setPageContext(pageContext);
    restartLinkTag.setParent(parent);
    
    restartLinkTag
      .setTextBinding((String)JspRuntimeUtils.convertType(
      "restartDestText@fsRestoreBean@servletRequest", String.class));
    
    restartLinkTag
      .setDestinationBinding((String)JspRuntimeUtils.convertType(
      "restartDest@fsRestoreBean@servletRequest", String.class));
    
    // A comma-separated list of two parameter names, passed as one string.
    restartLinkTag.setCopyParams((String)JspRuntimeUtils.convertType(
      "target,type", String.class));
    
    currentTag = restartLinkTag;
    result = restartLinkTag.doStartTag();
    
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException(
        "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (restartLinkTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, restartLinkTag);
      return true;
    }
    currentTag = restartLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, restartLinkTag);
    restartLinkTag.release();
    return false;
  }
  
  /**
   * Page status area, holding the labeled field layout with the front-load summary.
   */
  private boolean _jsp__tag73(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageStatusTag pageStatusTag = null;
    int result;
    if (pageStatusTag == null)
    {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    
    currentTag = pageStatusTag;
    result = pageStatusTag.doStartTag();
    
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag74(request, response, pageContext, currentTag, pageStatusTag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageStatusTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }
    currentTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }
  
  /**
   * Labeled field layout holding one contents tag.
   */
  private boolean _jsp__tag74(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageStatusTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LabeledFieldLayoutTag labeledLayoutTag = null;
    int result;
    if (labeledLayoutTag == null)
    {
      labeledLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper
        .inject(pageContext, labeledLayoutTag);
    }
    labeledLayoutTag.setPageContext(pageContext);
    labeledLayoutTag.setParent(parent);
    
    // The width is a percentage string, not a number, so the "%" must stay part of the value.
    labeledLayoutTag.setWidth((String)JspRuntimeUtils.convertType("75%",
      String.class));
    
    currentTag = labeledLayoutTag;
    result = labeledLayoutTag.doStartTag();
    
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag75(request, response, pageContext, currentTag,
        labeledLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (labeledLayoutTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, labeledLayoutTag);
      return true;
    }
    currentTag = labeledLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      labeledLayoutTag);
    labeledLayoutTag.release();
    return false;
  }
  
  /**
   * Contents tag whose child data is the front-load summary; each item is rendered by one styled
   * text tag.
   */
  private boolean _jsp__tag75(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag frontLoadContents = null;
    int result;
    if (frontLoadContents == null)
    {
      frontLoadContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
        frontLoadContents);
    }
    frontLoadContents.setPageContext(pageContext);
    frontLoadContents.setParent(parent);
    
    frontLoadContents
      .setChildDataBinding((String)JspRuntimeUtils.convertType(
      "frontLoadSummary@fsRestoreBean@servletRequest", String.class));
    
    currentTag = frontLoadContents;
    result = frontLoadContents.doStartTag();
    
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag76(request, response, pageContext, currentTag,
        frontLoadContents))
      {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (frontLoadContents.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, frontLoadContents);
      return true;
    }
    currentTag = frontLoadContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      frontLoadContents);
    frontLoadContents.release();
    return false;
  }
  
  /**
   * Leaf styled text tag. Its style class is a fixed name, and its prompt and text are bindings
   * given as "name" and "value".
   */
  private boolean _jsp__tag76(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessageStyledTextTag styledTextTag = null;
    int result;
    if (styledTextTag == null)
    {
      styledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType(
      "OraInstructionTextStrong", String.class));
    
    styledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType(
      "name", String.class));
    
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("value",
      String.class));
    
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  
  /**
   * Leaf separator with no attributes; it only checks the start result and runs the end and
   * release steps.
   */
  private boolean _jsp__tag77(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SeparatorTag separatorTag = null;
    int result;
    if (separatorTag == null)
    {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    
    currentTag = separatorTag;
    result = separatorTag.doStartTag();
    
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (separatorTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    currentTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }
  
  /**
   * Leaf table format tag under a table; its banding is given as the string "rowBanding".
   */
  private boolean _jsp__tag80(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TableFormatTag tableFormatTag = null;
    int result;
    if (tableFormatTag == null)
    {
      tableFormatTag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }
    tableFormatTag.setPageContext(pageContext);
    tableFormatTag.setParent(parent);
    
    tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType(
      "rowBanding", String.class));
    
    currentTag = tableFormatTag;
    result = tableFormatTag.doStartTag();
    
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tableFormatTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tableFormatTag);
      return true;
    }
    currentTag = tableFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
    tableFormatTag.release();
    return false;
  }
}
