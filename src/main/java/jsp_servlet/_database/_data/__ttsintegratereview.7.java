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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
 * Page class whose private _jsp__tagNN methods each run one custom tag, in nesting order. Each
 * method returns true when a tag's doEndTag asked to skip the rest of the page. Every caller then
 * returns true at once, so no further output is written above it.
 */
public final class __ttsintegratereview extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between nested tags as bytes. Each bw.write call passes one of these arrays
   * together with the same text as a String, so changing one side means changing the matching
   * literal at every call that uses it.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
  /**
   * Unlike the other blocks, this one leads with spaces before the newline. It is written between
   * sibling tags inside a ContentsTag body.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("                      \n                  ");

//
//  Tag instantiation and invocation
//
//

private boolean _jsp__tag65(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  LocationTag parent)
throws Throwable
{
  // Becomes the activeTag argument handed to child tag methods, so it must point at this method's
  // tag before any child runs.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
  // runs.
  ByteWriter bw = (ByteWriter) out;
  IncludeTag ___includeTag = null;

  // Start tag evaluation
  int __evalPageResult = 0;

    // The local starts null, so this branch always runs and each call builds and injects a fresh
    // IncludeTag.
    if (___includeTag == null) {
        ___includeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, ___includeTag);
    }
  // The page context and parent must be set before attributes and doStartTag, following the Tag
  // lifecycle; the tag reads both while it runs.
  ___includeTag.setPageContext(pageContext);

  ___includeTag.setParent(parent);

    // The included node path is fixed; no request value affects which page is pulled in.
    ___includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
  currentTag = ___includeTag;
__evalPageResult = ___includeTag.doStartTag();
// Any result other than SKIP_BODY means the tag asked to evaluate its body. IncludeTag has no body
// here, so nothing is written in that case.
if (__evalPageResult != Tag.SKIP_BODY) {
// These tags implement only Tag, so a buffered body cannot be supplied. Rejecting it with
// JspTagException is clearer than writing the body unbuffered.
if (__evalPageResult == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.IncludeTag"
                    + " does not implement BodyTag, it cannot"
                    + " return BodyTag.EVAL_BODY_BUFFERED");
}

// Release oracle.cabo.ui.jsps.tags.IncludeTag tag: ___includeTag
  if (___includeTag.doEndTag() == Tag.SKIP_PAGE) {
    // Clearing the current tag marks that no tag is active any longer before the page is
    // abandoned.
    currentTag = null;

    // On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy/release pair below.
    // It is not used again after that.
    _releaseTags(pageContext, ___includeTag);

      // Callers test this value and return true as well, so the skip travels up to the top of the
      // page.
      return true; // SKIP_PAGE
  }

// Back to the enclosing tag, then the injection hook runs before release. The instance is not
// reused after release.
currentTag = ___includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___includeTag);
    ___includeTag.release();

  return false;
}


private boolean _jsp__tag66(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  PageLayoutTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LocationTag ___locationTag = null;

  // Start tag evaluation
  int __evalPageResult = 0;

    // Always null at this point, so a new LocationTag is created per call.
    if (___locationTag == null) {
        ___locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, ___locationTag);
    }
  ___locationTag.setPageContext(pageContext);

  ___locationTag.setParent(parent);

  currentTag = ___locationTag;
__evalPageResult = ___locationTag.doStartTag();
if (__evalPageResult != Tag.SKIP_BODY) {
if (__evalPageResult == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.LocationTag"
                    + " does not implement BodyTag, it cannot"
                    + " return BodyTag.EVAL_BODY_BUFFERED");
          // Whitespace before and after the child keeps the surrounding markup indentation. It is
          // written only when the body is evaluated.
          bw.write(_wl_block18Bytes, "\n              ");

      // The child receives this LocationTag as both activeTag and parent. A true result means a
      // descendant asked to skip the page.
      if (_jsp__tag67(request, response, pageContext, currentTag, ___locationTag))
        { return true; }
          bw.write(_wl_block15Bytes, "\n            ");
}

// Release oracle.cabo.ui.jsps.tags.LocationTag tag: ___locationTag
  if (___locationTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, ___locationTag);

      return true; // SKIP_PAGE
  }

currentTag = ___locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___locationTag);
    ___locationTag.release();

  return false;
}


private boolean _jsp__tag67(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  LocationTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  TrainTag ___trainTag = null;

  // Start tag evaluation
  int __evalPageResult = 0;

    if (___trainTag == null) {
        ___trainTag = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, ___trainTag);
    }
  ___trainTag.setPageContext(pageContext);

  ___trainTag.setParent(parent);

    // The selected train step is read through this binding string, which names the same
    // integrateBean as the train legend below.
    ___trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("trainIndex@integrateBean@servletRequest", String.class));
  currentTag = ___trainTag;
__evalPageResult = ___trainTag.doStartTag();
if (__evalPageResult != Tag.SKIP_BODY) {
if (__evalPageResult == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.TrainTag"
                    + " does not implement BodyTag, it cannot"
                    + " return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block33Bytes, "\n                ");

      // Train steps come from the nested ContentsTag. If it is skipped, the train has no child
      // content from this page.
      if (_jsp__tag68(request, response, pageContext, currentTag, ___trainTag))
        { return true; }
          bw.write(_wl_block18Bytes, "\n              ");
}

// Release oracle.cabo.ui.jsps.tags.TrainTag tag: ___trainTag
  if (___trainTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, ___trainTag);

      return true; // SKIP_PAGE
  }

currentTag = ___trainTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___trainTag);
    ___trainTag.release();

  return false;
}


private boolean _jsp__tag68(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  TrainTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag ___contentsTag = null;

  // Start tag evaluation
  int __evalPageResult = 0;

    if (___contentsTag == null) {
        ___contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, ___contentsTag);
    }
  ___contentsTag.setPageContext(pageContext);

  ___contentsTag.setParent(parent);

    // Child data comes from trainLegend on the same bean. The LinkTag below is repeated for it and
    // takes its text from "." in that data.
    ___contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLegend@integrateBean@servletRequest", String.class));
  currentTag = ___contentsTag;
__evalPageResult = ___contentsTag.doStartTag();
if (__evalPageResult != Tag.SKIP_BODY) {
if (__evalPageResult == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag"
                    + " does not implement BodyTag, it cannot"
                    + " return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block34Bytes, "\n                  ");

      // The LinkTag is the only child. Its text binding is resolved against each child data item,
      // not against the request.
      if (_jsp__tag69(request, response, pageContext, currentTag, ___contentsTag))
        { return true; }
          bw.write(_wl_block33Bytes, "\n                ");
}

// Release oracle.cabo.ui.jsps.tags.ContentsTag tag: ___contentsTag
  if (___contentsTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, ___contentsTag);

      return true; // SKIP_PAGE
  }

currentTag = ___contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___contentsTag);
    ___contentsTag.release();

  return false;
}


private boolean _jsp__tag69(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  ContentsTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LinkTag ___linkTag = null;

  // Start tag evaluation
  int __evalPageResult = 0;

    if (___linkTag == null) {
        ___linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, ___linkTag);
    }
  ___linkTag.setPageContext(pageContext);

  ___linkTag.setParent(parent);

    // A binding of "." with no scope part, unlike every other binding on this page, which names
    // servletRequest.
    ___linkTag.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
  currentTag = ___linkTag;
__evalPageResult = ___linkTag.doStartTag();
if (__evalPageResult != Tag.SKIP_BODY) {
if (__evalPageResult == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.LinkTag"
                    + " does not implement BodyTag, it cannot"
                    + " return BodyTag.EVAL_BODY_BUFFERED");
}

// Release oracle.cabo.ui.jsps.tags.LinkTag tag: ___linkTag
  if (___linkTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, ___linkTag);

      return true; // SKIP_PAGE
  }

currentTag = ___linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___linkTag);
    ___linkTag.release();

  return false;
}


/**
 * Info message box under the page layout. It differs from _jsp__tag71 only in message type and in
 * the request attribute it reads its table from.
 */
