package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.sysman.emSDK.eml.jsp.tag.CellFormatTag;
import oracle.sysman.emSDK.eml.jsp.tag.ContentsTag;
import oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.TableLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag;
import oracle.sysman.emSDK.eml.jsp.tlb.MessageTextTag;
import oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the login page as a tree of layout and form tags. Each _jsp__tagN method runs one tag's
 * full lifecycle and returns true only when that tag's doEndTag returned SKIP_PAGE (5). Every
 * caller must then return true at once, so the rest of the page is not rendered.
 */
public final class __login extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is encoded to bytes once, when the class loads. The matching literal
   * is passed next to each array in write, so each pair must hold identical text. The indentation
   * width follows the nesting depth in the page.
   */
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n                        ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n                       ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n                      ");

  /**
   * Outermost content block of the form. It renders its five child sections in page order, and the
   * order of the calls is the order of the output.
   */
  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new ContentsTag();
      // Injection happens before setPageContext and setParent. This follows the container's order
      // of resource injection first, then the tag lifecycle setters.
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    // Page context and parent must be set before doStartTag, because the tag may read them when it
    // starts.
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    currentTag = tag48;
    result48 = tag48.doStartTag();
    // A return of 0 is SKIP_BODY, so the body and its child tags are not rendered at all, but
    // doEndTag still runs.
    if (result48 != 0) {
      try {
        // A return of 2 is EVAL_BODY_BUFFERED. Output is redirected into a fresh BodyContent until
        // popBody. A return of 1 (EVAL_BODY_INCLUDE) writes the body straight to the current
        // writer.
        if (result48 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag48.setBodyContent(content);
          tag48.doInitBody();
        }
        // The body always runs at least once, and runs again while doAfterBody returns
        // EVAL_BODY_AGAIN (2).
        do {
          bw.write(_wl_block20Bytes, "\n\n                        ");
          // A child that stops the page ends this method here. The finally block still pops the
          // body, so the writer stack stays balanced.
          if (_jsp__tag49(request, response, pageContext, currentTag, tag48))
            return true;
          bw.write(_wl_block20Bytes, "\n\n                        ");
          if (_jsp__tag58(request, response, pageContext, currentTag, tag48))
            return true;
          bw.write(_wl_block20Bytes, "\n\n                        ");
          if (_jsp__tag67(request, response, pageContext, currentTag, tag48))
            return true;
          bw.write(_wl_block20Bytes, "\n\n                        ");
          if (_jsp__tag105(request, response, pageContext, currentTag, tag48))
            return true;
          bw.write(_wl_block33Bytes, "\n\n                       ");
          if (_jsp__tag128(request, response, pageContext, currentTag, tag48))
            return true;
          bw.write(_wl_block38Bytes, "\n\n                      ");
        } while (tag48.doAfterBody() == 2);
      } finally {
        if (result48 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
    // below.
    if (tag48.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    }
    currentTag = tag48.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag is still
    // in its used state.
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false;
  }

  /**
   * First row of the form, holding the user-name prompt and input.
   */
  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    currentTag = tag49;
    result49 = tag49.doStartTag();
    if (result49 != 0) {
      try {
        if (result49 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag49.setBodyContent(content);
          tag49.doInitBody();
        }
        do {
          bw.write(_wl_block21Bytes, "\n                          ");
          if (_jsp__tag50(request, response, pageContext, currentTag, tag49))
            return true;
          bw.write(_wl_block25Bytes, "\n                        ");
        } while (tag49.doAfterBody() == 2);
      } finally {
        if (result49 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag49.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    }
    currentTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;
  }

  /**
   * Row contents: a right-aligned prompt cell followed by the input stack.
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    currentTag = tag50;
    result50 = tag50.doStartTag();
    if (result50 != 0) {
      try {
        if (result50 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag50.setBodyContent(content);
          tag50.doInitBody();
        }
        do {
          bw.write(_wl_block22Bytes, "\n                            ");
          if (_jsp__tag51(request, response, pageContext, currentTag, tag50))
            return true;
          bw.write(_wl_block22Bytes, "\n                            ");
          if (_jsp__tag54(request, response, pageContext, currentTag, tag50))
            return true;
          bw.write(_wl_block21Bytes, "\n                          ");
        } while (tag50.doAfterBody() == 2);
      } finally {
        if (result50 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag50.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    }
    currentTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
  }

  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    // The cell's horizontal alignment is "right", so the prompt sits against the input column.
    tag51.setHAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag51;
    result51 = tag51.doStartTag();
    if (result51 != 0) {
      try {
        if (result51 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag51.setBodyContent(content);
          tag51.doInitBody();
        }
        do {
          bw.write(_wl_block23Bytes, "\n                              ");
          if (_jsp__tag52(request, response, pageContext, currentTag, tag51))
            return true;
          bw.write(_wl_block22Bytes, "\n                            ");
        } while (tag51.doAfterBody() == 2);
      } finally {
        if (result51 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag51.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }
    currentTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }

  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    currentTag = tag52;
    result52 = tag52.doStartTag();
    if (result52 != 0) {
      try {
        if (result52 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag52.setBodyContent(content);
          tag52.doInitBody();
        }
        do {
          bw.write(_wl_block24Bytes, "\n                                ");
          if (_jsp__tag53(request, response, pageContext, currentTag, tag52))
            return true;
          bw.write(_wl_block23Bytes, "\n                              ");
        } while (tag52.doAfterBody() == 2);
      } finally {
        if (result52 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag52.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    currentTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  }

  /**
   * Label for the user-name field.
   */
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
      tag53 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    // "user_name" must match the id given to the text input, so the prompt labels that input.
    tag53.setLabeledNodeId((String) JspRuntimeUtils.convertType("user_name", String.class));
    // Error table "errors" and key "userName" are also given to the message text under the input.
    // Keep them in step so the prompt and the message refer to the same entry.
    tag53.setErrorTableKey((String) JspRuntimeUtils.convertType("errors", String.class));
    tag53.setErrorKey((String) JspRuntimeUtils.convertType("userName", String.class));
    tag53.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
    tag53.settextNLS((String) JspRuntimeUtils.convertType("userName", String.class));
    currentTag = tag53;
    result53 = tag53.doStartTag();
    // This tag is not a BodyTag, so a buffered body is rejected with an exception.
    // EVAL_BODY_INCLUDE (1) is accepted, but there is no body to write.
    if (result53 != 0) {
      if (result53 == 2) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag53.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }
    currentTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;
  }

  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag54 = null;
    int result54 = 0;
    if (tag54 == null) {
      tag54 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    currentTag = tag54;
    result54 = tag54.doStartTag();
    if (result54 != 0) {
      try {
        if (result54 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag54.setBodyContent(content);
          tag54.doInitBody();
        }
        do {
          bw.write(_wl_block23Bytes, "\n                              ");
          if (_jsp__tag55(request, response, pageContext, currentTag, tag54))
            return true;
          bw.write(_wl_block22Bytes, "\n                            ");
        } while (tag54.doAfterBody() == 2);
      } finally {
        if (result54 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag54.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }
    currentTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;
  }

  /**
   * Stack contents: the text input, then the error message for it directly below.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
      tag55 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    currentTag = tag55;
    result55 = tag55.doStartTag();
    if (result55 != 0) {
      try {
        if (result55 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag55.setBodyContent(content);
          tag55.doInitBody();
        }
        do {
          bw.write(_wl_block24Bytes, "\n                                ");
          if (_jsp__tag56(request, response, pageContext, currentTag, tag55))
            return true;
          bw.write(_wl_block24Bytes, "\n                                ");
          if (_jsp__tag57(request, response, pageContext, currentTag, tag55))
            return true;
          bw.write(_wl_block23Bytes, "\n                              ");
        } while (tag55.doAfterBody() == 2);
      } finally {
        if (result55 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag55.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    }
    currentTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;
  }

  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextInputTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
      tag56 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    // The name, id and text property are set before doStartTag so the tag can use them when it
    // renders. The id "user_name" is the one the prompt refers to.
    tag56.setName((String) JspRuntimeUtils.convertType("userName", String.class));
    tag56.setId((String) JspRuntimeUtils.convertType("user_name", String.class));
    tag56.setTextProp((String) JspRuntimeUtils.convertType("userName", String.class));
    currentTag = tag56;
    // This tag has no body, so the start result does not change what is written. Only doEndTag
    // decides whether the page continues.
    result56 = tag56.doStartTag();
    if (tag56.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    }
    currentTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    return false;
  }

  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
      tag57 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    // Same error table and key as the prompt, shown with message type "error".
    tag57.setErrorTableKey((String) JspRuntimeUtils.convertType("errors", String.class));
    tag57.setErrorKey((String) JspRuntimeUtils.convertType("userName", String.class));
    tag57.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    currentTag = tag57;
    // As with the input, only doEndTag affects control flow here.
    result57 = tag57.doStartTag();
    if (tag57.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    }
    currentTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }

  /**
   * Second row of the form. It follows the same lifecycle as the first row and delegates its
   * contents to _jsp__tag59.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag58 = null;
    int result58 = 0;
    if (tag58 == null) {
      tag58 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    currentTag = tag58;
    result58 = tag58.doStartTag();
    if (result58 != 0) {
      try {
        if (result58 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag58.setBodyContent(content);
          tag58.doInitBody();
        }
        do {
          bw.write(_wl_block21Bytes, "\n                          ");
          if (_jsp__tag59(request, response, pageContext, currentTag, tag58))
            return true;
          bw.write(_wl_block25Bytes, "\n                        ");
        } while (tag58.doAfterBody() == 2);
      } finally {
        if (result58 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag58.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    }
    currentTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    return false;
  }

}
