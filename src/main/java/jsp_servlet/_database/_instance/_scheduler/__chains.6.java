package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one tag per method and returns true only when some tag asked for SKIP_PAGE. Under a
 * switcher, the case named "true" shows a row of text, spacer, image, spacer and message text. The
 * default case shows a row holding one styled text.
 */
public final class __chains
  extends JspBase
  implements StaleIndicator
{


  /**
   * Spacer 10 wide with no body. It returns false unless doEndTag asks to skip the page.
   */
  private boolean _jsp__tag50(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent) throws Throwable
{
  // currentTag starts as the caller's active tag and moves to the tag handled here. Nested calls
  // receive it as their active tag.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Begin - Usual boilerplate code for JSP Tags
  SpacerTag tag_spacer = null;
  int __evalBody = 0;

  // The tag variable was set to null just above, so a new tag is always built and injected on each
  // call.
  if (tag_spacer == null){
    tag_spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag_spacer);
  }
  // The page context and parent are set before any attribute setter and before doStartTag, because
  // the tag may read either one from its start method onward.
  tag_spacer.setPageContext(pageContext);
  tag_spacer.setParent(parent);
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.SpacerTag, attribute width
  tag_spacer.setWidth((String)
    JspRuntimeUtils.convertType(
      "10",
      java.lang.String.class
    )
  );
  currentTag = tag_spacer;
  __evalBody = tag_spacer.doStartTag();
  if (__evalBody != BodyTag.SKIP_BODY) {
    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
      // Only a BodyTag gets a BodyContent to buffer into. A plain Tag that returns
      // EVAL_BODY_BUFFERED has nowhere to send its body, so rendering stops with an exception
      // instead of going on.
      throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release steps
  // below. The true result tells the caller to stop rendering.
  if (tag_spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_spacer);
      return true;
  }
  
  // After a normal end, currentTag goes back to the parent before cleanup, so the tag being
  // released is no longer the active one.
  currentTag = tag_spacer.getParent();
  // preDestroy runs before release so the tag still holds its state while injected resources are
  // torn down. The tag is not touched again after release.
  DependencyInjectionHelper.preDestroy(pageContext, tag_spacer);
  tag_spacer.release();
  // End - Usual boilerplate code for JSP Tags
  return false;
}
  private boolean _jsp__tag51(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Begin - Usual boilerplate code for JSP Tags
  ImageTag tag_image = null;
  int __evalBody = 0;

  if (tag_image == null){
    tag_image = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag_image);
  }
  tag_image.setPageContext(pageContext);
  tag_image.setParent(parent);
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.ImageTag, attribute source
  tag_image.setSource((String)
    JspRuntimeUtils.convertType(
      "/em/images/expand_doc.gif",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.ImageTag, attribute shortDescBinding
  tag_image.setShortDescBinding((String)
    JspRuntimeUtils.convertType(
      "text@showPackInfo@servletRequest",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.ImageTag, attribute halign
  tag_image.sethAlign((String)
    JspRuntimeUtils.convertType(
      "center",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.ImageTag, attribute destination
  tag_image.setDestination((String)
    JspRuntimeUtils.convertType(
      "#",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.ImageTag, attribute height
  tag_image.setHeight((String)
    JspRuntimeUtils.convertType(
      "15",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.ImageTag, attribute width
  tag_image.setWidth((String)
    JspRuntimeUtils.convertType(
      "15",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.ImageTag, attribute onClick
  tag_image.setOnClick((String)
    JspRuntimeUtils.convertType(
      "submitFooter('true')",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.ImageTag, attribute rendered
  tag_image.setRendered((String)
    JspRuntimeUtils.convertType(
      "false",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.ImageTag, attribute renderedBinding
  tag_image.setRenderedBinding((String)
    JspRuntimeUtils.convertType(
      "displayLink@showPackInfo@servletRequest",
      java.lang.String.class
    )
  );
  // currentTag is moved to the image before doStartTag, so any exception is raised with the image
  // as the active tag.
  currentTag = tag_image;
  __evalBody = tag_image.doStartTag();
  if (__evalBody != BodyTag.SKIP_BODY) {
    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag_image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_image);
      return true;
  }
  
  currentTag = tag_image.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_image);
  tag_image.release();
  // End - Usual boilerplate code for JSP Tags
  return false;
}
  /**
   * This is the switcher case named "true". Its body is written only if doStartTag lets it
   * through, and it holds one row layout.
   */
  private boolean _jsp__tag52(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  SwitcherTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Begin - Usual boilerplate code for JSP Tags
  CaseTag tag_case = null;
  int __evalBody = 0;

  if (tag_case == null){
    tag_case = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag_case);
  }
  tag_case.setPageContext(pageContext);
  tag_case.setParent(parent);
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.CaseTag, attribute name
  tag_case.setName((String)
    JspRuntimeUtils.convertType(
      "true",
      java.lang.String.class
    )
  );
  currentTag = tag_case;
  __evalBody = tag_case.doStartTag();
  if (__evalBody != BodyTag.SKIP_BODY) {
    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  // Body output is written only when doStartTag did not return SKIP_BODY. The pre-encoded bytes
  // and the string passed with them hold the same whitespace.
  bw.write(_wl_block16Bytes, "\n        ");
  // A true result means a tag further down asked to skip the rest of the page. It is returned at
  // once, without running doEndTag or release here, so every caller up the chain stops writing
  // output too.
  if (_jsp__tag53(request, response, pageContext, currentTag, tag_case)) return true;
  bw.write(_wl_block12Bytes, "\n      ");
  }
  if (tag_case.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_case);
      return true;
  }
  
  currentTag = tag_case.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_case);
  tag_case.release();
  // End - Usual boilerplate code for JSP Tags
  return false;
}

  /**
   * The row is aligned left. It renders five children, each with whitespace written before it, and
   * returns true as soon as one of them ends the page.
   */
  private boolean _jsp__tag53(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  CaseTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Begin - Usual boilerplate code for JSP Tags
  RowLayoutTag tag_rowLayout = null;
  int __evalBody = 0;

  if (tag_rowLayout == null){
    tag_rowLayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag_rowLayout);
  }
  tag_rowLayout.setPageContext(pageContext);
  tag_rowLayout.setParent(parent);
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.RowLayoutTag, attribute halign
  tag_rowLayout.sethAlign((String)
    JspRuntimeUtils.convertType(
      "left",
      java.lang.String.class
    )
  );
  currentTag = tag_rowLayout;
  __evalBody = tag_rowLayout.doStartTag();
  if (__evalBody != BodyTag.SKIP_BODY) {
    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  // The children are written in a fixed order: text, a spacer 10 wide, the minimize image, a
  // spacer 5 wide, and the message text. Each call returns at once if a child reached SKIP_PAGE,
  // so later children are not rendered.
  bw.write(_wl_block17Bytes, "\n          ");
  if (_jsp__tag54(request, response, pageContext, currentTag, tag_rowLayout)) return true;
  bw.write(_wl_block17Bytes, "\n          ");
  if (_jsp__tag55(request, response, pageContext, currentTag, tag_rowLayout)) return true;
  bw.write(_wl_block17Bytes, "\n          ");
  if (_jsp__tag56(request, response, pageContext, currentTag, tag_rowLayout)) return true;
  bw.write(_wl_block17Bytes, "\n          ");
  if (_jsp__tag57(request, response, pageContext, currentTag, tag_rowLayout)) return true;
  bw.write(_wl_block17Bytes, "\n          ");
  if (_jsp__tag58(request, response, pageContext, currentTag, tag_rowLayout)) return true;
  // This closing block starts with twelve spaces before its newline, unlike the blocks written
  // between children.
  bw.write(_wl_block29Bytes, "            \n          ");
  }
  if (tag_rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_rowLayout);
      return true;
  }
  
  currentTag = tag_rowLayout.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_rowLayout);
  tag_rowLayout.release();
  // End - Usual boilerplate code for JSP Tags
  return false;
}
  /**
   * The text, destination and rendered bindings are the bare names "text", "destination" and
   * "rendered". _jsp__tag61 sets the same three.
   */
  private boolean _jsp__tag54(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Begin - Usual boilerplate code for JSP Tags
  StyledTextTag tag_styledText = null;
  int __evalBody = 0;

  if (tag_styledText == null){
    tag_styledText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag_styledText);
  }
  tag_styledText.setPageContext(pageContext);
  tag_styledText.setParent(parent);
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.StyledTextTag, attribute textBinding
  tag_styledText.setTextBinding((String)
    JspRuntimeUtils.convertType(
      "text",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.StyledTextTag, attribute destinationBinding
  tag_styledText.setDestinationBinding((String)
    JspRuntimeUtils.convertType(
      "destination",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.StyledTextTag, attribute renderedBinding
  tag_styledText.setRenderedBinding((String)
    JspRuntimeUtils.convertType(
      "rendered",
      java.lang.String.class
    )
  );
  currentTag = tag_styledText;
  __evalBody = tag_styledText.doStartTag();
  if (__evalBody != BodyTag.SKIP_BODY) {
    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  // Whitespace is written as body even though this tag has no nested tags.
  bw.write(_wl_block17Bytes, "\n          ");
  }
  if (tag_styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_styledText);
      return true;
  }
  
  currentTag = tag_styledText.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_styledText);
  tag_styledText.release();
  // End - Usual boilerplate code for JSP Tags
  return false;
}
  /**
   * Spacer 10 wide, placed between the first text and the minimize image.
   */
  private boolean _jsp__tag55(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Begin - Usual boilerplate code for JSP Tags
  SpacerTag tag_spacer = null;
  int __evalBody = 0;

  if (tag_spacer == null){
    tag_spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag_spacer);
  }
  tag_spacer.setPageContext(pageContext);
  tag_spacer.setParent(parent);
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.SpacerTag, attribute width
  tag_spacer.setWidth((String)
    JspRuntimeUtils.convertType(
      "10",
      java.lang.String.class
    )
  );
  currentTag = tag_spacer;
  __evalBody = tag_spacer.doStartTag();
  if (__evalBody != BodyTag.SKIP_BODY) {
    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag_spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_spacer);
      return true;
  }
  
  currentTag = tag_spacer.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_spacer);
  tag_spacer.release();
  // End - Usual boilerplate code for JSP Tags
  return false;
}
  /**
   * Same attributes as the image in _jsp__tag51, except the source and the 'false' argument to
   * submitFooter.
   */
  private boolean _jsp__tag56(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Begin - Usual boilerplate code for JSP Tags
  ImageTag tag_image = null;
  int __evalBody = 0;

  if (tag_image == null){
    tag_image = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag_image);
  }
  tag_image.setPageContext(pageContext);
  tag_image.setParent(parent);
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.ImageTag, attribute source
  tag_image.setSource((String)
    JspRuntimeUtils.convertType(
      "/em/images/minimize_doc.gif",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.ImageTag, attribute shortDescBinding
  tag_image.setShortDescBinding((String)
    JspRuntimeUtils.convertType(
      "text@showPackInfo@servletRequest",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.ImageTag, attribute halign
  tag_image.sethAlign((String)
    JspRuntimeUtils.convertType(
      "center",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.ImageTag, attribute destination
  tag_image.setDestination((String)
    JspRuntimeUtils.convertType(
      "#",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.ImageTag, attribute height
  tag_image.setHeight((String)
    JspRuntimeUtils.convertType(
      "15",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.ImageTag, attribute width
  tag_image.setWidth((String)
    JspRuntimeUtils.convertType(
      "15",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.ImageTag, attribute onClick
  tag_image.setOnClick((String)
    JspRuntimeUtils.convertType(
      "submitFooter('false')",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.ImageTag, attribute rendered
  tag_image.setRendered((String)
    JspRuntimeUtils.convertType(
      "false",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.ImageTag, attribute renderedBinding
  tag_image.setRenderedBinding((String)
    JspRuntimeUtils.convertType(
      "displayLink@showPackInfo@servletRequest",
      java.lang.String.class
    )
  );
  currentTag = tag_image;
  __evalBody = tag_image.doStartTag();
  if (__evalBody != BodyTag.SKIP_BODY) {
    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag_image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_image);
      return true;
  }
  
  currentTag = tag_image.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_image);
  tag_image.release();
  // End - Usual boilerplate code for JSP Tags
  return false;
}
  /**
   * Spacer 5 wide, placed between the minimize image and the message text.
   */
  private boolean _jsp__tag57(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Begin - Usual boilerplate code for JSP Tags
  SpacerTag tag_spacer = null;
  int __evalBody = 0;

  if (tag_spacer == null){
    tag_spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag_spacer);
  }
  tag_spacer.setPageContext(pageContext);
  tag_spacer.setParent(parent);
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.SpacerTag, attribute width
  tag_spacer.setWidth((String)
    JspRuntimeUtils.convertType(
      "5",
      java.lang.String.class
    )
  );
  currentTag = tag_spacer;
  __evalBody = tag_spacer.doStartTag();
  if (__evalBody != BodyTag.SKIP_BODY) {
    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag_spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_spacer);
      return true;
  }
  
  currentTag = tag_spacer.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_spacer);
  tag_spacer.release();
  // End - Usual boilerplate code for JSP Tags
  return false;
}
  /**
   * The message text is bound to packMsgText from the request and styled as OraPromptText. It has
   * no body output.
   */
  private boolean _jsp__tag58(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Begin - Usual boilerplate code for JSP Tags
  StyledTextTag tag_styledText = null;
  int __evalBody = 0;

  if (tag_styledText == null){
    tag_styledText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag_styledText);
  }
  tag_styledText.setPageContext(pageContext);
  tag_styledText.setParent(parent);
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.StyledTextTag, attribute textBinding
  tag_styledText.setTextBinding((String)
    JspRuntimeUtils.convertType(
      "packMsgText@showPackInfo@servletRequest",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.StyledTextTag, attribute styleClass
  tag_styledText.setStyleClass((String)
    JspRuntimeUtils.convertType(
      "OraPromptText",
      java.lang.String.class
    )
  );
  currentTag = tag_styledText;
  __evalBody = tag_styledText.doStartTag();
  if (__evalBody != BodyTag.SKIP_BODY) {
    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag_styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_styledText);
      return true;
  }
  
  currentTag = tag_styledText.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_styledText);
  tag_styledText.release();
  // End - Usual boilerplate code for JSP Tags
  return false;
}

  /**
   * This is the switcher's default case, with no name attribute. Its body holds one row layout,
   * built by _jsp__tag60.
   */
  private boolean _jsp__tag59(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  SwitcherTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Begin - Usual boilerplate code for JSP Tags
  DefaultTag tag_default = null;
  int __evalBody = 0;

  if (tag_default == null){
    tag_default = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, tag_default);
  }
  tag_default.setPageContext(pageContext);
  tag_default.setParent(parent);
  currentTag = tag_default;
  __evalBody = tag_default.doStartTag();
  if (__evalBody != BodyTag.SKIP_BODY) {
    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block16Bytes, "\n        ");
  // A true result from the row is passed straight up, skipping this tag's doEndTag.
  if (_jsp__tag60(request, response, pageContext, currentTag, tag_default)) return true;
  bw.write(_wl_block12Bytes, "\n      ");
  }
  if (tag_default.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_default);
      return true;
  }
  
  currentTag = tag_default.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_default);
  tag_default.release();
  // End - Usual boilerplate code for JSP Tags
  return false;
}
  /**
   * Left-aligned row holding a single styled text. A true result from that child is returned
   * before this row's doEndTag runs.
   */
  private boolean _jsp__tag60(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  DefaultTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Begin - Usual boilerplate code for JSP Tags
  RowLayoutTag tag_rowLayout = null;
  int __evalBody = 0;

  if (tag_rowLayout == null){
    tag_rowLayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag_rowLayout);
  }
  tag_rowLayout.setPageContext(pageContext);
  tag_rowLayout.setParent(parent);
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.RowLayoutTag, attribute halign
  tag_rowLayout.sethAlign((String)
    JspRuntimeUtils.convertType(
      "left",
      java.lang.String.class
    )
  );
  currentTag = tag_rowLayout;
  __evalBody = tag_rowLayout.doStartTag();
  if (__evalBody != BodyTag.SKIP_BODY) {
    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block17Bytes, "\n          ");
  if (_jsp__tag61(request, response, pageContext, currentTag, tag_rowLayout)) return true;
  bw.write(_wl_block16Bytes, "\n        ");
  }
  if (tag_rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_rowLayout);
      return true;
  }
  
  currentTag = tag_rowLayout.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_rowLayout);
  tag_rowLayout.release();
  // End - Usual boilerplate code for JSP Tags
  return false;
}

  /**
   * Same bindings as _jsp__tag54, but under the default case's row.
   */
  private boolean _jsp__tag61(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Begin - Usual boilerplate code for JSP Tags
  StyledTextTag tag_styledText = null;
  int __evalBody = 0;

  if (tag_styledText == null){
    tag_styledText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag_styledText);
  }
  tag_styledText.setPageContext(pageContext);
  tag_styledText.setParent(parent);
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.StyledTextTag, attribute textBinding
  tag_styledText.setTextBinding((String)
    JspRuntimeUtils.convertType(
      "text",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.StyledTextTag, attribute destinationBinding
  tag_styledText.setDestinationBinding((String)
    JspRuntimeUtils.convertType(
      "destination",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.StyledTextTag, attribute renderedBinding
  tag_styledText.setRenderedBinding((String)
    JspRuntimeUtils.convertType(
      "rendered",
      java.lang.String.class
    )
  );
  currentTag = tag_styledText;
  __evalBody = tag_styledText.doStartTag();
  if (__evalBody != BodyTag.SKIP_BODY) {
    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  // As in _jsp__tag54, whitespace is written as body even though there are no nested tags.
  bw.write(_wl_block17Bytes, "\n          ");
  }
  if (tag_styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_styledText);
      return true;
  }
  
  currentTag = tag_styledText.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_styledText);
  tag_styledText.release();
  // End - Usual boilerplate code for JSP Tags
  return false;
}

  // Pre-encoded whitespace blocks written between tags
  private final static byte[] _wl_block12Bytes = _getBytes("\n      ");
  /**
   * Eight spaces after the newline. This block comes before a nested row and after a row's last
   * child, and the string passed with each write must match these bytes exactly.
   */
  private final static byte[] _wl_block16Bytes = _getBytes("\n        ");
  /**
   * Ten spaces after the newline. This block is written before each child of a row layout.
   */
  private final static byte[] _wl_block17Bytes = _getBytes("\n          ");
  /**
   * Twelve spaces, then a newline, then ten spaces. It is used once, after the last child of the
   * "true" case's row.
   */
  private final static byte[] _wl_block29Bytes = _getBytes("            \n          ");

}