private boolean _jsp__tag70(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  PageLayoutTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageBoxTag ___messageBoxTag = null;

  // Start tag evaluation
  int __evalPageResult = 0;

    if (___messageBoxTag == null) {
        ___messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, ___messageBoxTag);
    }
  ___messageBoxTag.setPageContext(pageContext);

  ___messageBoxTag.setParent(parent);

      // Message type and table binding go together: "info" with info@servletRequest here, "error"
      // with errors@servletRequest in _jsp__tag71.
      ___messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
      ___messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
      // Title and main text are given as keys, not literal text. Both boxes use the same two keys.
      ___messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
      ___messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
  currentTag = ___messageBoxTag;
__evalPageResult = ___messageBoxTag.doStartTag();
if (__evalPageResult != Tag.SKIP_BODY) {
if (__evalPageResult == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "
                    + "oracle.sysman.emSDK.jsp.MessageBoxTag"
                    + " does not implement BodyTag, it cannot"
                    + " return BodyTag.EVAL_BODY_BUFFERED");
}

// Release oracle.sysman.emSDK.jsp.MessageBoxTag tag: ___messageBoxTag
  if (___messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, ___messageBoxTag);

      return true; // SKIP_PAGE
  }

currentTag = ___messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___messageBoxTag);
    ___messageBoxTag.release();

  return false;
}


