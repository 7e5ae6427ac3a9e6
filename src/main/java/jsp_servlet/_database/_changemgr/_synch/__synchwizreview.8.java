package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method runs the full lifecycle of one custom tag. It sets the tag's attributes,
 * calls doStartTag, renders the children in order and then calls doEndTag. A true return means
 * some tag in that subtree returned SKIP_PAGE. Every caller then returns true at once, so no
 * further output is written and no enclosing doEndTag runs.
 */
public final class __synchwizreview extends JspBase implements StaleIndicator {

  /**
   * Each array holds the encoded form of the whitespace literal it was built from. Every write
   * below passes the array together with that same literal, so the two must be changed as a pair.
   * The number in a name says nothing about its text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block42Bytes = _getBytes("  \n        ");

  /**
   * Renders a link whose text comes from the "JOB@cmUIMsg" binding. It has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
  
    // A new tag instance is created and injected on every call. No attribute state carries over
    // between requests or between uses in the page.
    if(linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("JOB@cmUIMsg",String.class));


    currentTag = linkTag;

    result = linkTag.doStartTag();

    if(result != TagSupport.SKIP_BODY) {
      // LinkTag is not a BodyTag, so EVAL_BODY_BUFFERED is not a legal result and is rejected.
      // SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag.
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the per-tag cleanup below,
    // and true is returned so callers skip their own end steps.
    if (linkTag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, linkTag);

      return true;
    }
    currentTag = linkTag.getParent();
    // preDestroy pairs with the inject call made at creation and runs before release. The tag is
    // not used again after release.
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag77, with the link text bound to "REVIEW@cmUIMsg".
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
  
    if(linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW@cmUIMsg",String.class));


    currentTag = linkTag;

    result = linkTag.doStartTag();

    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, linkTag);

      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Wraps the message box. The whitespace and the child are written only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagesTag messagesTag = null;
    int result = 0;
  
    if(messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);

    currentTag = messagesTag;

    result = messagesTag.doStartTag();

    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block29Bytes, "\n   ");
      // If the message box ends the page, this returns before the closing newline and before this
      // tag's doEndTag.
      if(_jsp__tag80 (request, response, pageContext, currentTag, messagesTag)) 
        return true;
      
      byteWriter.write(_wl_block1Bytes, "\n");
    }

    if (messagesTag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, messagesTag);

      return true;
    }
    currentTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
  
    if(messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // The type, error table and destination table are bindings to request-scoped names.
    messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("messageTable@servletRequest",String.class));
    messageBoxTag.setDestTableBinding((String) JspRuntimeUtils.convertType("messageUrls@servletRequest",String.class));
    // titleText and mainText are passed as plain keys, not as bindings.
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));

    currentTag = messageBoxTag;

    result = messageBoxTag.doStartTag();

    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageBoxTag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, messageBoxTag);

      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Status area holding one row, which has two children.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageStatusTag pageStatusTag = null;
    int result = 0;
  
    if(pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);

    currentTag = pageStatusTag;

    result = pageStatusTag.doStartTag();

    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block9Bytes, "\n  ");
      if(_jsp__tag82 (request, response, pageContext, currentTag, pageStatusTag)) 
        return true;
      
      byteWriter.write(_wl_block1Bytes, "\n");
    }

    if (pageStatusTag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, pageStatusTag);

      return true;
    }
    currentTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
  
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // The width is passed as the string "100%".
    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));

    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag83 (request, response, pageContext, currentTag, rowLayoutTag)) 
        return true;
      
      byteWriter.write(_wl_block6Bytes, "\n    ");
      // Runs only if _jsp__tag83 did not end the page. The two children are always attempted in
      // this order.
      if(_jsp__tag93 (request, response, pageContext, currentTag, rowLayoutTag)) 
        return true;
      
      byteWriter.write(_wl_block9Bytes, "\n  ");
    }

    if (rowLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, rowLayoutTag);

      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * A labeled field layout with a single contents child. The whitespace around the child is
   * written straight to the output.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;
  
    if(labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);

    currentTag = labeledFieldLayoutTag;

    result = labeledFieldLayoutTag.doStartTag();

    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block13Bytes, "\n      ");
      if(_jsp__tag84 (request, response, pageContext, currentTag, labeledFieldLayoutTag)) 
        return true;
      
      byteWriter.write(_wl_block6Bytes, "\n    ");
    }

    if (labeledFieldLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, labeledFieldLayoutTag);

      return true;
    }
    currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }

  /**
   * Writes four children in a fixed order: the source prompt, the source summary text, the
   * switcher, then _jsp__tag90. The first child that returns true stops the rest, and this tag's
   * doEndTag is skipped as well.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
  
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;

    result = contentsTag.doStartTag();

    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This literal starts with two spaces before the newline. Its array is _wl_block42Bytes, not
      // the _wl_block15Bytes used between the later children.
      byteWriter.write(_wl_block42Bytes, "  \n        ");
      if(_jsp__tag85 (request, response, pageContext, currentTag, contentsTag)) 
        return true;
      
      byteWriter.write(_wl_block15Bytes, "\n        ");
      if(_jsp__tag86 (request, response, pageContext, currentTag, contentsTag)) 
        return true;
      
      byteWriter.write(_wl_block15Bytes, "\n        ");
      if(_jsp__tag87 (request, response, pageContext, currentTag, contentsTag)) 
        return true;
      
      byteWriter.write(_wl_block15Bytes, "\n        ");
      if(_jsp__tag90 (request, response, pageContext, currentTag, contentsTag)) 
        return true;
      
      byteWriter.write(_wl_block13Bytes, "\n      ");
    }

    if (contentsTag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, contentsTag);

      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
  
    if(messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE@cmUIMsg",String.class));


    currentTag = messagePromptTag;

    result = messagePromptTag.doStartTag();

    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messagePromptTag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, messagePromptTag);

      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
  
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // "OraDataText" is set as a plain style class. Only the text is a binding, to
    // sourceSummaryDisplay of synchBean in the request.
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("sourceSummaryDisplay@synchBean@servletRequest",String.class));


    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, styledTextTag);

      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * The switcher's child name comes from the sourceDatabase binding of synchBean. The only case
   * declared under it is the one named "true" in _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
  
    if(switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("sourceDatabase@synchBean@servletRequest",String.class));

    currentTag = switcherTag;

    result = switcherTag.doStartTag();

    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace and the case are written only when the switcher does not skip its body.
      byteWriter.write(_wl_block18Bytes, "\n          ");
      if(_jsp__tag88 (request, response, pageContext, currentTag, switcherTag)) 
        return true;
      
      byteWriter.write(_wl_block15Bytes, "\n        ");
    }

    if (switcherTag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, switcherTag);

      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
  
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the literal string "true", and it is the only case this switcher holds.
    caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));

    currentTag = caseTag;

    result = caseTag.doStartTag();

    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block19Bytes, "\n            ");
      // A true result from the nested tag skips the trailing whitespace and this case's doEndTag,
      // and it propagates up through the switcher.
      if(_jsp__tag89 (request, response, pageContext, currentTag, caseTag)) 
        return true;
      
      byteWriter.write(_wl_block18Bytes, "\n          ");
    }

    if (caseTag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, caseTag);

      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

}
