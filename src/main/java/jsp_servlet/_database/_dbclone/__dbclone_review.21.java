package jsp_servlet._database._dbclone;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handler methods that render the review section of the database clone page,
// with their byte block constants.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
public final class __dbclone_review extends JspBase implements StaleIndicator {

  /**
   * Renders the prompt for the staging-area location row. It uses the same renderedBinding as
   * _jsp__tag234, so the prompt and its value show or hide together. Returns true only when
   * doEndTag asks to skip the rest of the page, and the caller must then stop rendering at once.
   * False means carry on with the next sibling.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    // The writer is cast to ByteWriter so static text can be written as ready-made bytes. The cast
    // throws ClassCastException if the page writer is of any other kind.
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    // A new handler is made on every call, so no attribute state carries over between rows or
    // requests.
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      // Injection runs before setPageContext and the attribute setters, so the handler is prepared
      // before doStartTag sees it.
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    // Set the associated page context
    messagePromptTag.setPageContext(pageContext);
    // Set the parent tag
    messagePromptTag.setParent(parent);
    // set: promptBinding
    messagePromptTag.setPromptBinding(((String)JspRuntimeUtils.convertType("BS_LOCATION_PROMPT@dbCloneBundle@servletRequest", String.class)));
    // set: renderedBinding
    messagePromptTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("showNewBsStagingArea@dbCloneBean@servletRequest", String.class)));
    // currentTag tracks the innermost open tag. Nested calls receive it as activeTag.
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result!= Tag.SKIP_BODY) {
      // The handler has no BodyContent to buffer into, so a buffered-body result is an error
      // rather than being silently dropped.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy/release pair below, and
    // true is passed up so every enclosing call returns without rendering more.
    if (messagePromptTag.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    // Once the tag has ended, the parent becomes the innermost open tag again.
    currentTag = messagePromptTag.getParent();

    // preDestroy comes before release, undoing the setup in reverse order of injection and then
    // attributes.
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    return false;
  }
  /**
   * Renders the value for the staging-area location in the OraInstructionTextStrong style. Its
   * renderedBinding matches _jsp__tag233, so changing one without the other leaves a label without
   * a value or a value without a label.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // Set the associated page context
    styledTextTag.setPageContext(pageContext);
    // Set the parent tag
    styledTextTag.setParent(parent);
    // set: styleClass
    styledTextTag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class)));
    // set: textBinding
    styledTextTag.setTextBinding(((String)JspRuntimeUtils.convertType("destBsLocation@dbCloneBean@servletRequest", String.class)));
    // set: renderedBinding
    styledTextTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("showNewBsStagingArea@dbCloneBean@servletRequest", String.class)));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result!= Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag()== Tag.SKIP_PAGE) {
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
   * Renders the prompt for the transfer mechanism row. No renderedBinding is set here, so unlike
   * the staging-area row it is not tied to showNewBsStagingArea.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    // Set the associated page context
    messagePromptTag.setPageContext(pageContext);
    // Set the parent tag
    messagePromptTag.setParent(parent);
    // set: promptBinding
    messagePromptTag.setPromptBinding(((String)JspRuntimeUtils.convertType("TRANSFER_FILE_MECHANISM@dbCloneBundle@servletRequest", String.class)));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result!= Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    return false;
  }
  /**
   * Renders the transfer mechanism value paired with the prompt from _jsp__tag235. Like that
   * prompt, it sets no renderedBinding.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // Set the associated page context
    styledTextTag.setPageContext(pageContext);
    // Set the parent tag
    styledTextTag.setParent(parent);
    // set: styleClass
    styledTextTag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class)));
    // set: textBinding
    styledTextTag.setTextBinding(((String)JspRuntimeUtils.convertType("fileTransferMechanism@dbCloneBean@servletRequest", String.class)));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result!= Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag()== Tag.SKIP_PAGE) {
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
   * Renders the database registration row as a single tag carrying both prompt and value. The row
   * is shown or hidden by registerDatabase on dbCloneBean, independent of the staging-area
   * condition.
   */
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    // Set the associated page context
    messageStyledTextTag.setPageContext(pageContext);
    // Set the parent tag
    messageStyledTextTag.setParent(parent);
    // set: promptBinding
    messageStyledTextTag.setPromptBinding(((String)JspRuntimeUtils.convertType("DATABASE_REGISTER_PROMPT@dbCloneBundle@servletRequest", String.class)));
    // set: styleClass
    messageStyledTextTag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class)));
    // set: textBinding
    messageStyledTextTag.setTextBinding(((String)JspRuntimeUtils.convertType("registerDBName@dbCloneBean@servletRequest", String.class)));
    // set: renderedBinding
    messageStyledTextTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("registerDatabase@dbCloneBean@servletRequest", String.class)));
    currentTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if (result!= Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageStyledTextTag.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    }
    currentTag = messageStyledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();

    return false;
  }
  /**
   * Renders the prompt for the network configuration file location. No renderedBinding is set
   * here.
   */
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    // Set the associated page context
    messagePromptTag.setPageContext(pageContext);
    // Set the parent tag
    messagePromptTag.setParent(parent);
    // set: promptBinding
    messagePromptTag.setPromptBinding(((String)JspRuntimeUtils.convertType("NETWORK_CONFIG_FILES_LOCATION_LABEL@dbCloneBundle@servletRequest", String.class)));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result!= Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    return false;
  }
  /**
   * Renders the network configuration file location value paired with _jsp__tag238. It sets no
   * renderedBinding, matching its prompt.
   */
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // Set the associated page context
    styledTextTag.setPageContext(pageContext);
    // Set the parent tag
    styledTextTag.setParent(parent);
    // set: styleClass
    styledTextTag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class)));
    // set: textBinding
    styledTextTag.setTextBinding(((String)JspRuntimeUtils.convertType("netConfigFileLocation@dbCloneBean@servletRequest", String.class)));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result!= Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag()== Tag.SKIP_PAGE) {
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
   * Renders the prompt for the destination storage row. No renderedBinding is set here.
   */
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    // Set the associated page context
    messagePromptTag.setPageContext(pageContext);
    // Set the parent tag
    messagePromptTag.setParent(parent);
    // set: promptBinding
    messagePromptTag.setPromptBinding(((String)JspRuntimeUtils.convertType("DEST_DB_STORAGE@dbCloneBundle@servletRequest", String.class)));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result!= Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();

    return false;
  }
  /**
   * Renders the storage value paired with _jsp__tag240. The text comes from storageTypeForReview
   * on dbCloneBean.
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // Set the associated page context
    styledTextTag.setPageContext(pageContext);
    // Set the parent tag
    styledTextTag.setParent(parent);
    // set: styleClass
    styledTextTag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class)));
    // set: textBinding
    styledTextTag.setTextBinding(((String)JspRuntimeUtils.convertType("storageTypeForReview@dbCloneBean@servletRequest", String.class)));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result!= Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag()== Tag.SKIP_PAGE) {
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
   * Renders the ASM instance row as a single prompt-and-value tag. The prompt and text come from
   * convertBundle and convertBean, while visibility follows convertASM on dbCloneBean. Both bean
   * names must therefore be present in the request for the row to resolve.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    // Set the associated page context
    messageStyledTextTag.setPageContext(pageContext);
    // Set the parent tag
    messageStyledTextTag.setParent(parent);
    // set: promptBinding
    messageStyledTextTag.setPromptBinding(((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class)));
    // set: styleClass
    messageStyledTextTag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class)));
    // set: textBinding
    messageStyledTextTag.setTextBinding(((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class)));
    // set: renderedBinding
    messageStyledTextTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", String.class)));
    currentTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if (result!= Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageStyledTextTag.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    }
    currentTag = messageStyledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();

    return false;
  }
  /**
   * Opens a ContentsTag under the hide/show header. Its body is whitespace, the stack layout from
   * _jsp__tag245, then more whitespace, written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // Set the associated page context
    contentsTag.setPageContext(pageContext);
    // Set the parent tag
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result!= Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each byte block is written together with a String holding the same text, so the two must
      // stay identical when edited.
      bw.write(_wl_block77Bytes, "\n    \n              ");
      // If anything nested skips the page, return at once without ending contentsTag. The
      // SKIP_PAGE branch below it has already handed cleanup to _releaseTags.
      if (_jsp__tag245(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block74Bytes, "\n\n            ");
    }
    if (contentsTag.doEndTag()== Tag.SKIP_PAGE) {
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
   * Opens a StackLayoutTag inside the ContentsTag and renders its single child from _jsp__tag246
   * between two whitespace blocks. Return values follow the same rule as the other handlers: true
   * stops the whole page.
   */
  private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    // Set the associated page context
    stackLayoutTag.setPageContext(pageContext);
    // Set the parent tag
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result!= Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Output order is whitespace, child, then whitespace, matching the page layout. Moving a
      // write changes the emitted text.
      bw.write(_wl_block33Bytes, "\n                ");
      // A true result from the child means the page was skipped, so this method returns without
      // calling doEndTag on stackLayoutTag.
      if (_jsp__tag246(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block19Bytes, "\n              ");
    }
    if (stackLayoutTag.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }

  /**
   * The whitespace between tags is encoded once when the class loads. Each array must equal the
   * String passed next to it at every write. For example, _wl_block77Bytes pairs with "\n    \n
   * ".
   */
  private final static byte[]
    _wl_block19Bytes = _getBytes("\n              "),
    _wl_block33Bytes = _getBytes("\n                "),
    _wl_block74Bytes = _getBytes("\n\n            "),
    _wl_block77Bytes = _getBytes("\n    \n              ");

}