/**
 * Error message box. Its layout matches _jsp__tag70, but it reads errors@servletRequest.
 */
private boolean _jsp__tag71(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  PageLayoutTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageBoxTag ___messageBoxTag = null;

  // Start tag evaluation
  int __evalPageResult = 0;

    if (___messageBoxTag == null) {
        ___messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, ___messageBoxTag);
    }
  ___messageBoxTag.setPageContext(pageContext);

  ___messageBoxTag.setParent(parent);

      ___messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
      ___messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      ___messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
      ___messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
  currentTag = ___messageBoxTag;
__evalPageResult = ___messageBoxTag.doStartTag();
if (__evalPageResult != Tag.SKIP_BODY) {
if (__evalPageResult == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "
                    + "oracle.sysman.emSDK.jsp.MessageBoxTag"
                    + " does not implement BodyTag, it cannot"
                    + " return BodyTag.EVAL_BODY_BUFFERED");
}

// Release oracle.sysman.emSDK.jsp.MessageBoxTag tag: ___messageBoxTag
  if (___messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, ___messageBoxTag);

      return true; // SKIP_PAGE
  }

currentTag = ___messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___messageBoxTag);
    ___messageBoxTag.release();

  return false;
}


/**
 * Page status area holding a labeled field layout. The body is written only if doStartTag does not
 * return SKIP_BODY.
 */
private boolean _jsp__tag72(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  PageLayoutTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  PageStatusTag ___pageStatusTag = null;

  // Start tag evaluation
  int __evalPageResult = 0;

    if (___pageStatusTag == null) {
        ___pageStatusTag = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, ___pageStatusTag);
    }
  ___pageStatusTag.setPageContext(pageContext);

  ___pageStatusTag.setParent(parent);

  currentTag = ___pageStatusTag;
__evalPageResult = ___pageStatusTag.doStartTag();
if (__evalPageResult != Tag.SKIP_BODY) {
if (__evalPageResult == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.PageStatusTag"
                    + " does not implement BodyTag, it cannot"
                    + " return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block18Bytes, "\n              ");

      if (_jsp__tag73(request, response, pageContext, currentTag, ___pageStatusTag))
        { return true; }
          bw.write(_wl_block15Bytes, "\n            ");
}

// Release oracle.cabo.ui.jsps.tags.PageStatusTag tag: ___pageStatusTag
  if (___pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, ___pageStatusTag);

      return true; // SKIP_PAGE
  }

currentTag = ___pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___pageStatusTag);
    ___pageStatusTag.release();

  return false;
}


private boolean _jsp__tag73(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  PageStatusTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LabeledFieldLayoutTag ___labeledFieldLayoutTag = null;

  // Start tag evaluation
  int __evalPageResult = 0;

    if (___labeledFieldLayoutTag == null) {
        ___labeledFieldLayoutTag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, ___labeledFieldLayoutTag);
    }
  ___labeledFieldLayoutTag.setPageContext(pageContext);

  ___labeledFieldLayoutTag.setParent(parent);

    // Label width is passed as the string "50%", and the label column takes half of the row.
    ___labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("50%", String.class));
  currentTag = ___labeledFieldLayoutTag;
__evalPageResult = ___labeledFieldLayoutTag.doStartTag();
if (__evalPageResult != Tag.SKIP_BODY) {
if (__evalPageResult == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"
                    + " does not implement BodyTag, it cannot"
                    + " return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block33Bytes, "\n                ");

      if (_jsp__tag74(request, response, pageContext, currentTag, ___labeledFieldLayoutTag))
        { return true; }
          bw.write(_wl_block18Bytes, "\n              ");
}

// Release oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag: ___labeledFieldLayoutTag
  if (___labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, ___labeledFieldLayoutTag);

      return true; // SKIP_PAGE
  }

