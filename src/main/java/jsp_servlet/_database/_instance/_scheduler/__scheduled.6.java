package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;

/**
 * Servlet generated from the scheduled JSP page.
 **/
public final class __scheduled extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Template text is encoded once, when the class loads, so later writes copy ready bytes. Each
   * write passes both the bytes and the same text, and the two must stay in step. The number in a
   * name does not give the length; block18 is a newline plus ten spaces, 11 characters.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

  /**
   * Renders one StyledTextTag inside a RowLayoutTag. It returns true only when the tag's doEndTag
   * answers SKIP_PAGE. The caller must then stop at once and return true itself, so the skip
   * passes up through every enclosing tag method. It returns false when the page should go on.
   */
  private boolean
  _jsp__tag51(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes this line throw
    // a ClassCastException before the tag handler is created.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int __result = 0;
    if (tag_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
      tag_oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    // Following the JSP tag lifecycle, the page context and parent are set before any attribute
    // and before doStartTag. The tag can then reach its page and ancestors while handling its
    // attributes.
    tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
    tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setParent(parent);
    // The text, destination and rendered bindings are given as plain names. How they are resolved
    // at render time is up to StyledTextTag.
    tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = tag_oracle_cabo_ui_jsps_tags_StyledTextTag;
    __result = tag_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // StyledTextTag is not a BodyTag, so a buffered body cannot be supported and is rejected
      // with JspTagException. Any other non-skip result, such as EVAL_BODY_INCLUDE, falls through
      // and the body text goes straight to the page writer.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is a newline and ten spaces. It is written only when doStartTag asked for the
      // body to be evaluated.
      writer.write(_wl_block18Bytes, "\n          ");
    }
    // On SKIP_PAGE the handler is passed to _releaseTags and true is returned. This replaces the
    // normal preDestroy and release calls below.
    if (tag_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_oracle_cabo_ui_jsps_tags_StyledTextTag);
      return true;
    }
    // On a normal end, currentTag steps back to the parent. preDestroy then runs before release,
    // mirroring the inject call made when the handler was created.
    currentTag = tag_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_oracle_cabo_ui_jsps_tags_StyledTextTag);
    tag_oracle_cabo_ui_jsps_tags_StyledTextTag.release();
    return false;
  }

  /**
   * Renders a SpacerTag with width "10" inside a RowLayoutTag. It has no body text, so only the
   * start and end calls produce output.
   */
  private boolean
  _jsp__tag52(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag_oracle_cabo_ui_jsps_tags_SpacerTag = null;
    int __result = 0;
    if (tag_oracle_cabo_ui_jsps_tags_SpacerTag == null) {
      tag_oracle_cabo_ui_jsps_tags_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_SpacerTag);
    }
    tag_oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
    tag_oracle_cabo_ui_jsps_tags_SpacerTag.setParent(parent);
    tag_oracle_cabo_ui_jsps_tags_SpacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    currentTag = tag_oracle_cabo_ui_jsps_tags_SpacerTag;
    __result = tag_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_oracle_cabo_ui_jsps_tags_SpacerTag);
      return true;
    }
    currentTag = tag_oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_oracle_cabo_ui_jsps_tags_SpacerTag);
    tag_oracle_cabo_ui_jsps_tags_SpacerTag.release();
    return false;
  }

  /**
   * Renders an ImageTag inside a RowLayoutTag. Its short description and rendering come from
   * showPackInfo bindings, and its destination is "#" with an onClick handler, both passed as the
   * page gives them.
   */
  private boolean
  _jsp__tag53(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag_oracle_cabo_ui_jsps_tags_ImageTag = null;
    int __result = 0;
    if (tag_oracle_cabo_ui_jsps_tags_ImageTag == null) {
      tag_oracle_cabo_ui_jsps_tags_ImageTag = new oracle.cabo.ui.jsps.tags.ImageTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_ImageTag);
    }
    tag_oracle_cabo_ui_jsps_tags_ImageTag.setPageContext(pageContext);
    tag_oracle_cabo_ui_jsps_tags_ImageTag.setParent(parent);
    tag_oracle_cabo_ui_jsps_tags_ImageTag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    tag_oracle_cabo_ui_jsps_tags_ImageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag_oracle_cabo_ui_jsps_tags_ImageTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
    tag_oracle_cabo_ui_jsps_tags_ImageTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
    tag_oracle_cabo_ui_jsps_tags_ImageTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    tag_oracle_cabo_ui_jsps_tags_ImageTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
    tag_oracle_cabo_ui_jsps_tags_ImageTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    // Both a fixed rendered value of "false" and a rendered binding are set. Which of the two
    // takes effect is decided inside ImageTag.
    tag_oracle_cabo_ui_jsps_tags_ImageTag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    tag_oracle_cabo_ui_jsps_tags_ImageTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = tag_oracle_cabo_ui_jsps_tags_ImageTag;
    __result = tag_oracle_cabo_ui_jsps_tags_ImageTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_oracle_cabo_ui_jsps_tags_ImageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_oracle_cabo_ui_jsps_tags_ImageTag);
      return true;
    }
    currentTag = tag_oracle_cabo_ui_jsps_tags_ImageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_oracle_cabo_ui_jsps_tags_ImageTag);
    tag_oracle_cabo_ui_jsps_tags_ImageTag.release();
    return false;
  }

  /**
   * Renders a SpacerTag with width "5". Apart from the width it matches the spacer in _jsp__tag52.
   */
  private boolean
  _jsp__tag54(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag_oracle_cabo_ui_jsps_tags_SpacerTag = null;
    int __result = 0;
    if (tag_oracle_cabo_ui_jsps_tags_SpacerTag == null) {
      tag_oracle_cabo_ui_jsps_tags_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_SpacerTag);
    }
    tag_oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
    tag_oracle_cabo_ui_jsps_tags_SpacerTag.setParent(parent);
    tag_oracle_cabo_ui_jsps_tags_SpacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    currentTag = tag_oracle_cabo_ui_jsps_tags_SpacerTag;
    __result = tag_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_oracle_cabo_ui_jsps_tags_SpacerTag);
      return true;
    }
    currentTag = tag_oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_oracle_cabo_ui_jsps_tags_SpacerTag);
    tag_oracle_cabo_ui_jsps_tags_SpacerTag.release();
    return false;
  }

  /**
   * Renders text bound to packMsgText with the OraPromptText style class. No body text is written,
   * even when doStartTag asks for the body.
   */
  private boolean
  _jsp__tag55(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int __result = 0;
    if (tag_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
      tag_oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
    tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setParent(parent);
    tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
    currentTag = tag_oracle_cabo_ui_jsps_tags_StyledTextTag;
    __result = tag_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_oracle_cabo_ui_jsps_tags_StyledTextTag);
      return true;
    }
    currentTag = tag_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_oracle_cabo_ui_jsps_tags_StyledTextTag);
    tag_oracle_cabo_ui_jsps_tags_StyledTextTag.release();
    return false;
  }

  /**
   * Renders the DefaultTag child of a SwitcherTag. Its body holds the left-aligned row layout
   * rendered by _jsp__tag57.
   */
  private boolean
  _jsp__tag56(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag_oracle_cabo_ui_jsps_tags_DefaultTag = null;
    int __result = 0;
    if (tag_oracle_cabo_ui_jsps_tags_DefaultTag == null) {
      tag_oracle_cabo_ui_jsps_tags_DefaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_DefaultTag);
    }
    tag_oracle_cabo_ui_jsps_tags_DefaultTag.setPageContext(pageContext);
    tag_oracle_cabo_ui_jsps_tags_DefaultTag.setParent(parent);
    // currentTag now names the DefaultTag. It is passed below as activeTag, so the nested
    // RowLayoutTag sees the DefaultTag as the innermost open tag.
    currentTag = tag_oracle_cabo_ui_jsps_tags_DefaultTag;
    __result = tag_oracle_cabo_ui_jsps_tags_DefaultTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Eight spaces of indentation are written before the nested row layout and six after it.
      // This keeps the page's own whitespace around the child's output.
      writer.write(_wl_block16Bytes, "\n        ");
    // A true result means a nested tag ended the page. This method then returns at once, so the
    // closing whitespace, DefaultTag.doEndTag and the DefaultTag's release are not run here.
    if (_jsp__tag57(request,response,pageContext,currentTag,tag_oracle_cabo_ui_jsps_tags_DefaultTag)) {
      return true;
    }
      writer.write(_wl_block12Bytes, "\n      ");
    }
    if (tag_oracle_cabo_ui_jsps_tags_DefaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_oracle_cabo_ui_jsps_tags_DefaultTag);
      return true;
    }
    currentTag = tag_oracle_cabo_ui_jsps_tags_DefaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_oracle_cabo_ui_jsps_tags_DefaultTag);
    tag_oracle_cabo_ui_jsps_tags_DefaultTag.release();
    return false;
  }
  /**
   * Renders a left-aligned RowLayoutTag under the DefaultTag. Its body is the StyledTextTag
   * rendered by _jsp__tag58, with ten spaces written before it and eight after.
   */
  private boolean
  _jsp__tag57(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
    int __result = 0;
    if (tag_oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
      tag_oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_RowLayoutTag);
    }
    tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
    tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.setParent(parent);
    tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag_oracle_cabo_ui_jsps_tags_RowLayoutTag;
    __result = tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block18Bytes, "\n          ");
    // As with the DefaultTag, a true result from the nested text tag skips this RowLayoutTag's
    // closing whitespace, its doEndTag and its release.
    if (_jsp__tag58(request,response,pageContext,currentTag,tag_oracle_cabo_ui_jsps_tags_RowLayoutTag)) {
      return true;
    }
      writer.write(_wl_block16Bytes, "\n        ");
    }
    if (tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_oracle_cabo_ui_jsps_tags_RowLayoutTag);
      return true;
    }
    currentTag = tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_oracle_cabo_ui_jsps_tags_RowLayoutTag);
    tag_oracle_cabo_ui_jsps_tags_RowLayoutTag.release();
    return false;
  }
  /**
   * Sets the same bindings as _jsp__tag51, but under the RowLayoutTag of the default branch.
   * Changing the bindings in one does not change the other.
   */
  private boolean
  _jsp__tag58(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int __result = 0;
    if (tag_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
      tag_oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
    tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setParent(parent);
    tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = tag_oracle_cabo_ui_jsps_tags_StyledTextTag;
    __result = tag_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block18Bytes, "\n          ");
    }
    if (tag_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_oracle_cabo_ui_jsps_tags_StyledTextTag);
      return true;
    }
    currentTag = tag_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_oracle_cabo_ui_jsps_tags_StyledTextTag);
    tag_oracle_cabo_ui_jsps_tags_StyledTextTag.release();
    return false;
  }

  /**
   * Renders a FormValueTag named "packevent" under a DataScopeTag. Its value comes from the event
   * binding of showPackInfo.
   */
  private boolean
  _jsp__tag59(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag_oracle_cabo_ui_jsps_tags_FormValueTag = null;
    int __result = 0;
    if (tag_oracle_cabo_ui_jsps_tags_FormValueTag == null) {
      tag_oracle_cabo_ui_jsps_tags_FormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_FormValueTag);
    }
    tag_oracle_cabo_ui_jsps_tags_FormValueTag.setPageContext(pageContext);
    tag_oracle_cabo_ui_jsps_tags_FormValueTag.setParent(parent);
    tag_oracle_cabo_ui_jsps_tags_FormValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class));
    tag_oracle_cabo_ui_jsps_tags_FormValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    currentTag = tag_oracle_cabo_ui_jsps_tags_FormValueTag;
    __result = tag_oracle_cabo_ui_jsps_tags_FormValueTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_oracle_cabo_ui_jsps_tags_FormValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_oracle_cabo_ui_jsps_tags_FormValueTag);
      return true;
    }
    currentTag = tag_oracle_cabo_ui_jsps_tags_FormValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_oracle_cabo_ui_jsps_tags_FormValueTag);
    tag_oracle_cabo_ui_jsps_tags_FormValueTag.release();
    return false;
  }

  /**
   * Renders a LocationTag under the PageLayoutTag. Its body is the include in _jsp__tag62, with
   * two spaces written before it and a bare newline after it.
   */
  private boolean
  _jsp__tag61(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag tag_oracle_cabo_ui_jsps_tags_LocationTag = null;
    int __result = 0;
    if (tag_oracle_cabo_ui_jsps_tags_LocationTag == null) {
      tag_oracle_cabo_ui_jsps_tags_LocationTag = new oracle.cabo.ui.jsps.tags.LocationTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_LocationTag);
    }
    tag_oracle_cabo_ui_jsps_tags_LocationTag.setPageContext(pageContext);
    tag_oracle_cabo_ui_jsps_tags_LocationTag.setParent(parent);
    currentTag = tag_oracle_cabo_ui_jsps_tags_LocationTag;
    __result = tag_oracle_cabo_ui_jsps_tags_LocationTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block9Bytes, "\n  ");
    // A true result from the include returns at once, so the trailing newline and
    // LocationTag.doEndTag are not run here.
    if (_jsp__tag62(request,response,pageContext,currentTag,tag_oracle_cabo_ui_jsps_tags_LocationTag)) {
      return true;
    }
      writer.write(_wl_block1Bytes, "\n");
    }
    if (tag_oracle_cabo_ui_jsps_tags_LocationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_oracle_cabo_ui_jsps_tags_LocationTag);
      return true;
    }
    currentTag = tag_oracle_cabo_ui_jsps_tags_LocationTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_oracle_cabo_ui_jsps_tags_LocationTag);
    tag_oracle_cabo_ui_jsps_tags_LocationTag.release();
    return false;
  }
  /**
   * Renders an IncludeTag that pulls in /database/globalInclude.jsp. The included output lands
   * between the whitespace that _jsp__tag61 writes around this call.
   */
  private boolean
  _jsp__tag62(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag tag_oracle_cabo_ui_jsps_tags_IncludeTag = null;
    int __result = 0;
    if (tag_oracle_cabo_ui_jsps_tags_IncludeTag == null) {
      tag_oracle_cabo_ui_jsps_tags_IncludeTag = new oracle.cabo.ui.jsps.tags.IncludeTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_oracle_cabo_ui_jsps_tags_IncludeTag);
    }
    tag_oracle_cabo_ui_jsps_tags_IncludeTag.setPageContext(pageContext);
    tag_oracle_cabo_ui_jsps_tags_IncludeTag.setParent(parent);
    tag_oracle_cabo_ui_jsps_tags_IncludeTag.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    currentTag = tag_oracle_cabo_ui_jsps_tags_IncludeTag;
    __result = tag_oracle_cabo_ui_jsps_tags_IncludeTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_oracle_cabo_ui_jsps_tags_IncludeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_oracle_cabo_ui_jsps_tags_IncludeTag);
      return true;
    }
    currentTag = tag_oracle_cabo_ui_jsps_tags_IncludeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_oracle_cabo_ui_jsps_tags_IncludeTag);
    tag_oracle_cabo_ui_jsps_tags_IncludeTag.release();
    return false;
  }

  /**
   * Renders an info message box whose error table is bound to info@servletRequest. It uses the
   * same title and main text keys as the error box in _jsp__tag64, so changing a key in only one
   * method makes the two boxes differ.
   */
  private boolean
  _jsp__tag63(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag tag_oracle_sysman_emSDK_jsp_MessageBoxTag = null;
    int __result = 0;
    if (tag_oracle_sysman_emSDK_jsp_MessageBoxTag == null) {
      tag_oracle_sysman_emSDK_jsp_MessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_oracle_sysman_emSDK_jsp_MessageBoxTag);
    }
    tag_oracle_sysman_emSDK_jsp_MessageBoxTag.setPageContext(pageContext);
    tag_oracle_sysman_emSDK_jsp_MessageBoxTag.setParent(parent);
    tag_oracle_sysman_emSDK_jsp_MessageBoxTag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",String.class));
    tag_oracle_sysman_emSDK_jsp_MessageBoxTag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",String.class));
    tag_oracle_sysman_emSDK_jsp_MessageBoxTag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class));
    tag_oracle_sysman_emSDK_jsp_MessageBoxTag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = tag_oracle_sysman_emSDK_jsp_MessageBoxTag;
    __result = tag_oracle_sysman_emSDK_jsp_MessageBoxTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_oracle_sysman_emSDK_jsp_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_oracle_sysman_emSDK_jsp_MessageBoxTag);
      return true;
    }
    currentTag = tag_oracle_sysman_emSDK_jsp_MessageBoxTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_oracle_sysman_emSDK_jsp_MessageBoxTag);
    tag_oracle_sysman_emSDK_jsp_MessageBoxTag.release();
    return false;
  }

  /**
   * Renders an error message box bound to errors@servletRequest. It differs from _jsp__tag63 only
   * in message type and error table binding.
   */
  private boolean
  _jsp__tag64(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag tag_oracle_sysman_emSDK_jsp_MessageBoxTag = null;
    int __result = 0;
    if (tag_oracle_sysman_emSDK_jsp_MessageBoxTag == null) {
      tag_oracle_sysman_emSDK_jsp_MessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_oracle_sysman_emSDK_jsp_MessageBoxTag);
    }
    tag_oracle_sysman_emSDK_jsp_MessageBoxTag.setPageContext(pageContext);
    tag_oracle_sysman_emSDK_jsp_MessageBoxTag.setParent(parent);
    tag_oracle_sysman_emSDK_jsp_MessageBoxTag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
    tag_oracle_sysman_emSDK_jsp_MessageBoxTag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    tag_oracle_sysman_emSDK_jsp_MessageBoxTag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class));
    tag_oracle_sysman_emSDK_jsp_MessageBoxTag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = tag_oracle_sysman_emSDK_jsp_MessageBoxTag;
    __result = tag_oracle_sysman_emSDK_jsp_MessageBoxTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag_oracle_sysman_emSDK_jsp_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_oracle_sysman_emSDK_jsp_MessageBoxTag);
      return true;
    }
    currentTag = tag_oracle_sysman_emSDK_jsp_MessageBoxTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_oracle_sysman_emSDK_jsp_MessageBoxTag);
    tag_oracle_sysman_emSDK_jsp_MessageBoxTag.release();
    return false;
  }

}
