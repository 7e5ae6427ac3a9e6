package jsp_servlet._database._instance._swrf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods that start, run and release a sequence of nested JSP tags.
public final class __secondtimelineend extends JspBase implements
    StaleIndicator
{

  /**
   * Byte blocks for the whitespace written between tags. Each is encoded once when the class loads
   * rather than on every request.
   */
  private static final byte _wl_block1Bytes[] = _getBytes("\n");

  private static final byte _wl_block4Bytes[] = _getBytes("\n    ");

  private static final byte _wl_block7Bytes[] = _getBytes("\n  ");

  private static final byte _wl_block12Bytes[] = _getBytes("\n      ");

  /**
   * Renders the include tag, which has no body. Returns true only when doEndTag asks to skip the
   * rest of the page. Every caller passes that true straight up, so nothing further is written.
   */
  private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag __tag64 = null;
    int __result__tag64 = 0;

    // Always true, since the local was just set to null. A fresh tag instance is built and
    // injected on each call, so no tag state carries over between requests.
    if (__tag64 == null) {
      __tag64 = new IncludeTag();
      // 'INJECT FIELDS AND METHODS INTO A JSP TAG'
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    // The page context and parent are set before any attribute setter or doStartTag, so the tag
    // can reach them when it starts.
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    __tag64
        .setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                                                      String.class));
    // This variable is local, so reassigning it never changes the active tag seen by the caller.
    _activeTag = __tag64;

    __result__tag64 = __tag64.doStartTag();

    // Any result other than EVAL_BODY_BUFFERED, including EVAL_BODY_INCLUDE, goes straight to
    // doEndTag, because this tag has no body content to evaluate.
    if (__result__tag64 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and the true return stops every enclosing method.
        _releaseTags(pageContext, __tag64);
        return true;
      }
      else {
        _activeTag = __tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();
      }
    }
    else {
      // EVAL_BODY_BUFFERED needs a BodyContent buffer, which only a BodyTag can receive. The
      // result is refused rather than rendered unbuffered.
      throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
    }
    return false;
  }

  /**
   * Renders the location tag with the train from _jsp__tag66 in its body. The child gets this tag
   * as its parent and is written two spaces deeper.
   */
  private boolean _jsp__tag65(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __tag65 = null;
    int __result__tag65 = 0;

    if (__tag65 == null) {
      __tag65 = new LocationTag();
      // 'INJECT FIELDS AND METHODS INTO A JSP TAG'
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);

    _activeTag = __tag65;

    __result__tag65 = __tag65.doStartTag();

    if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body is evaluated only for EVAL_BODY_INCLUDE. The buffered result is refused for the
      // same reason as in _jsp__tag64.
      if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each byte block is written together with its matching text, and the two arguments must
      // stay identical. For example, _wl_block7Bytes holds the bytes of a newline followed by two
      // spaces.
      bw.write(_wl_block7Bytes, "\n  ");

      // A true from the child means the page was skipped. The child has already passed its tags to
      // _releaseTags, so this method returns at once without calling doEndTag or release on this
      // tag.
      if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    // doEndTag runs whether or not the body was evaluated, so a SKIP_BODY from doStartTag still
    // ends the tag normally.
    if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    else {
      // preDestroy is called before release, on the normal path only. On the skip path,
      // _releaseTags handles the tag instead.
      _activeTag = __tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag65);
      __tag65.release();
    }
    return false;
  }

  /**
   * Renders the train, whose selected index is bound to a request value. Its body holds the
   * contents from _jsp__tag67, written at four spaces inside the location's two.
   */
  private boolean _jsp__tag66(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TrainTag __tag66 = null;
    int __result__tag66 = 0;

    if (__tag66 == null) {
      __tag66 = new TrainTag();
      // 'INJECT FIELDS AND METHODS INTO A JSP TAG'
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    __tag66
        .setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest",
                                                                      String.class));
    _activeTag = __tag66;

    __result__tag66 = __tag66.doStartTag();

    if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Four spaces go before the child and two after, so the output after the child returns to
      // the parent's indentation.
      bw.write(_wl_block4Bytes, "\n    ");

      if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
        return true;

      bw.write(_wl_block7Bytes, "\n  ");
    }
    if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }
    else {
      _activeTag = __tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag66);
      __tag66.release();
    }
    return false;
  }

  /**
   * Renders the contents of the train, bound to the trainLinks request value. Its body is the link
   * from _jsp__tag68, written at six spaces.
   */
  private boolean _jsp__tag67(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag67 = null;
    int __result__tag67 = 0;

    if (__tag67 == null) {
      __tag67 = new ContentsTag();
      // 'INJECT FIELDS AND METHODS INTO A JSP TAG'
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    __tag67
        .setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest",
                                                                  String.class));
    _activeTag = __tag67;

    __result__tag67 = __tag67.doStartTag();

    if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n      ");

      if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
        return true;

      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    }
    else {
      _activeTag = __tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag67);
      __tag67.release();
    }
    return false;
  }

  /**
   * A link with no body, nested inside the contents from _jsp__tag67. It follows the same start,
   * end and release flow as _jsp__tag64.
   */
  private boolean _jsp__tag68(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag68 = null;
    int __result__tag68 = 0;

    if (__tag68 == null) {
      __tag68 = new LinkTag();
      // 'INJECT FIELDS AND METHODS INTO A JSP TAG'
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    // The text binding is the bare string ".", passed through unchanged.
    __tag68.setTextBinding((String) JspRuntimeUtils.convertType(".",
                                                                String.class));
    _activeTag = __tag68;

    __result__tag68 = __tag68.doStartTag();

    if (__result__tag68 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag68);
        return true;
      }
      else {
        _activeTag = __tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();
      }
    }
    else {
      throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
    }
    return false;
  }

  /**
   * Renders the messages area. Its only child is the message box from _jsp__tag70, and the
   * whitespace around it is plain newlines with no indent.
   */
  private boolean _jsp__tag69(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagesTag __tag69 = null;
    int __result__tag69 = 0;

    if (__tag69 == null) {
      __tag69 = new MessagesTag();
      // 'INJECT FIELDS AND METHODS INTO A JSP TAG'
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);

    _activeTag = __tag69;

    __result__tag69 = __tag69.doStartTag();

    if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
      return true;
    }
    else {
      _activeTag = __tag69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag69);
      __tag69.release();
    }
    return false;
  }

  /**
   * Renders the message box, which has three request-scoped bindings and two text keys. It has no
   * body, so the same flow as _jsp__tag64 applies.
   */
  private boolean _jsp__tag70(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __tag70 = null;
    int __result__tag70 = 0;

    if (__tag70 == null) {
      __tag70 = new MessageBoxTag();
      // 'INJECT FIELDS AND METHODS INTO A JSP TAG'
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    __tag70
        .setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest",
                                                                    String.class));
    __tag70
        .setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest",
                                                                   String.class));
    __tag70
        .setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest",
                                                                  String.class));
    __tag70.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
                                                                 String.class));
    __tag70.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
                                                                String.class));
    _activeTag = __tag70;

    __result__tag70 = __tag70.doStartTag();

    if (__result__tag70 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag70);
        return true;
      }
      else {
        _activeTag = __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
      }
    }
    else {
      throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
    }
    return false;
  }

  /**
   * Renders the return-navigation area. Its single child is the link built by _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ReturnNavigationTag __tag71 = null;
    int __result__tag71 = 0;

    if (__tag71 == null) {
      __tag71 = new ReturnNavigationTag();
      // 'INJECT FIELDS AND METHODS INTO A JSP TAG'
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);

    _activeTag = __tag71;

    __result__tag71 = __tag71.doStartTag();

    if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n  ");

      if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
      return true;
    }
    else {
      _activeTag = __tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag71);
      __tag71.release();
    }
    return false;
  }

  private boolean _jsp__tag72(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag,
                              ReturnNavigationTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Fully qualified because a different LinkTag class is imported and used in _jsp__tag68, and
    // both share the simple name.
    oracle.sysman.db.tag.LinkTag __tag72 = null;
    int __result__tag72 = 0;

    if (__tag72 == null) {
      __tag72 = new oracle.sysman.db.tag.LinkTag();
      // 'INJECT FIELDS AND METHODS INTO A JSP TAG'
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    // The link text and destination are both bound to request values, and the copied parameter
    // names are given as a single string.
    __tag72
        .setTextBinding((String) JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest",
                                                             String.class));
    __tag72
        .setDestinationBinding((String) JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest",
                                                                    String.class));
    // One comma-separated string, passed as is.
    __tag72.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
                                                               String.class));
    _activeTag = __tag72;

    __result__tag72 = __tag72.doStartTag();

    if (__result__tag72 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag72);
        return true;
      }
      else {
        _activeTag = __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
      }
    }
    else {
      throw new javax.servlet.jsp.JspTagException("Since tag class "
          + "oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot "
          + "return BodyTag.EVAL_BODY_BUFFERED");
    }
    return false;
  }

  /**
   * Renders the page status area. Its body holds the labeled field layout from _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageStatusTag __tag73 = null;
    int __result__tag73 = 0;

    if (__tag73 == null) {
      __tag73 = new PageStatusTag();
      // 'INJECT FIELDS AND METHODS INTO A JSP TAG'
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);

    _activeTag = __tag73;

    __result__tag73 = __tag73.doStartTag();

    if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
      return true;
    }
    else {
      _activeTag = __tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag73);
      __tag73.release();
    }
    return false;
  }

  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag __tag74 = null;
    int __result__tag74 = 0;

    if (__tag74 == null) {
      __tag74 = new LabeledFieldLayoutTag();
      // 'INJECT FIELDS AND METHODS INTO A JSP TAG'
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(parent);
    // The width is passed as the percentage string "75%", not as a number.
    __tag74
        .setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
    _activeTag = __tag74;

    __result__tag74 = __tag74.doStartTag();

    if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n  ");

      if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag74);
      return true;
    }
    else {
      _activeTag = __tag74.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag74);
      __tag74.release();
    }
    return false;
  }

  /**
   * Renders the contents of the layout, bound to a request value. Its body is rendered by
   * _jsp__tag76, and a true from there aborts the page as it does elsewhere.
   */
  private boolean _jsp__tag75(ServletRequest request,
                              ServletResponse response, PageContext pageContext, JspTag activeTag,
                              LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag75 = null;
    int __result__tag75 = 0;

    if (__tag75 == null) {
      __tag75 = new ContentsTag();
      // 'INJECT FIELDS AND METHODS INTO A JSP TAG'
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    __tag75.setParent(parent);
    __tag75
        .setChildDataBinding((String) JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest",
                                                                  String.class));
    _activeTag = __tag75;

    __result__tag75 = __tag75.doStartTag();

    if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Written at four spaces before the child and two after, matching the nesting under the
      // two-space layout.
      bw.write(_wl_block4Bytes, "\n    ");

      if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75))
        return true;

      bw.write(_wl_block7Bytes, "\n  ");
    }
    if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
      return true;
    }
    else {
      _activeTag = __tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag75);
      __tag75.release();
    }
    return false;
  }

}
