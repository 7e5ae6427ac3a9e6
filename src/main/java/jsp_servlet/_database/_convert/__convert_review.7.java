package jsp_servlet._database._convert;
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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a nest of custom tags. Each _jsp__tagNN method drives one tag handler
 * through its whole life (create, inject, configure, start, body, end, release) and returns true
 * only when that tag or one nested inside it returned SKIP_PAGE.
 */
public final class __convert_review extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

  /**
   * Contract shared by every _jsp__tagNN method: a true result means the page must stop. Callers
   * return true at once without writing their closing whitespace or running their own doEndTag, so
   * nothing after the stopping tag is written.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    LocationTag location = null;
    int __jsp_eval_startTag = 0;

    if (location == null) {
      location = new LocationTag();
      // Injection runs once per new handler, before setPageContext and any attribute setters.
      DependencyInjectionHelper.inject(pageContext, location);
    }

    location.setPageContext(pageContext);
    location.setParent(parent);

    // The current tag is passed down to each child as its activeTag. The tag object itself is
    // passed as the child's parent.
    activeTag = location;
    __jsp_eval_startTag = location.doStartTag();

    if (__jsp_eval_startTag != Tag.SKIP_BODY) {
      // A handler that does not implement BodyTag has no body content to buffer into, so
      // EVAL_BODY_BUFFERED is rejected with JspTagException. Any other non-SKIP_BODY value renders
      // the body once, straight to the page writer.
      if (__jsp_eval_startTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes the cached bytes together with the same text; the string must stay
      // identical to the literal given to _getBytes for that block, or the two forms would
      // disagree.
      __bwriter.write(_wl_block13Bytes, "\n          ");

        // A true result from the child means SKIP_PAGE was already handled and the tags released
        // below this one, so this method stops without calling doEndTag or release on location.
        if (_jsp__tag64(request, response, pageContext, activeTag, location)) return true;

      __bwriter.write(_wl_block13Bytes, "\n          ");
    }

    // doEndTag runs whether or not the body was evaluated, including when doStartTag returned
    // SKIP_BODY.
    int __jsp_eval_doEnd = location.doEndTag();

    // SKIP_PAGE: stop rendering the rest of the page
    if (__jsp_eval_doEnd == Tag.SKIP_PAGE) {
      activeTag = null;

      // On SKIP_PAGE, _releaseTags takes over cleanup for this tag, and the preDestroy and release
      // calls below are skipped. Releasing it here as well would release it twice.
      _releaseTags(pageContext, location);
      return true;
    }

    // On the normal path the active tag steps back to this tag's parent before cleanup.
    activeTag = location.getParent();

    // preDestroy comes before release, matching the inject done when the handler was created. The
    // handler is not used again after release.
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();

    return false;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    TrainTag train = null;
    int __jsp_eval_startTag = 0;

    if (train == null) {
      train = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, train);
    }

    train.setPageContext(pageContext);
    train.setParent(parent);
    // The binding text goes through convertType to String before it reaches the tag.
    train.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("trainIndex@convertBean@servletRequest", String.class));

    activeTag = train;
    __jsp_eval_startTag = train.doStartTag();

    if (__jsp_eval_startTag != Tag.SKIP_BODY) {
      if (__jsp_eval_startTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace width follows nesting depth. The train body opens with a newline plus 12 spaces
      // (_wl_block17Bytes) and closes with a newline plus 10 (_wl_block13Bytes), so the closing
      // tag lines up with its opening one.
      __bwriter.write(_wl_block17Bytes, "\n            ");

        if (_jsp__tag65(request, response, pageContext, activeTag, train)) return true;

      __bwriter.write(_wl_block13Bytes, "\n          ");
    }

    int __jsp_eval_doEnd = train.doEndTag();

    if (__jsp_eval_doEnd == Tag.SKIP_PAGE) {
      activeTag = null;

      _releaseTags(pageContext, train);
      return true;
    }

    activeTag = train.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, train);
    train.release();

    return false;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    ContentsTag contents = null;
    int __jsp_eval_startTag = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The contents tag sits inside the train and takes its child data from its own binding.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLegend@convertBean@servletRequest", String.class));

    activeTag = contents;
    __jsp_eval_startTag = contents.doStartTag();

    if (__jsp_eval_startTag != Tag.SKIP_BODY) {
      if (__jsp_eval_startTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bwriter.write(_wl_block18Bytes, "\n              ");

        if (_jsp__tag66(request, response, pageContext, activeTag, contents)) return true;

      __bwriter.write(_wl_block17Bytes, "\n            ");
    }

    int __jsp_eval_doEnd = contents.doEndTag();

    if (__jsp_eval_doEnd == Tag.SKIP_PAGE) {
      activeTag = null;

      _releaseTags(pageContext, contents);
      return true;
    }

    activeTag = contents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    LinkTag link = null;
    int __jsp_eval_startTag = 0;

    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);
    link.setParent(parent);
    // The text binding is the literal "." and is passed to the tag as is.
    link.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));

    activeTag = link;
    __jsp_eval_startTag = link.doStartTag();

    // The link has no body output of its own. Only the start-tag result is checked here, and no
    // whitespace is written around it.
    if (__jsp_eval_startTag != Tag.SKIP_BODY) {
      if (__jsp_eval_startTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int __jsp_eval_doEnd = link.doEndTag();

    if (__jsp_eval_doEnd == Tag.SKIP_PAGE) {
      activeTag = null;

      _releaseTags(pageContext, link);
      return true;
    }

    activeTag = link.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();

    return false;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    MessagesTag messages = null;
    int __jsp_eval_startTag = 0;

    if (messages == null) {
      messages = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messages);
    }

    messages.setPageContext(pageContext);
    messages.setParent(parent);

    activeTag = messages;
    __jsp_eval_startTag = messages.doStartTag();

    if (__jsp_eval_startTag != Tag.SKIP_BODY) {
      if (__jsp_eval_startTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Messages are one level below the page layout. Their body opens with a newline plus 2
      // spaces (_wl_block15Bytes) and closes with a bare newline (_wl_block1Bytes).
      __bwriter.write(_wl_block15Bytes, "\n  ");

        if (_jsp__tag68(request, response, pageContext, activeTag, messages)) return true;

      __bwriter.write(_wl_block1Bytes, "\n");
    }

    int __jsp_eval_doEnd = messages.doEndTag();

    if (__jsp_eval_doEnd == Tag.SKIP_PAGE) {
      activeTag = null;

      _releaseTags(pageContext, messages);
      return true;
    }

    activeTag = messages.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messages);
    messages.release();

    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int __jsp_eval_startTag = 0;

    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }

    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    // All five attributes are set before doStartTag, because the tag reads them when it starts.
    messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("mesgType@convertBean@servletRequest", String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBox.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    activeTag = messageBox;
    __jsp_eval_startTag = messageBox.doStartTag();

    if (__jsp_eval_startTag != Tag.SKIP_BODY) {
      if (__jsp_eval_startTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int __jsp_eval_doEnd = messageBox.doEndTag();

    if (__jsp_eval_doEnd == Tag.SKIP_PAGE) {
      activeTag = null;

      _releaseTags(pageContext, messageBox);
      return true;
    }

    activeTag = messageBox.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();

    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    PageStatusTag pageStatus = null;
    int __jsp_eval_startTag = 0;

    if (pageStatus == null) {
      pageStatus = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatus);
    }

    pageStatus.setPageContext(pageContext);
    pageStatus.setParent(parent);

    activeTag = pageStatus;
    __jsp_eval_startTag = pageStatus.doStartTag();

    if (__jsp_eval_startTag != Tag.SKIP_BODY) {
      if (__jsp_eval_startTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bwriter.write(_wl_block17Bytes, "\n            ");

        if (_jsp__tag70(request, response, pageContext, activeTag, pageStatus)) return true;

      __bwriter.write(_wl_block13Bytes, "\n          ");
    }

    int __jsp_eval_doEnd = pageStatus.doEndTag();

    if (__jsp_eval_doEnd == Tag.SKIP_PAGE) {
      activeTag = null;

      _releaseTags(pageContext, pageStatus);
      return true;
    }

    activeTag = pageStatus.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
    pageStatus.release();

    return false;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayout = null;
    int __jsp_eval_startTag = 0;

    if (labeledFieldLayout == null) {
      labeledFieldLayout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
    }

    labeledFieldLayout.setPageContext(pageContext);
    labeledFieldLayout.setParent(parent);
    // Columns and label width are given as strings ("2" and "20%") and are converted to String
    // before being set.
    labeledFieldLayout.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
    labeledFieldLayout.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));

    activeTag = labeledFieldLayout;
    __jsp_eval_startTag = labeledFieldLayout.doStartTag();

    if (__jsp_eval_startTag != Tag.SKIP_BODY) {
      if (__jsp_eval_startTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The eight children below are written in this fixed order, each preceded by a newline plus
      // 14 spaces. Reordering these calls reorders the output.
      __bwriter.write(_wl_block18Bytes, "\n              ");

        // Any child that returns true ends this tag at once, and later children are not rendered.
        if (_jsp__tag71(request, response, pageContext, activeTag, labeledFieldLayout)) return true;

      __bwriter.write(_wl_block18Bytes, "\n              ");

        if (_jsp__tag72(request, response, pageContext, activeTag, labeledFieldLayout)) return true;

      __bwriter.write(_wl_block18Bytes, "\n              ");

        if (_jsp__tag73(request, response, pageContext, activeTag, labeledFieldLayout)) return true;

      __bwriter.write(_wl_block18Bytes, "\n              ");

        if (_jsp__tag74(request, response, pageContext, activeTag, labeledFieldLayout)) return true;

      __bwriter.write(_wl_block18Bytes, "\n              ");

        if (_jsp__tag75(request, response, pageContext, activeTag, labeledFieldLayout)) return true;

      __bwriter.write(_wl_block18Bytes, "\n              ");

        if (_jsp__tag76(request, response, pageContext, activeTag, labeledFieldLayout)) return true;

      __bwriter.write(_wl_block18Bytes, "\n              ");

        if (_jsp__tag77(request, response, pageContext, activeTag, labeledFieldLayout)) return true;

      __bwriter.write(_wl_block18Bytes, "\n              ");

        if (_jsp__tag78(request, response, pageContext, activeTag, labeledFieldLayout)) return true;

      // The closing whitespace is two spaces shorter than the child separators, which lines up
      // with the parent level.
      __bwriter.write(_wl_block17Bytes, "\n            ");
    }

    int __jsp_eval_doEnd = labeledFieldLayout.doEndTag();

    if (__jsp_eval_doEnd == Tag.SKIP_PAGE) {
      activeTag = null;

      _releaseTags(pageContext, labeledFieldLayout);
      return true;
    }

    activeTag = labeledFieldLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
    labeledFieldLayout.release();

    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int __jsp_eval_startTag = 0;

    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // Prompt text comes from a binding, not from a literal.
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@convertBundle@servletRequest", String.class));

    activeTag = messagePrompt;
    __jsp_eval_startTag = messagePrompt.doStartTag();

    if (__jsp_eval_startTag != Tag.SKIP_BODY) {
      if (__jsp_eval_startTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int __jsp_eval_doEnd = messagePrompt.doEndTag();

    if (__jsp_eval_doEnd == Tag.SKIP_PAGE) {
      activeTag = null;

      _releaseTags(pageContext, messagePrompt);
      return true;
    }

    activeTag = messagePrompt.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();

    return false;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __jsp_eval_startTag = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The style class is a fixed literal; only the text comes from a binding.
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("targetDbName@convertBean@servletRequest", String.class));

    activeTag = styledText;
    __jsp_eval_startTag = styledText.doStartTag();

    if (__jsp_eval_startTag != Tag.SKIP_BODY) {
      if (__jsp_eval_startTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int __jsp_eval_doEnd = styledText.doEndTag();

    if (__jsp_eval_doEnd == Tag.SKIP_PAGE) {
      activeTag = null;

      _releaseTags(pageContext, styledText);
      return true;
    }

    activeTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    // This is a separate MessagePromptTag instance from the one in _jsp__tag71. Each field in the
    // layout gets its own handler, configured and released on its own.
    MessagePromptTag instanceNamePrompt = null;
    int __jsp_eval_startTag = 0;

    if (instanceNamePrompt == null) {
      instanceNamePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, instanceNamePrompt);
    }

    instanceNamePrompt.setPageContext(pageContext);
    instanceNamePrompt.setParent(parent);
    // Only the prompt binding differs from the earlier prompt field.
    instanceNamePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));

    activeTag = instanceNamePrompt;
    __jsp_eval_startTag = instanceNamePrompt.doStartTag();

    if (__jsp_eval_startTag != Tag.SKIP_BODY) {
      if (__jsp_eval_startTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int __jsp_eval_doEnd = instanceNamePrompt.doEndTag();

    if (__jsp_eval_doEnd == Tag.SKIP_PAGE) {
      activeTag = null;

      _releaseTags(pageContext, instanceNamePrompt);
      return true;
    }

    activeTag = instanceNamePrompt.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, instanceNamePrompt);
    instanceNamePrompt.release();

    return false;
  }
}
