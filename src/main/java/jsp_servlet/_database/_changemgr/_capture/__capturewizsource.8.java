package jsp_servlet._database._changemgr._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Change management capture wizard, source selection page.
 */
public final class __capturewizsource extends JspBase implements StaleIndicator {

  /**
   * Indentation text kept as ready-made bytes, written around nested tags so the markup keeps its
   * layout: a newline then 12, 14, 16, 18 or 20 spaces, or 3 spaces for block30. Each write also
   * passes the same text as a String, so keep an array and the string passed with it identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");

  /**
   * Renders the packevent form value inside a DataScopeTag. Returns true when the rest of the page
   * must be skipped (doEndTag gave SKIP_PAGE) and false when rendering should go on; every tag
   * method here uses this contract.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if(formValueTag == null) {
      formValueTag = new FormValueTag();
      // Injection runs on the fresh instance before any attribute is set. The matching preDestroy
      // runs just before release on the normal exit path.
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    // Page context and parent must be in place before doStartTag, because the tag lifecycle gives
    // a tag no other way to reach its output or its enclosing tag.
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // Both attributes are literals, so every request gets the same name and value; convertType
    // only brings each one to the String type the setter takes.
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    // Any result but SKIP_BODY means the body is included once; doAfterBody is never called, so no
    // tag here can repeat its body.
    if (formValueResult != Tag.SKIP_BODY) {
      // A classic Tag may ask only for SKIP_BODY or EVAL_BODY_INCLUDE. A buffered body needs
      // BodyTag support, so that result stops the request with an exception.
      if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE ends page output. Returning true makes every caller return at once without writing
    // its own trailing text or ending its own tag.
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }

    // Normal exit. preDestroy comes before release, so the instance is fully set up until its
    // cleanup starts.
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Location area of the page layout, holding the wizard train.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag locationTag = null;
    int locationResult = 0;
    if(locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;
    locationResult = locationTag.doStartTag();
    if (locationResult != Tag.SKIP_BODY) {
      if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block21Bytes, "\n              ");
      // When the nested tag reports SKIP_PAGE, this returns before the closing indentation and
      // before this tag's doEndTag.
      if (_jsp__tag76(request, response, pageContext, currentTag, locationTag)) {


        return true;
      }
      byteWriter.write(_wl_block20Bytes, "\n            ");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TrainTag trainTag = null;
    int trainResult = 0;
    if(trainTag == null) {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }

    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    // The train's current stop comes from the selectedIndex binding named in this literal. The
    // page sets no fixed index, so the step shown follows that binding.
    trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@captureBean@servletRequest", String.class));

    currentTag = trainTag;
    trainResult = trainTag.doStartTag();
    if (trainResult != Tag.SKIP_BODY) {
      if (trainResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag77(request, response, pageContext, currentTag, trainTag)) {


        return true;
      }
      byteWriter.write(_wl_block21Bytes, "\n              ");
    }
    if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    }

    currentTag = trainTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();
    return false;
  }

  /**
   * Body of the train. Its four links are written in call order, so the order of the calls below
   * is the order of the stops.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each child starts on a new line with 18 spaces. After the last child, 16 spaces bring the
      // closing position back one level. Any nested call returning true cuts this sequence short,
      // and later links are not rendered.
      byteWriter.write(_wl_block38Bytes, "\n                  ");
      if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag)) {


        return true;
      }
      byteWriter.write(_wl_block38Bytes, "\n                  ");
      if (_jsp__tag79(request, response, pageContext, currentTag, contentsTag)) {


        return true;
      }
      byteWriter.write(_wl_block38Bytes, "\n                  ");
      if (_jsp__tag80(request, response, pageContext, currentTag, contentsTag)) {


        return true;
      }
      byteWriter.write(_wl_block38Bytes, "\n                  ");
      if (_jsp__tag81(request, response, pageContext, currentTag, contentsTag)) {


        return true;
      }
      byteWriter.write(_wl_block37Bytes, "\n                ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag sourceLinkTag = null;
    int sourceLinkResult = 0;
    if(sourceLinkTag == null) {
      sourceLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, sourceLinkTag);
    }

    sourceLinkTag.setPageContext(pageContext);
    sourceLinkTag.setParent(parent);
    // The link text is a binding, not a fixed label: the literal names an entry in cmUIMsg, so
    // changing the wording means changing that entry.
    sourceLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE@cmUIMsg", String.class));

    currentTag = sourceLinkTag;
    sourceLinkResult = sourceLinkTag.doStartTag();
    if (sourceLinkResult != Tag.SKIP_BODY) {
      if (sourceLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (sourceLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sourceLinkTag);
      return true;
    }

    currentTag = sourceLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sourceLinkTag);
    sourceLinkTag.release();
    return false;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag objectsLinkTag = null;
    int objectsLinkResult = 0;
    if(objectsLinkTag == null) {
      objectsLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, objectsLinkTag);
    }

    objectsLinkTag.setPageContext(pageContext);
    objectsLinkTag.setParent(parent);
    // Second stop; same text-binding pattern as the first.
    objectsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("OBJECTS@cmUIMsg", String.class));

    currentTag = objectsLinkTag;
    objectsLinkResult = objectsLinkTag.doStartTag();
    if (objectsLinkResult != Tag.SKIP_BODY) {
      if (objectsLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (objectsLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, objectsLinkTag);
      return true;
    }

    currentTag = objectsLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, objectsLinkTag);
    objectsLinkTag.release();
    return false;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag jobOptionsLinkTag = null;
    int jobOptionsLinkResult = 0;
    if(jobOptionsLinkTag == null) {
      jobOptionsLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, jobOptionsLinkTag);
    }

    jobOptionsLinkTag.setPageContext(pageContext);
    jobOptionsLinkTag.setParent(parent);
    // Third stop.
    jobOptionsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("JOB_OPTIONS@cmUIMsg", String.class));

    currentTag = jobOptionsLinkTag;
    jobOptionsLinkResult = jobOptionsLinkTag.doStartTag();
    if (jobOptionsLinkResult != Tag.SKIP_BODY) {
      if (jobOptionsLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (jobOptionsLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, jobOptionsLinkTag);
      return true;
    }

    currentTag = jobOptionsLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, jobOptionsLinkTag);
    jobOptionsLinkTag.release();
    return false;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag reviewLinkTag = null;
    int reviewLinkResult = 0;
    if(reviewLinkTag == null) {
      reviewLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, reviewLinkTag);
    }

    reviewLinkTag.setPageContext(pageContext);
    reviewLinkTag.setParent(parent);
    // Last stop. Moving this call changes where the review step appears in the train.
    reviewLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@cmUIMsg", String.class));

    currentTag = reviewLinkTag;
    reviewLinkResult = reviewLinkTag.doStartTag();
    if (reviewLinkResult != Tag.SKIP_BODY) {
      if (reviewLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (reviewLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, reviewLinkTag);
      return true;
    }

    currentTag = reviewLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, reviewLinkTag);
    reviewLinkTag.release();
    return false;
  }

  /**
   * Messages area of the page layout, wrapping a single message box.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagesTag messagesTag = null;
    int messagesResult = 0;
    if(messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }

    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);

    currentTag = messagesTag;
    messagesResult = messagesTag.doStartTag();
    if (messagesResult != Tag.SKIP_BODY) {
      if (messagesResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Three spaces before the box and a bare newline after it. These widths are not tied to the
      // train's indentation.
      byteWriter.write(_wl_block30Bytes, "\n   ");
      if (_jsp__tag83(request, response, pageContext, currentTag, messagesTag)) {


        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }

    currentTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int messageBoxResult = 0;
    if(messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // These three take the names of request-scoped attributes, so the message type, error table
    // and destination URLs come from whatever the request carries when the page renders.
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
    messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
    // Title and main text are set as fixed keys, not bindings, so they do not change per request.
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = messageBoxTag;
    messageBoxResult = messageBoxTag.doStartTag();
    if (messageBoxResult != Tag.SKIP_BODY) {
      if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Row layout holding one contents block inside a ContentsTag.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 18 spaces before the child and 16 after, matching the train contents' levels.
      byteWriter.write(_wl_block38Bytes, "\n                  ");
      if (_jsp__tag87(request, response, pageContext, currentTag, rowLayoutTag)) {


        return true;
      }
      byteWriter.write(_wl_block37Bytes, "\n                ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Contents block of the row layout. Its single child is indented with 20 spaces, and the text
   * after it returns to 18.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag rowContentsTag = null;
    int rowContentsResult = 0;
    if(rowContentsTag == null) {
      rowContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, rowContentsTag);
    }

    rowContentsTag.setPageContext(pageContext);
    rowContentsTag.setParent(parent);

    currentTag = rowContentsTag;
    rowContentsResult = rowContentsTag.doStartTag();
    if (rowContentsResult != Tag.SKIP_BODY) {
      if (rowContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block41Bytes, "\n                    ");
      // As in the other containers, a true result returns straight away and skips this tag's
      // doEndTag.
      if (_jsp__tag88(request, response, pageContext, currentTag, rowContentsTag)) {


        return true;
      }
      byteWriter.write(_wl_block38Bytes, "\n                  ");
    }
    if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowContentsTag);
      return true;
    }

    currentTag = rowContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowContentsTag);
    rowContentsTag.release();
    return false;
  }

}
