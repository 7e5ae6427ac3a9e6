package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one block of a synchronization page as a labeled-field layout. Each _jsp__tagNN method
 * runs one tag and returns true only when that tag or a tag below it ended the page with
 * SKIP_PAGE. Every caller must then return at once and write nothing more.
 */
public final class __synchcontinueexecutionscript extends JspBase implements StaleIndicator {
  /**
   * Page whitespace kept as prepared bytes. Each array is passed to bw.write along with the same
   * text as a String, so the literal here and the literal at the call site must stay identical.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n\n        ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t");

  private static final byte[] _wl_block35Bytes = _getBytes("\n             \n        ");

  private static final byte[] _wl_block36Bytes = _getBytes("             \n        ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n        \n        ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n             \n      ");

  /**
   * Runs the LabeledFieldLayoutTag that wraps the contents block, with a label width of 180.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag                   currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the byte-array writes below need it; any other
    // writer fails this cast with ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag     tagLabeledFieldLayout = null;
    int __result = 0;


    // The local starts as null, so a new tag instance is created and injected on every call; no
    // instance is shared between requests.
    if (tagLabeledFieldLayout == null) {
      tagLabeledFieldLayout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagLabeledFieldLayout);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    tagLabeledFieldLayout.setPageContext(pageContext);
    tagLabeledFieldLayout.setParent(parent);
    // The label width is passed as the string "180" and not as a number.
    tagLabeledFieldLayout.setLabelWidth((String) JspRuntimeUtils.convertType("180", String.class));

    currentTag = tagLabeledFieldLayout;


    __result = tagLabeledFieldLayout.doStartTag();

    // The body runs only when doStartTag does not return SKIP_BODY.
    if (__result != tagLabeledFieldLayout.SKIP_BODY) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block11Bytes, "\n      ");
      // A true result from the child means the page was ended below. The closing whitespace and
      // this tag's doEndTag are skipped, and the true result is passed up.
      if (_jsp__tag76(request, response, pageContext, currentTag, tagLabeledFieldLayout)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    // On SKIP_PAGE, _releaseTags gets this tag so that it and its open ancestors are released, and
    // true stops every caller. Otherwise the tag is torn down here with preDestroy and then
    // release, in that order, and false lets the parent continue.
    if (tagLabeledFieldLayout.doEndTag() == tagLabeledFieldLayout.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tagLabeledFieldLayout);
      return true;
    } else {
      currentTag = tagLabeledFieldLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagLabeledFieldLayout);
      tagLabeledFieldLayout.release();
    }
    return false;
  }
  /**
   * Renders the prompt and value rows in a fixed order: name, source database, source baseline,
   * source display, destination, owner, description and one further row. The whitespace written
   * between them is page text and keeps the rendered spacing.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag                   currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag               tagContents = null;
    int __result = 0;


    if (tagContents == null) {
      tagContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tagContents);
    }

    tagContents.setPageContext(pageContext);
    tagContents.setParent(parent);

    currentTag = tagContents;


    __result = tagContents.doStartTag();

    if (__result != tagContents.SKIP_BODY) {
      // This check works the same way as the EVAL_BODY_BUFFERED check in _jsp__tag75.
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n\t\t");
      // Each child call is checked straight away. After a SKIP_PAGE, no later row or whitespace is
      // written.
      if (_jsp__tag77(request, response, pageContext, currentTag, tagContents)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag78(request, response, pageContext, currentTag, tagContents)) return true;
      bw.write(_wl_block35Bytes, "\n             \n        ");
      if (_jsp__tag79(request, response, pageContext, currentTag, tagContents)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag80(request, response, pageContext, currentTag, tagContents)) return true;
      bw.write(_wl_block36Bytes, "             \n        ");
      if (_jsp__tag81(request, response, pageContext, currentTag, tagContents)) return true;
      bw.write(_wl_block37Bytes, "\n        \n        ");
      if (_jsp__tag82(request, response, pageContext, currentTag, tagContents)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag83(request, response, pageContext, currentTag, tagContents)) return true;
      bw.write(_wl_block12Bytes, "\n\n        ");
      if (_jsp__tag84(request, response, pageContext, currentTag, tagContents)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tagContents)) return true;
      bw.write(_wl_block12Bytes, "\n\n        ");
      if (_jsp__tag86(request, response, pageContext, currentTag, tagContents)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tagContents)) return true;
      bw.write(_wl_block38Bytes, "\n             \n      ");
    }

    if (tagContents.doEndTag() == tagContents.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tagContents);
      return true;
    } else {
      currentTag = tagContents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagContents);
      tagContents.release();
    }
    return false;
  }
  /**
   * Shows the name prompt. Its prompt text comes from the SYNCHRONIZATION_NAME@cmUIMsg binding.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag                   currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag          tagMessagePrompt = null;
    int __result = 0;


    if (tagMessagePrompt == null) {
      tagMessagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tagMessagePrompt);
    }

    tagMessagePrompt.setPageContext(pageContext);
    tagMessagePrompt.setParent(parent);


    // This rendered binding is the same one used by the name text in _jsp__tag78. Change both
    // together, or the prompt and its value can appear apart.
    tagMessagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("showName@listCommBean@servletRequest", String.class));


    tagMessagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("SYNCHRONIZATION_NAME@cmUIMsg", String.class));

    currentTag = tagMessagePrompt;


    __result = tagMessagePrompt.doStartTag();

    // MessagePromptTag has no body content here, so passing this check writes nothing. The check
    // only rejects a buffered-body result.
    if (__result != tagMessagePrompt.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }

    if (tagMessagePrompt.doEndTag() == tagMessagePrompt.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tagMessagePrompt);
      return true;
    } else {
      currentTag = tagMessagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagMessagePrompt);
      tagMessagePrompt.release();
    }
    return false;
  }
  /**
   * Shows the synchronization name as OraDataText, bound to name@listCommBean@servletRequest.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag                   currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag             tagStyledText = null;
    int __result = 0;


    if (tagStyledText == null) {
      tagStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagStyledText);
    }

    tagStyledText.setPageContext(pageContext);
    tagStyledText.setParent(parent);

    // This uses the same showName rendered binding as the prompt in _jsp__tag77.
    tagStyledText.setRenderedBinding((String) JspRuntimeUtils.convertType("showName@listCommBean@servletRequest", String.class));

    tagStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

    tagStyledText.setTextBinding((String) JspRuntimeUtils.convertType("name@listCommBean@servletRequest", String.class));

    currentTag = tagStyledText;


    __result = tagStyledText.doStartTag();

    if (__result != tagStyledText.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }

    if (tagStyledText.doEndTag() == tagStyledText.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tagStyledText);
      return true;
    } else {
      currentTag = tagStyledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagStyledText);
      tagStyledText.release();
    }
    return false;
  }
  /**
   * Shows the source database prompt, rendered through its own sourceDatabase binding.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag                   currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag          tagMessagePrompt = null;
    int __result = 0;


    if (tagMessagePrompt == null) {
      tagMessagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tagMessagePrompt);
    }

    tagMessagePrompt.setPageContext(pageContext);
    tagMessagePrompt.setParent(parent);


    tagMessagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE_DATABASE@cmUIMsg", String.class));


    tagMessagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("sourceDatabase@listCommBean@servletRequest", String.class));

    currentTag = tagMessagePrompt;


    __result = tagMessagePrompt.doStartTag();

    if (__result != tagMessagePrompt.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }

    if (tagMessagePrompt.doEndTag() == tagMessagePrompt.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tagMessagePrompt);
      return true;
    } else {
      currentTag = tagMessagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagMessagePrompt);
      tagMessagePrompt.release();
    }
    return false;
  }
  /**
   * Shows the source baseline prompt, rendered through its own sourceBaseline binding.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag                   currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag          tagMessagePrompt = null;
    int __result = 0;


    if (tagMessagePrompt == null) {
      tagMessagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tagMessagePrompt);
    }

    tagMessagePrompt.setPageContext(pageContext);
    tagMessagePrompt.setParent(parent);


    tagMessagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE_BASELINE@cmUIMsg", String.class));


    tagMessagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType("sourceBaseline@listCommBean@servletRequest", String.class));

    currentTag = tagMessagePrompt;


    __result = tagMessagePrompt.doStartTag();

    if (__result != tagMessagePrompt.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }

    if (tagMessagePrompt.doEndTag() == tagMessagePrompt.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tagMessagePrompt);
      return true;
    } else {
      currentTag = tagMessagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagMessagePrompt);
      tagMessagePrompt.release();
    }
    return false;
  }
  /**
   * Shows the sourceDisplay value. No rendered binding is set on this tag, unlike the name text.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag                   currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag             tagStyledText = null;
    int __result = 0;


    if (tagStyledText == null) {
      tagStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagStyledText);
    }

    tagStyledText.setPageContext(pageContext);
    tagStyledText.setParent(parent);

    tagStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

    tagStyledText.setTextBinding((String) JspRuntimeUtils.convertType("sourceDisplay@listCommBean@servletRequest", String.class));

    currentTag = tagStyledText;


    __result = tagStyledText.doStartTag();

    if (__result != tagStyledText.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }

    if (tagStyledText.doEndTag() == tagStyledText.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tagStyledText);
      return true;
    } else {
      currentTag = tagStyledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagStyledText);
      tagStyledText.release();
    }
    return false;
  }
  /**
   * Shows the destination database prompt. Unlike the source prompts, it sets no rendered binding.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag                   currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag          tagMessagePrompt = null;
    int __result = 0;


    if (tagMessagePrompt == null) {
      tagMessagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tagMessagePrompt);
    }

    tagMessagePrompt.setPageContext(pageContext);
    tagMessagePrompt.setParent(parent);


    tagMessagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("DESTINATION_DATABASE@cmUIMsg", String.class));

    currentTag = tagMessagePrompt;


    __result = tagMessagePrompt.doStartTag();

    if (__result != tagMessagePrompt.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }

    if (tagMessagePrompt.doEndTag() == tagMessagePrompt.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tagMessagePrompt);
      return true;
    } else {
      currentTag = tagMessagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagMessagePrompt);
      tagMessagePrompt.release();
    }
    return false;
  }
  /**
   * Shows the destination value as OraDataText. No rendered binding is set.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag                   currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag             tagStyledText = null;
    int __result = 0;


    if (tagStyledText == null) {
      tagStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagStyledText);
    }

    tagStyledText.setPageContext(pageContext);
    tagStyledText.setParent(parent);

    tagStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

    tagStyledText.setTextBinding((String) JspRuntimeUtils.convertType("destination@listCommBean@servletRequest", String.class));

    currentTag = tagStyledText;


    __result = tagStyledText.doStartTag();

    if (__result != tagStyledText.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }

    if (tagStyledText.doEndTag() == tagStyledText.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tagStyledText);
      return true;
    } else {
      currentTag = tagStyledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagStyledText);
      tagStyledText.release();
    }
    return false;
  }
  /**
   * Shows the owner prompt. No rendered binding is set.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag                   currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag          tagMessagePrompt = null;
    int __result = 0;


    if (tagMessagePrompt == null) {
      tagMessagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tagMessagePrompt);
    }

    tagMessagePrompt.setPageContext(pageContext);
    tagMessagePrompt.setParent(parent);


    tagMessagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("OWNER@cmUIMsg", String.class));

    currentTag = tagMessagePrompt;


    __result = tagMessagePrompt.doStartTag();

    if (__result != tagMessagePrompt.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }

    if (tagMessagePrompt.doEndTag() == tagMessagePrompt.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tagMessagePrompt);
      return true;
    } else {
      currentTag = tagMessagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagMessagePrompt);
      tagMessagePrompt.release();
    }
    return false;
  }
  /**
   * Shows the owner value as OraDataText. No rendered binding is set.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag                   currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag             tagStyledText = null;
    int __result = 0;


    if (tagStyledText == null) {
      tagStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagStyledText);
    }

    tagStyledText.setPageContext(pageContext);
    tagStyledText.setParent(parent);

    tagStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

    tagStyledText.setTextBinding((String) JspRuntimeUtils.convertType("owner@listCommBean@servletRequest", String.class));

    currentTag = tagStyledText;


    __result = tagStyledText.doStartTag();

    if (__result != tagStyledText.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }

    if (tagStyledText.doEndTag() == tagStyledText.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tagStyledText);
      return true;
    } else {
      currentTag = tagStyledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagStyledText);
      tagStyledText.release();
    }
    return false;
  }
  /**
   * Shows the description prompt. No rendered binding is set.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag                   currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag          tagMessagePrompt = null;
    int __result = 0;


    if (tagMessagePrompt == null) {
      tagMessagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tagMessagePrompt);
    }

    tagMessagePrompt.setPageContext(pageContext);
    tagMessagePrompt.setParent(parent);


    tagMessagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@cmUIMsg", String.class));

    currentTag = tagMessagePrompt;


    __result = tagMessagePrompt.doStartTag();

    if (__result != tagMessagePrompt.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }

    if (tagMessagePrompt.doEndTag() == tagMessagePrompt.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tagMessagePrompt);
      return true;
    } else {
      currentTag = tagMessagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagMessagePrompt);
      tagMessagePrompt.release();
    }
    return false;
  }
}