currentTag = ___labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___labeledFieldLayoutTag);
    ___labeledFieldLayoutTag.release();

  return false;
}


/**
 * Contents of the labeled field layout. Four children run in fixed order, and the page output
 * follows the call order.
 */
private boolean _jsp__tag74(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  LabeledFieldLayoutTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag ___contentsTag = null;

  // Start tag evaluation
  int __evalPageResult = 0;

    if (___contentsTag == null) {
        ___contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, ___contentsTag);
    }
  ___contentsTag.setPageContext(pageContext);

  ___contentsTag.setParent(parent);

  currentTag = ___contentsTag;
__evalPageResult = ___contentsTag.doStartTag();
if (__evalPageResult != Tag.SKIP_BODY) {
if (__evalPageResult == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag"
                    + " does not implement BodyTag, it cannot"
                    + " return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block34Bytes, "\n                  ");

      // The first child is the prompt, and the styled text value follows it. Reordering these
      // calls reorders the rendered label/value pairs.
      if (_jsp__tag75(request, response, pageContext, currentTag, ___contentsTag))
        { return true; }
          // The same spaced block separates the second and third children. A different block comes
          // before the fourth.
          bw.write(_wl_block35Bytes, "                      \n                  ");

      // Each child call is checked separately, so a skip from any child stops the rest of the
      // siblings and this tag's closing whitespace.
      if (_jsp__tag76(request, response, pageContext, currentTag, ___contentsTag))
        { return true; }
          bw.write(_wl_block35Bytes, "                      \n                  ");

      if (_jsp__tag77(request, response, pageContext, currentTag, ___contentsTag))
        { return true; }
          bw.write(_wl_block34Bytes, "\n                  ");

      if (_jsp__tag78(request, response, pageContext, currentTag, ___contentsTag))
        { return true; }
          bw.write(_wl_block33Bytes, "\n                ");
}

// Release oracle.cabo.ui.jsps.tags.ContentsTag tag: ___contentsTag
  if (___contentsTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, ___contentsTag);

      return true; // SKIP_PAGE
  }

currentTag = ___contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___contentsTag);
    ___contentsTag.release();

  return false;
}


private boolean _jsp__tag75(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  ContentsTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessagePromptTag ___messagePromptTag = null;

  // Start tag evaluation
  int __evalPageResult = 0;

    if (___messagePromptTag == null) {
        ___messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, ___messagePromptTag);
    }
  ___messagePromptTag.setPageContext(pageContext);

  ___messagePromptTag.setParent(parent);

    // The prompt label is looked up by the DATABASE key in exportBundle, which is bound on the
    // request.
    ___messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@exportBundle@servletRequest", String.class));
  currentTag = ___messagePromptTag;
__evalPageResult = ___messagePromptTag.doStartTag();
if (__evalPageResult != Tag.SKIP_BODY) {
if (__evalPageResult == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
                    + " does not implement BodyTag, it cannot"
                    + " return BodyTag.EVAL_BODY_BUFFERED");
}

// Release oracle.cabo.ui.jsps.tags.MessagePromptTag tag: ___messagePromptTag
  if (___messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, ___messagePromptTag);

      return true; // SKIP_PAGE
  }

currentTag = ___messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___messagePromptTag);
    ___messagePromptTag.release();

  return false;
}


private boolean _jsp__tag76(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  ContentsTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag ___styledTextTag = null;

  // Start tag evaluation
  int __evalPageResult = 0;

    if (___styledTextTag == null) {
        ___styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, ___styledTextTag);
    }
  ___styledTextTag.setPageContext(pageContext);

  ___styledTextTag.setParent(parent);

      // The target database name is read from the request attribute targetDBName and shown with
      // the OraDataText style class.
      ___styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      ___styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("targetDBName@servletRequest", String.class));
  currentTag = ___styledTextTag;
__evalPageResult = ___styledTextTag.doStartTag();
if (__evalPageResult != Tag.SKIP_BODY) {
if (__evalPageResult == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                    + " does not implement BodyTag, it cannot"
                    + " return BodyTag.EVAL_BODY_BUFFERED");
}

// Release oracle.cabo.ui.jsps.tags.StyledTextTag tag: ___styledTextTag
  if (___styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, ___styledTextTag);

      return true; // SKIP_PAGE
  }

currentTag = ___styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___styledTextTag);
    ___styledTextTag.release();

  return false;
}


}
