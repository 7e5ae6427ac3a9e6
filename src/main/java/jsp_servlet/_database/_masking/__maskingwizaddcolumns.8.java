package jsp_servlet._database._masking;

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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Masking wizard's add-columns page. These methods render the message box, status,
 * layout rows, text fields and prompts nested under the page layout.
 */
public final class __maskingwizaddcolumns extends JspBase implements StaleIndicator {
  /**
   * Whitespace runs written between nested tags. Each is encoded once and passed to
   * ByteWriter.write alongside its String form, so the bytes and the string must always hold the
   * same text.
   */
  private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                 ");

  /**
   * Renders the message box inside the messages region. It returns true only when the tag's
   * doEndTag asks to skip the rest of the page. Every caller then returns true at once and writes
   * nothing more.
   */
  private boolean _jsp__tag72(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int evalResult = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag ();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    // setPageContext and setParent come before any attribute setter and before doStartTag, as the
    // JSP tag lifecycle requires.
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // The three binding setters receive binding expressions as strings, not text for the page. The
    // title and main text are set below as plain keys.
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
    messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    evalResult = messageBoxTag.doStartTag();
    // MessageBoxTag is a plain Tag, so it cannot honour a buffered body. Any other start result,
    // EVAL_BODY_INCLUDE included, goes straight to doEndTag because this element has no body.
    if (evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes through _releaseTags instead of preDestroy/release, and true tells
    // every enclosing method to stop rendering.
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag)currentTag).getParent();
    // On a normal exit, preDestroy runs before release, mirroring inject running before the
    // setters. The instance is not used again after this call.
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Renders the page status area directly under the page layout. When its start tag allows a body,
   * it also renders the labeled field layout nested in it.
   */
  private boolean _jsp__tag73(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag pageStatusTag = null;
    int evalResult = 0;
    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag ();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    currentTag = pageStatusTag;
    evalResult = pageStatusTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY) {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace goes before and after the child. If the child returns true, the closing
      // whitespace is never written.
      bw.write(_wl_block22Bytes, "\n              ");
      if (_jsp__tag74(request, response, pageContext, currentTag, pageStatusTag))
        return true;
      bw.write(_wl_block21Bytes, "\n            ");
    }
    // doEndTag runs whether or not the body was evaluated.
    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag)currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }

  /**
   * Two-column labeled field layout whose contents hold the database line and the logged-in-user
   * line.
   */
  private boolean _jsp__tag74(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int evalResult = 0;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    // The column count is passed as the text "2" because the setter takes a String.
    labeledFieldLayoutTag.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = labeledFieldLayoutTag;
    evalResult = labeledFieldLayoutTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY) {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag75(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      bw.write(_wl_block22Bytes, "\n              ");
    }
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag)currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }

  /**
   * Renders the target line, then the user line. The order of these calls is the order on the
   * page.
   */
  private boolean _jsp__tag75(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int evalResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    evalResult = contentsTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY) {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // If _jsp__tag76 returns true, _jsp__tag77 never runs and no trailing whitespace is written.
      bw.write(_wl_block40Bytes, "\n                  ");
      if (_jsp__tag76(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block40Bytes, "\n                  ");
      if (_jsp__tag77(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block39Bytes, "\n                ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag)currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Read-only text bound to target@maskingBean@servletRequest, prompted by DATABASE@dmUIMsg and
   * styled OraDataText. It has no body, so only the start and end tags run.
   */
  private boolean _jsp__tag76(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag targetTextTag = null;
    int evalResult = 0;
    if (targetTextTag == null) {
      targetTextTag = new MessageStyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, targetTextTag);
    }
    targetTextTag.setPageContext(pageContext);
    targetTextTag.setParent(parent);
    targetTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@dmUIMsg", String.class));
    targetTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    targetTextTag.setTextBinding((String)JspRuntimeUtils.convertType("target@maskingBean@servletRequest", String.class));
    currentTag = targetTextTag;
    evalResult = targetTextTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (targetTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, targetTextTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag)currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, targetTextTag);
    targetTextTag.release();
    return false;
  }

  /**
   * Read-only text bound to tgtUser@maskingBean@servletRequest and styled like the database line.
   */
  private boolean _jsp__tag77(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag userTextTag = null;
    int evalResult = 0;
    if (userTextTag == null) {
      userTextTag = new MessageStyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, userTextTag);
    }
    userTextTag.setPageContext(pageContext);
    userTextTag.setParent(parent);
    // This prompt binds to dbUIMsg, a different name from the dmUIMsg used by the database line
    // and the search instruction. Keep each binding as it stands when editing.
    userTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class));
    userTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    userTextTag.setTextBinding((String)JspRuntimeUtils.convertType("tgtUser@maskingBean@servletRequest", String.class));
    currentTag = userTextTag;
    evalResult = userTextTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (userTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, userTextTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag)currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, userTextTag);
    userTextTag.release();
    return false;
  }

  /**
   * Separator placed directly under the page layout. It has no body and writes no whitespace of
   * its own.
   */
  private boolean _jsp__tag78(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag separatorTag = null;
    int evalResult = 0;
    if (separatorTag == null) {
      separatorTag = new SeparatorTag ();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    currentTag = separatorTag;
    evalResult = separatorTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag)currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }

  /**
   * Full-width row holding the search-columns instruction prompt.
   */
  private boolean _jsp__tag79(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int evalResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // The width is the text "100%", passed as a String like every other attribute here.
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = rowLayoutTag;
    evalResult = rowLayoutTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY) {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                 ");
      if (_jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      // The closing indentation is shorter than the opening run, so the output lines up with the
      // enclosing markup.
      bw.write(_wl_block21Bytes, "\n            ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag)currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Prompt whose text comes from the binding SELECT_SEARCH_COLUMNS_INSTRUCTION@dmUIMsg, not from a
   * literal.
   */
  private boolean _jsp__tag80(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag searchInstructionPromptTag = null;
    int evalResult = 0;
    if (searchInstructionPromptTag == null) {
      searchInstructionPromptTag = new MessagePromptTag ();
      DependencyInjectionHelper.inject(pageContext, searchInstructionPromptTag);
    }
    searchInstructionPromptTag.setPageContext(pageContext);
    searchInstructionPromptTag.setParent(parent);
    searchInstructionPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SELECT_SEARCH_COLUMNS_INSTRUCTION@dmUIMsg", String.class));
    currentTag = searchInstructionPromptTag;
    evalResult = searchInstructionPromptTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (searchInstructionPromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, searchInstructionPromptTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag)currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, searchInstructionPromptTag);
    searchInstructionPromptTag.release();
    return false;
  }

  /**
   * Full-width row holding only a spacer. It differs from _jsp__tag79 in its child and in the
   * closing whitespace it writes.
   */
  private boolean _jsp__tag81(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int evalResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = rowLayoutTag;
    evalResult = rowLayoutTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY) {
      if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                 ");
      if (_jsp__tag82(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block22Bytes, "\n              ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag)currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Spacer inside the row. The height is the text "4", with no unit given here.
   */
  private boolean _jsp__tag82(ServletRequest request,
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag activeTag,
                         RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int evalResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = spacerTag;
    evalResult = spacerTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag)currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Prompt set through setPrompt with a literal value instead of setPromptBinding. Its parent is a
   * ContentsTag, and like the other body-less tags it goes straight from doStartTag to doEndTag.
   */
  private boolean _jsp__tag90(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag emptyPromptTag = null;
    int evalResult = 0;
    if (emptyPromptTag == null) {
      emptyPromptTag = new MessagePromptTag ();
      DependencyInjectionHelper.inject(pageContext, emptyPromptTag);
    }
    emptyPromptTag.setPageContext(pageContext);
    emptyPromptTag.setParent(parent);
    emptyPromptTag.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = emptyPromptTag;
    evalResult = emptyPromptTag.doStartTag();
    if (evalResult != Tag.SKIP_BODY && evalResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (emptyPromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, emptyPromptTag);
      return true;
    }
    currentTag = ((javax.servlet.jsp.tagext.Tag)currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emptyPromptTag);
    emptyPromptTag.release();
    return false;
  }
}
