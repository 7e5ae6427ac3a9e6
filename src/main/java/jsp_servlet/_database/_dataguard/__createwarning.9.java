package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the warning page: the wizard links, the warning
// message box, its buttons and their layout containers.
public final class __createwarning extends JspBase implements StaleIndicator {
  /**
   * Each array holds the bytes of the same text that is passed beside it to ByteWriter.write. The
   * array and the string must stay identical.
   */
  private static final byte[] _wl_block18Bytes = ((_getBytes("\n          ")));
  private static final byte[] _wl_block19Bytes = ((_getBytes("\n            ")));
  private static final byte[] _wl_block20Bytes = ((_getBytes("\n              ")));
  private static final byte[] _wl_block36Bytes = ((_getBytes("\n\n              ")));
  private static final byte[] _wl_block37Bytes = ((_getBytes("\n\n            ")));
  private static final byte[] _wl_block39Bytes = ((_getBytes(" \n              ")));
  private static final byte[] _wl_block40Bytes = ((_getBytes(" \n            ")));

  /**
   * Renders the link whose text binding is ADD_DRWIZ_IMPORT_STANDBY_TITLE, pointing to
   * destination3, inside the given contents container. It returns true only when the page must
   * stop.
   */
  private boolean _jsp__tag81(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             ContentsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw0r = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag localLinkTag = null;
    int _tag_eval = 0;
    // The body runs exactly once. The loop only gives a block that the SKIP_PAGE path leaves by
    // returning.
    do {
      // This is always true here because the variable starts null, so every call builds and
      // injects a fresh tag instance.
      if (localLinkTag == null) {
        localLinkTag = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, localLinkTag);
      }
      // Page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires.
      localLinkTag.setPageContext(pageContext);
      localLinkTag.setParent(parent);
      localLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest",
                                                                      String.class));
      localLinkTag.setDestination((String)JspRuntimeUtils.convertType("destination3",
                                                                      String.class));
      localLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",
                                                                     String.class));
      __activeTag = localLinkTag;
      _tag_eval = localLinkTag.doStartTag();
      if (_tag_eval != Tag.SKIP_BODY) {
        if (_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
          // This tag does not implement BodyTag, so there would be no BodyContent to buffer into.
          // A buffered result is rejected here rather than being treated like EVAL_BODY_INCLUDE.
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag " +
                           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE from doEndTag ends page output. The tag then goes through _releaseTags instead
      // of preDestroy and release, and true tells the caller to stop rendering.
      if (localLinkTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, localLinkTag);
        return true;
      }
      // On a normal end, the active tag reverts to the parent. Injection cleanup runs before
      // release, the reverse of the inject-then-configure order above.
      __activeTag = localLinkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, localLinkTag);
      localLinkTag.release();
    } while (false);
    return false;
  }

  /**
   * Renders the link whose text binding is ADD_DRWIZ_OPTIONS_TITLE, pointing to destination4,
   * inside the given contents container. It returns true only when the page must stop.
   */
  private boolean _jsp__tag82(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             ContentsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw0r = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag localLinkTag = null;
    int _tag_eval = 0;
    do {
      if (localLinkTag == null) {
        localLinkTag = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, localLinkTag);
      }
      localLinkTag.setPageContext(pageContext);
      localLinkTag.setParent(parent);
      localLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest",
                                                                      String.class));
      // The same destination4 is used by the summary link in _jsp__tag83, so both links lead to
      // one destination with different text.
      localLinkTag.setDestination((String)JspRuntimeUtils.convertType("destination4",
                                                                      String.class));
      // All three links pass the same target,type copy-params list.
      localLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",
                                                                     String.class));
      __activeTag = localLinkTag;
      _tag_eval = localLinkTag.doStartTag();
      if (_tag_eval != Tag.SKIP_BODY) {
        if (_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag " +
                           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (localLinkTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, localLinkTag);
        return true;
      }
      __activeTag = localLinkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, localLinkTag);
      localLinkTag.release();
    } while (false);
    return false;
  }

  /**
   * Renders the link whose text binding is ADD_DRWIZ_SUMMARY_PAGE_TITLE, pointing to destination4
   * like _jsp__tag82, inside the given contents container. It returns true only when the page must
   * stop.
   */
  private boolean _jsp__tag83(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             ContentsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw0r = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag localLinkTag = null;
    int _tag_eval = 0;
    do {
      if (localLinkTag == null) {
        localLinkTag = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, localLinkTag);
      }
      localLinkTag.setPageContext(pageContext);
      localLinkTag.setParent(parent);
      localLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",
                                                                      String.class));
      localLinkTag.setDestination((String)JspRuntimeUtils.convertType("destination4",
                                                                      String.class));
      localLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",
                                                                     String.class));
      __activeTag = localLinkTag;
      _tag_eval = localLinkTag.doStartTag();
      if (_tag_eval != Tag.SKIP_BODY) {
        if (_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag " +
                           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (localLinkTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, localLinkTag);
        return true;
      }
      __activeTag = localLinkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, localLinkTag);
      localLinkTag.release();
    } while (false);
    return false;
  }

  /**
   * Renders a stack layout under the page layout whose only child is the contents container from
   * _jsp__tag85. It returns true if that child or this tag ends the page.
   */
  private boolean _jsp__tag84(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw0r = (ByteWriter)out;
    StackLayoutTag localStackLayoutTag = null;
    int _tag_eval = 0;
    do {
      if (localStackLayoutTag == null) {
        localStackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, localStackLayoutTag);
      }
      localStackLayoutTag.setPageContext(pageContext);
      localStackLayoutTag.setParent(parent);
      // The tag becomes the active tag before doStartTag. It is also what the nested renderer
      // receives as its active tag.
      __activeTag = localStackLayoutTag;
      _tag_eval = localStackLayoutTag.doStartTag();
      if (_tag_eval != Tag.SKIP_BODY) {
        if (_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace around the nested tag is written only when the body is evaluated. With
        // SKIP_BODY the container closes with no content.
        bw0r.write(_wl_block19Bytes, "\n            ");
        // A true result means a nested tag asked to skip the rest of the page. This method then
        // returns true at once, so its own doEndTag, the trailing whitespace and the release are
        // all skipped, and every caller up the chain must stop the same way.
        if (_jsp__tag85(request, response, pageContext, __activeTag,
                        localStackLayoutTag)) {
          return true;
        }
        bw0r.write(_wl_block18Bytes, "\n          ");
      }
      if (localStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, localStackLayoutTag);
        return true;
      }
      __activeTag = localStackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, localStackLayoutTag);
      localStackLayoutTag.release();
    } while (false);
    return false;
  }

  /**
   * Renders a contents container inside the stack layout, wrapping the warning message box from
   * _jsp__tag86. It returns true if the page must stop.
   */
  private boolean _jsp__tag85(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             StackLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw0r = (ByteWriter)out;
    ContentsTag localContentsTag = null;
    int _tag_eval = 0;
    do {
      if (localContentsTag == null) {
        localContentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, localContentsTag);
      }
      localContentsTag.setPageContext(pageContext);
      localContentsTag.setParent(parent);
      __activeTag = localContentsTag;
      _tag_eval = localContentsTag.doStartTag();
      if (_tag_eval != Tag.SKIP_BODY) {
        if (_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw0r.write(_wl_block36Bytes, "\n\n              ");
        if (_jsp__tag86(request, response, pageContext, __activeTag,
                        localContentsTag)) {
          return true;
        }
        bw0r.write(_wl_block37Bytes, "\n\n            ");
      }
      if (localContentsTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, localContentsTag);
        return true;
      }
      __activeTag = localContentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, localContentsTag);
      localContentsTag.release();
    } while (false);
    return false;
  }

  /**
   * Renders the warning message box. It has no nested content, so any non-skip start result other
   * than buffered simply falls through to doEndTag.
   */
  private boolean _jsp__tag86(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             ContentsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw0r = (ByteWriter)out;
    MessageBoxTag localMessageBoxTag = null;
    int _tag_eval = 0;
    do {
      if (localMessageBoxTag == null) {
        localMessageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, localMessageBoxTag);
      }
      localMessageBoxTag.setPageContext(pageContext);
      localMessageBoxTag.setParent(parent);
      // The message type is the literal warning. The error table binding and both text keys are
      // passed as fixed strings.
      localMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("warning",
                                                                            String.class));
      localMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("warnings@servletRequest",
                                                                                  String.class));
      localMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",
                                                                             String.class));
      localMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",
                                                                            String.class));
      __activeTag = localMessageBoxTag;
      _tag_eval = localMessageBoxTag.doStartTag();
      if (_tag_eval != Tag.SKIP_BODY) {
        if (_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " +
                           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (localMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, localMessageBoxTag);
        return true;
      }
      __activeTag = localMessageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, localMessageBoxTag);
      localMessageBoxTag.release();
    } while (false);
    return false;
  }

  /**
   * Renders the page buttons area under the page layout, holding the button bar from _jsp__tag88.
   * It returns true if the page must stop.
   */
  private boolean _jsp__tag87(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw0r = (ByteWriter)out;
    PageButtonsTag localPageButtonsTag = null;
    int _tag_eval = 0;
    do {
      if (localPageButtonsTag == null) {
        localPageButtonsTag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, localPageButtonsTag);
      }
      localPageButtonsTag.setPageContext(pageContext);
      localPageButtonsTag.setParent(parent);
      __activeTag = localPageButtonsTag;
      _tag_eval = localPageButtonsTag.doStartTag();
      if (_tag_eval != Tag.SKIP_BODY) {
        if (_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag " +
                           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw0r.write(_wl_block19Bytes, "\n            ");
        if (_jsp__tag88(request, response, pageContext, __activeTag,
                        localPageButtonsTag)) {
          return true;
        }
        bw0r.write(_wl_block18Bytes, "\n          ");
      }
      if (localPageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, localPageButtonsTag);
        return true;
      }
      __activeTag = localPageButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, localPageButtonsTag);
      localPageButtonsTag.release();
    } while (false);
    return false;
  }

  /**
   * Renders the button bar holding Back from _jsp__tag89 and then Continue from _jsp__tag90. If
   * Back ends the page, Continue is never rendered.
   */
  private boolean _jsp__tag88(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             PageButtonsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw0r = (ByteWriter)out;
    PageButtonBarTag localPageButtonBarTag = null;
    int _tag_eval = 0;
    do {
      if (localPageButtonBarTag == null) {
        localPageButtonBarTag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, localPageButtonBarTag);
      }
      localPageButtonBarTag.setPageContext(pageContext);
      localPageButtonBarTag.setParent(parent);
      __activeTag = localPageButtonBarTag;
      _tag_eval = localPageButtonBarTag.doStartTag();
      if (_tag_eval != Tag.SKIP_BODY) {
        if (_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag " +
                           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Back is written before Continue, with whitespace between and after them. Reordering the
        // two calls reorders the buttons.
        bw0r.write(_wl_block20Bytes, "\n              ");
        if (_jsp__tag89(request, response, pageContext, __activeTag,
                        localPageButtonBarTag)) {
          return true;
        }
        bw0r.write(_wl_block39Bytes, " \n              ");
        if (_jsp__tag90(request, response, pageContext, __activeTag,
                        localPageButtonBarTag)) {
          return true;
        }
        bw0r.write(_wl_block40Bytes, " \n            ");
      }
      if (localPageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, localPageButtonBarTag);
        return true;
      }
      __activeTag = localPageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, localPageButtonBarTag);
      localPageButtonBarTag.release();
    } while (false);
    return false;
  }

  /**
   * Renders the Back button, with both its text and short description taken from the BACK binding,
   * submitting event with value warningNo.
   */
  private boolean _jsp__tag89(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             PageButtonBarTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw0r = (ByteWriter)out;
    SubmitButtonTag localSubmitButtonTag = null;
    int _tag_eval = 0;
    do {
      if (localSubmitButtonTag == null) {
        localSubmitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, localSubmitButtonTag);
      }
      localSubmitButtonTag.setPageContext(pageContext);
      localSubmitButtonTag.setParent(parent);
      localSubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("BACK@defaultMsgBundle@servletRequest",
                                                                              String.class));
      // Both buttons share the name event, so only the value, warningNo here and warningYes on
      // Continue, tells them apart in the submitted request.
      localSubmitButtonTag.setName((String)JspRuntimeUtils.convertType("event",
                                                                       String.class));
      localSubmitButtonTag.setValue((String)JspRuntimeUtils.convertType("warningNo",
                                                                        String.class));
      localSubmitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("BACK@defaultMsgBundle@servletRequest",
                                                                                   String.class));
      __activeTag = localSubmitButtonTag;
      _tag_eval = localSubmitButtonTag.doStartTag();
      if (_tag_eval != Tag.SKIP_BODY) {
        if (_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (localSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, localSubmitButtonTag);
        return true;
      }
      __activeTag = localSubmitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, localSubmitButtonTag);
      localSubmitButtonTag.release();
    } while (false);
    return false;
  }

  /**
   * Renders the Continue button, with both its text and short description taken from the CONTINUE
   * binding, submitting event with value warningYes.
   */
  private boolean _jsp__tag90(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             PageButtonBarTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw0r = (ByteWriter)out;
    SubmitButtonTag localSubmitButtonTag = null;
    int _tag_eval = 0;
    do {
      if (localSubmitButtonTag == null) {
        localSubmitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, localSubmitButtonTag);
      }
      localSubmitButtonTag.setPageContext(pageContext);
      localSubmitButtonTag.setParent(parent);
      localSubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@defaultMsgBundle@servletRequest",
                                                                              String.class));
      localSubmitButtonTag.setName((String)JspRuntimeUtils.convertType("event",
                                                                       String.class));
      // The value is the only thing that distinguishes this submission from the Back button's
      // warningNo.
      localSubmitButtonTag.setValue((String)JspRuntimeUtils.convertType("warningYes",
                                                                        String.class));
      localSubmitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@defaultMsgBundle@servletRequest",
                                                                                   String.class));
      __activeTag = localSubmitButtonTag;
      _tag_eval = localSubmitButtonTag.doStartTag();
      if (_tag_eval != Tag.SKIP_BODY) {
        if (_tag_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                           "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (localSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, localSubmitButtonTag);
        return true;
      }
      __activeTag = localSubmitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, localSubmitButtonTag);
      localSubmitButtonTag.release();
    } while (false);
    return false;
  }
}
