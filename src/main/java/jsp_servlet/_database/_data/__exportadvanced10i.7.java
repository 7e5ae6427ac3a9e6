package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the export page as a tree of tag handlers. Each _jsp__tagNN method takes
 * one tag through its whole lifecycle and returns true when the rest of the page must be skipped.
 */
public final class __exportadvanced10i  extends JspBase
  implements StaleIndicator
  {

  // Pre-encoded whitespace blocks written between tags
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Each array is written together with the same text as a String. Keep the two in step, or byte
   * and char output will differ. The number of spaces follows the nesting depth of the tag being
   * written.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");

  /**
   * Renders the LocationTag under the page layout, with the train nested inside it. A true result
   * means this tag or a descendant ended the page, and the caller must return at once without
   * writing more.
   */
  private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    LocationTag locationTag=null;

    int startResult=0;

    if(locationTag==null) {
      locationTag=new LocationTag();
      // Injection comes before any setter, so injected resources are already in place when
      // doStartTag reads its attributes.
      DependencyInjectionHelper.inject(pageContext,locationTag);
    }

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag=locationTag;
    startResult=locationTag.doStartTag();
    // SKIP_BODY drops the whole body, including the whitespace around the child, and goes straight
    // to doEndTag.
    if(startResult!=Tag.SKIP_BODY) {
      // Only BodyTag handlers may ask for a buffered body. This handler is driven as a plain Tag,
      // so that result fails the request instead of being rendered without a buffer.
      if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // The leading and trailing whitespace bracket the child. If the child stops the page, the
        // trailing block is never written and doEndTag is never called here.
        bw.write(_wl_block17Bytes, "\n              ");
        if(_jsp__tag67(request, response, pageContext,currentTag,locationTag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n            ");
      }
    }
    // SKIP_PAGE takes the _releaseTags path instead of the preDestroy and release steps below. The
    // true result then travels up through every caller.
    if(locationTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;

      _releaseTags(pageContext, locationTag);
      return true;
    }

    currentTag=locationTag.getParent();

  	// preDestroy runs while the tag still holds its attributes, and release comes last so no stale
  	// state is carried forward.
  	DependencyInjectionHelper.preDestroy(pageContext,locationTag) ;
    locationTag.release();

  	return false;
  }

  /**
   * Renders the train inside the location area, with its link contents nested one level deeper.
   */
  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    TrainTag trainTag=null;

    int startResult=0;

    if(trainTag==null) {
      trainTag=new TrainTag();
      DependencyInjectionHelper.inject(pageContext,trainTag);
    }

    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
      // Attributes are set after setParent and before doStartTag, because doStartTag reads them.
      trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType(
           "selectedIndex@exportBean@servletRequest", String.class));

    currentTag=trainTag;
    startResult=trainTag.doStartTag();
    if(startResult!=Tag.SKIP_BODY) {
      if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block31Bytes, "\n                ");
        if(_jsp__tag68(request, response, pageContext,currentTag,trainTag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n              ");
      }
    }
    if(trainTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;

      _releaseTags(pageContext, trainTag);
      return true;
    }

    currentTag=trainTag.getParent();

  	DependencyInjectionHelper.preDestroy(pageContext,trainTag) ;
    trainTag.release();

  	return false;
  }

  /**
   * Supplies the train's items from the trainLinks binding. The single LinkTag child is the only
   * markup inside it.
   */
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TrainTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    ContentsTag contentsTag=null;

    int startResult=0;

    if(contentsTag==null) {
      contentsTag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
           "trainLinks@exportBean@servletRequest", String.class));

    currentTag=contentsTag;
    startResult=contentsTag.doStartTag();
    if(startResult!=Tag.SKIP_BODY) {
      if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block32Bytes, "\n                  ");
        if(_jsp__tag69(request, response, pageContext,currentTag,contentsTag)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                ");
      }
    }
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;

      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag=contentsTag.getParent();

  	DependencyInjectionHelper.preDestroy(pageContext,contentsTag) ;
    contentsTag.release();

  	return false;
  }

  /**
   * LinkTag has no body here, so a start result other than SKIP_BODY writes nothing. Only doEndTag
   * can still stop the page.
   */
  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    LinkTag linkTag=null;

    int startResult=0;

    if(linkTag==null) {
      linkTag=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
      linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
           ".", String.class));

    currentTag=linkTag;
    startResult=linkTag.doStartTag();
    if(startResult!=Tag.SKIP_BODY) {
      if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(linkTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;

      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag=linkTag.getParent();

  	DependencyInjectionHelper.preDestroy(pageContext,linkTag) ;
    linkTag.release();

  	return false;
  }

  /**
   * Renders the messages area under the page layout, with the message box as its only child.
   */
  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    MessagesTag messagesTag=null;

    int startResult=0;

    if(messagesTag==null) {
      messagesTag=new MessagesTag();
      DependencyInjectionHelper.inject(pageContext,messagesTag);
    }

    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);

    currentTag=messagesTag;
    startResult=messagesTag.doStartTag();
    if(startResult!=Tag.SKIP_BODY) {
      if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block15Bytes, "\n            ");
        if(_jsp__tag71(request, response, pageContext,currentTag,messagesTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    if(messagesTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;

      _releaseTags(pageContext, messagesTag);
      return true;
    }

    currentTag=messagesTag.getParent();

  	DependencyInjectionHelper.preDestroy(pageContext,messagesTag) ;
    messagesTag.release();

  	return false;
  }

  /**
   * The message type and error table come from request bindings, while the title and main text are
   * set through key setters rather than binding setters.
   */
  private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MessagesTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    MessageBoxTag messageBoxTag=null;

    int startResult=0;

    if(messageBoxTag==null) {
      messageBoxTag=new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
      messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
          "messageType@servletRequest", String.class));
  
      messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
          "errors@servletRequest", String.class));
  
     messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
               "titleText", String.class));
     messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
               "mainText", String.class));

    currentTag=messageBoxTag;
    startResult=messageBoxTag.doStartTag();
    if(startResult!=Tag.SKIP_BODY) {
      if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(messageBoxTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;

      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag=messageBoxTag.getParent();

  	DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag) ;
    messageBoxTag.release();

  	return false;
  }

  /**
   * Renders the page status area, with the labeled field layout nested inside it.
   */
  private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    PageStatusTag pageStatusTag=null;

    int startResult=0;

    if(pageStatusTag==null) {
      pageStatusTag=new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext,pageStatusTag);
    }

    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);

    currentTag=pageStatusTag;
    startResult=pageStatusTag.doStartTag();
    if(startResult!=Tag.SKIP_BODY) {
      if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block17Bytes, "\n              ");
        if(_jsp__tag73(request, response, pageContext,currentTag,pageStatusTag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n            ");
      }
    }
    if(pageStatusTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;

      _releaseTags(pageContext, pageStatusTag);
      return true;
    }

    currentTag=pageStatusTag.getParent();

  	DependencyInjectionHelper.preDestroy(pageContext,pageStatusTag) ;
    pageStatusTag.release();

  	return false;
  }

  /**
   * The two children render in a fixed order: the database prompt (tag74), then the target name
   * (tag75). If the first child stops the page, the second is never rendered.
   */
  private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageStatusTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    LabeledFieldLayoutTag labeledFieldTag=null;

    int startResult=0;

    if(labeledFieldTag==null) {
      labeledFieldTag=new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,labeledFieldTag);
    }

    labeledFieldTag.setPageContext(pageContext);
    labeledFieldTag.setParent(parent);
      // The width is passed as the string "10%", with the percent sign part of the value.
      labeledFieldTag.setLabelWidth((String) JspRuntimeUtils.convertType(
           "10%", String.class));

    currentTag=labeledFieldTag;
    startResult=labeledFieldTag.doStartTag();
    if(startResult!=Tag.SKIP_BODY) {
      if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block32Bytes, "\n                  ");
        if(_jsp__tag74(request, response, pageContext,currentTag,labeledFieldTag)) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                  ");
        if(_jsp__tag75(request, response, pageContext,currentTag,labeledFieldTag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n              ");
      }
    }
    if(labeledFieldTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;

      _releaseTags(pageContext, labeledFieldTag);
      return true;
    }

    currentTag=labeledFieldTag.getParent();

  	DependencyInjectionHelper.preDestroy(pageContext,labeledFieldTag) ;
    labeledFieldTag.release();

  	return false;
  }

  /**
   * Shows the DATABASE prompt from the DBObjectBundle binding. It has no body, so only its end tag
   * can stop the page.
   */
  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    MessagePromptTag messagePromptTag=null;

    int startResult=0;

    if(messagePromptTag==null) {
      messagePromptTag=new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
      messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
           "DATABASE@DBObjectBundle@servletRequest", String.class));

    currentTag=messagePromptTag;
    startResult=messagePromptTag.doStartTag();
    if(startResult!=Tag.SKIP_BODY) {
      if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(messagePromptTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;

      _releaseTags(pageContext, messagePromptTag);
      return true;
    }

    currentTag=messagePromptTag.getParent();

  	DependencyInjectionHelper.preDestroy(pageContext,messagePromptTag) ;
    messagePromptTag.release();

  	return false;
  }

  /**
   * Shows the target database name from exportBean in the OraDataText style.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    StyledTextTag targetTextTag=null;

    int startResult=0;

    if(targetTextTag==null) {
      targetTextTag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,targetTextTag);
    }

    targetTextTag.setPageContext(pageContext);
    targetTextTag.setParent(parent);
      targetTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
           "OraDataText", String.class));
    
      targetTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
           "targetDBName@exportBean@servletRequest", String.class));

    currentTag=targetTextTag;
    startResult=targetTextTag.doStartTag();
    if(startResult!=Tag.SKIP_BODY) {
      if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(targetTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;

      _releaseTags(pageContext, targetTextTag);
      return true;
    }

    currentTag=targetTextTag.getParent();

  	DependencyInjectionHelper.preDestroy(pageContext,targetTextTag) ;
    targetTextTag.release();

  	return false;
  }

  /**
   * Draws a separator under the page layout. It has no attributes and no body.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    SeparatorTag separatorTag=null;

    int startResult=0;

    if(separatorTag==null) {
      separatorTag=new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext,separatorTag);
    }

    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);

    currentTag=separatorTag;
    startResult=separatorTag.doStartTag();
    if(startResult!=Tag.SKIP_BODY) {
      if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(separatorTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;

      _releaseTags(pageContext, separatorTag);
      return true;
    }

    currentTag=separatorTag.getParent();

  	DependencyInjectionHelper.preDestroy(pageContext,separatorTag) ;
    separatorTag.release();

  	return false;
  }

  /**
   * Shows the parallelism label in the OraInstructionText style, with text from exportBundle.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    StyledTextTag parallelismTextTag=null;

    int startResult=0;

    if(parallelismTextTag==null) {
      parallelismTextTag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,parallelismTextTag);
    }

    parallelismTextTag.setPageContext(pageContext);
    parallelismTextTag.setParent(parent);
      parallelismTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
           "OraInstructionText", String.class));
    
      // This id ties the label to the node named parallelism. Renaming that node requires changing
      // this value too.
      parallelismTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType(
           "parallelism", String.class));
    
      parallelismTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
           "PARALLELISM_LABEL@exportBundle@servletRequest", String.class));

    currentTag=parallelismTextTag;
    startResult=parallelismTextTag.doStartTag();
    if(startResult!=Tag.SKIP_BODY) {
      if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(parallelismTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;

      _releaseTags(pageContext, parallelismTextTag);
      return true;
    }

    currentTag=parallelismTextTag.getParent();

  	DependencyInjectionHelper.preDestroy(pageContext,parallelismTextTag) ;
    parallelismTextTag.release();

  	return false;
  }

  /**
   * Attaches a submit-time validator to a text input and renders tag83 inside it at the deeper
   * indent.
   */
  private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TextInputTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    OnSubmitValidaterTag onSubmitTag=null;

    int startResult=0;

    if(onSubmitTag==null) {
      onSubmitTag=new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext,onSubmitTag);
    }

    onSubmitTag.setPageContext(pageContext);
    onSubmitTag.setParent(parent);

    currentTag=onSubmitTag;
    startResult=onSubmitTag.doStartTag();
    if(startResult!=Tag.SKIP_BODY) {
      if(startResult==BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // These indents are deeper than the others in this class because the validator sits inside
        // a text input.
        bw.write(_wl_block37Bytes, "\n                          ");
        if(_jsp__tag83(request, response, pageContext,currentTag,onSubmitTag)) {
          return true;
        }
        bw.write(_wl_block36Bytes, "\n                        ");
      }
    }
    if(onSubmitTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;

      _releaseTags(pageContext, onSubmitTag);
      return true;
    }

    currentTag=onSubmitTag.getParent();

  	DependencyInjectionHelper.preDestroy(pageContext,onSubmitTag) ;
    onSubmitTag.release();

  	return false;
  }
  }
