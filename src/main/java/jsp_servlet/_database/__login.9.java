package jsp_servlet._database;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.sysman.emSDK.eml.jsp.tag.CellFormatTag;
import oracle.sysman.emSDK.eml.jsp.tag.ContentsTag;
import oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag;
import oracle.sysman.emSDK.eml.jsp.tlb.MessageTextTag;
import oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag;
import oracle.sysman.emSDK.eml.jsp.tlb.SwitcherTag;
import oracle.sysman.emSDK.eml.jsp.tlb.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested part of the login page. Each _jsp__tagNN method creates one custom tag, runs
 * its lifecycle and renders its children in order. A true return means a tag asked to skip the
 * rest of the page.
 */
public final class __login extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks are kept as pre-encoded bytes and are written together with their string
   * form. Each numbered block is two spaces deeper than the one before, so the output indentation
   * follows the tag nesting.
   */
  private static final byte[] _wl_block21Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n                              ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n                                  ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n                                    ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n                                      ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n                                        ");

/**
 * Renders the switcher case named "false" and its nested switcher. Returns true only when some tag
 * in this subtree returned SKIP_PAGE, and the caller must then stop rendering at once.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SwitcherCaseTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new SwitcherCaseTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // Attribute values are fixed literals passed through convertType, so the case name here is
  // always the string "false".
  tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      // Only a buffered body gets its own BodyContent and doInitBody. Any other non-skip result
      // writes the body straight to the current page writer.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag.setBodyContent((BodyContent)content);
        tag.doInitBody();
      }
      // The body is rendered at least once and repeated while doAfterBody returns EVAL_BODY_AGAIN.
      // The text written around the child is repeated on every pass.
      do {
        // The block before the child is one level deeper than the block after it. The child starts
        // indented, and the closing text returns to this tag's level.
        bw.write(_wl_block22Bytes, "\n                            ");
        // A SKIP_PAGE from any descendant is passed straight up. doAfterBody and doEndTag of this
        // tag are then not called.
        if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n                          ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // Runs even on an early return or an exception from a child. This always restores the writer
      // that pushBody replaced, so later output goes to the page and not to a leftover buffer.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }
  // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and true tells
  // every caller to stop.
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  // Normal cleanup calls preDestroy before release, so injected resources are torn down before the
  // tag is reset.
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Switcher whose childNameProp is "connectStringReadOnly". Its body holds the nested case tags,
 * rendered in the order written.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherCaseTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SwitcherTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setChildNameProp((String)JspRuntimeUtils.convertType("connectStringReadOnly", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag.setBodyContent((BodyContent)content);
        tag.doInitBody();
      }
      do {
        // The first case is rendered before the second child. If it returns true, the second child
        // is never rendered.
        bw.write(_wl_block23Bytes, "\n                              ");
        if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block23Bytes, "\n                              ");
        if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n                            ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Switcher case named "true". It wraps the row layout that holds the connect-string prompt and
 * field.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SwitcherCaseTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new SwitcherCaseTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag.setBodyContent((BodyContent)content);
        tag.doInitBody();
      }
      do {
        bw.write(_wl_block24Bytes, "\n                                ");
        if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block23Bytes, "\n                              ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Row layout with a single contents child. It follows the same start/body/end lifecycle as the
 * other container tags.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherCaseTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag.setBodyContent((BodyContent)content);
        tag.doInitBody();
      }
      do {
        bw.write(_wl_block26Bytes, "\n                                  ");
        if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block24Bytes, "\n                                ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Contents of the row. There are two cells, the prompt cell (tag88) and the input stack (tag91),
 * written in that order.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag.setBodyContent((BodyContent)content);
        tag.doInitBody();
      }
      do {
        bw.write(_wl_block27Bytes, "\n                                    ");
        if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n                                    ");
        if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block26Bytes, "\n                                  ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Cell whose hAlign is the literal "right". It holds the prompt contents.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CellFormatTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The literal "right" is passed as a String and not converted to another type.
  tag.setHAlign((String)JspRuntimeUtils.convertType("right", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag.setBodyContent((BodyContent)content);
        tag.doInitBody();
      }
      do {
        bw.write(_wl_block28Bytes, "\n                                      ");
        if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n                                    ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Contents of the right-aligned cell. Its only child is the message prompt.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag.setBodyContent((BodyContent)content);
        tag.doInitBody();
      }
      do {
        bw.write(_wl_block29Bytes, "\n                                        ");
        if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block28Bytes, "\n                                      ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Prompt label for the connect-string field. The tag has no body, so it goes straight from
 * doStartTag to doEndTag.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessagePromptTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // "errors" is the same error table key used by the message text in tag94, so the prompt and the
  // message read one error table.
  tag.setErrorTableKey((String)JspRuntimeUtils.convertType("errors", String.class));
  // "connString" is the same value set as the id of the text input in tag93. The label refers to
  // that field by this id.
  tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("connString", String.class));
  tag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
  tag.settextNLS((String)JspRuntimeUtils.convertType("connectString", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  // This tag has no body support, so a buffered body is refused
  if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tlb.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // A result other than EVAL_BODY_BUFFERED falls through here with no body rendered, because this
  // tag has none.
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Stack layout in the second cell. Its only child is the contents holding the input and its error
 * message.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StackLayoutTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag.setBodyContent((BodyContent)content);
        tag.doInitBody();
      }
      do {
        bw.write(_wl_block28Bytes, "\n                                      ");
        if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n                                    ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Contents of the stack. The text input (tag93) is rendered first and the error message (tag94)
 * after it.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  currentTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        tag.setBodyContent((BodyContent)content);
        tag.doInitBody();
      }
      do {
        bw.write(_wl_block29Bytes, "\n                                        ");
        if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block29Bytes, "\n                                        ");
        if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block28Bytes, "\n                                      ");
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Read-only text input for the connect string. It has no body, so doEndTag follows doStartTag
 * directly.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  TextInputTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The name and textProp are both "connectString", while the id is "connString". The id is the
  // value that tag90 refers to.
  tag.setName((String)JspRuntimeUtils.convertType("connectString", String.class));
  tag.setId((String)JspRuntimeUtils.convertType("connString", String.class));
  tag.setTextProp((String)JspRuntimeUtils.convertType("connectString", String.class));
  // readOnly is the literal "true". It matches the "true" case this input sits in.
  tag.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  // The result of doStartTag is never checked here. Whatever the tag returns, no body is rendered.
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Error message shown under the input. It reads the same "errors" table as the prompt, with
 * message type "error".
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageTextTag tag = null;
  int result = 0;
  if (tag == null) {
    tag = new MessageTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setErrorTableKey((String)JspRuntimeUtils.convertType("errors", String.class));
  tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
  currentTag = tag;
  result = tag.doStartTag();
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
}
