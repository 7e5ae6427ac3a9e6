package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Each _jsp__tagNN method drives one custom tag through its lifecycle and renders that tag's body
 * by calling the methods for its children in page order. A return of true means some tag ended
 * with SKIP_PAGE. Every caller then returns true at once, so no further markup or sibling tags are
 * written for this request.
 */
public final class __exportfiles extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is encoded to bytes once at class load. Each write passes both the
   * bytes and the same text as a String, so the two must stay identical when either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  /**
   * Unlike the other blocks, this text starts with spaces before its line break. It closes the
   * body of the row in _jsp__tag53.
   */
  private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

  /**
   * This is the case branch named "true" under a SwitcherTag parent. _jsp__tag59 renders the
   * default branch for a parent of the same type. When the body runs, the case holds the row built
   * by _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request,
          ServletResponse response, PageContext pageContext,
          JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;

    if (caseTag == null){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag may look them up while it starts.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The literal goes through convertType to String, which keeps every attribute on one
    // conversion path. For a String literal the value passes through as written.
    caseTag.setName((String) JspRuntimeUtils.convertType(
      "true", String.class));
    currentTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // CaseTag does not implement BodyTag, so it cannot receive a buffered body. A buffered
      // result is turned into a JspTagException rather than evaluating the body as if it were
      // unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block12Bytes, "\n        ");

      // A child that hit SKIP_PAGE has already done its own cleanup through _releaseTags.
      // Returning here skips this tag's doEndTag and the trailing whitespace.
      if (_jsp__tag53(request, response, pageContext, currentTag,caseTag)) {
        return true;
      }
      writer.write(_wl_block11Bytes, "\n      ");

    }
    // doEndTag runs even when the body was skipped. SKIP_PAGE hands the tag to _releaseTags
    // instead of the normal preDestroy and release steps below, and tells the caller to stop the
    // page.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    // On a normal end, the active tag goes back to the parent. preDestroy must run before release
    // so that injected resources are torn down while the tag still holds its state.
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Lays out five children left-aligned in one row, in this order: a bound text, a spacer of width
   * 10, an image, a spacer of width 5, and a prompt text. Whitespace is written between the
   * children, so they must keep this order.
   */
  private boolean _jsp__tag53(ServletRequest request,
          ServletResponse response, PageContext pageContext,
          JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;

    if (rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType(
      "left", String.class));
    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, currentTag,rowLayoutTag)) {
        return true;
      }
      writer.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, currentTag,rowLayoutTag)) {
        return true;
      }
      writer.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, currentTag,rowLayoutTag)) {
        return true;
      }
      writer.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, currentTag,rowLayoutTag)) {
        return true;
      }
      writer.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, currentTag,rowLayoutTag)) {
        return true;
      }
      // The closing whitespace differs from the separators above. It uses _wl_block26Bytes and its
      // matching String.
      writer.write(_wl_block26Bytes, "            \n          ");

    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Text, destination and rendered state all come from the data bindings "text", "destination" and
   * "rendered". None of them is a fixed value. _jsp__tag61 configures the same three bindings.
   */
  private boolean _jsp__tag54(ServletRequest request,
          ServletResponse response, PageContext pageContext,
          JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;

    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
      "destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "rendered", String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The tag has no real body, only whitespace. That whitespace is written only if doStartTag
      // asks for the body.
      writer.write(_wl_block16Bytes, "\n          ");

    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Puts a horizontal gap of width 10 between the bound text and the image. The tag has no body,
   * so nothing is written between start and end.
   */
  private boolean _jsp__tag55(ServletRequest request,
          ServletResponse response, PageContext pageContext,
          JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;

    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType(
      "10", String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * A 15 by 15 image, centered, with "#" as its destination. A click runs the script
   * submitFooter('false'). Its short description and its rendered state come from bindings keyed
   * on showPackInfo.
   */
  private boolean _jsp__tag56(ServletRequest request,
          ServletResponse response, PageContext pageContext,
          JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ImageTag imageTag = null;
    int result = Tag.SKIP_BODY;

    if (imageTag == null){
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType(
      "/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
      "text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType(
      "center", String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType(
      "#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType(
      "15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType(
      "15", String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType(
      "submitFooter('false')", String.class));
    // A fixed rendered value of false is set, and after it a rendered binding. Both are given to
    // the tag, and the tag decides how they combine.
    imageTag.setRendered((String) JspRuntimeUtils.convertType(
      "false", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;

    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();

    return false;
  }

  /**
   * Same as _jsp__tag55, but with a gap of width 5 between the image and the prompt text.
   */
  private boolean _jsp__tag57(ServletRequest request,
          ServletResponse response, PageContext pageContext,
          JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;

    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType(
      "5", String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * The message text is bound through showPackInfo, and the text is styled with the OraPromptText
   * class. No destination or rendered binding is set, so only the tag's own defaults decide
   * whether it shows.
   */
  private boolean _jsp__tag58(ServletRequest request,
          ServletResponse response, PageContext pageContext,
          JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;

    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraPromptText", String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * The default branch of the switcher. It wraps a single row from _jsp__tag60 in the same
   * whitespace pattern as the "true" case in _jsp__tag52.
   */
  private boolean _jsp__tag59(ServletRequest request,
          ServletResponse response, PageContext pageContext,
          JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int result = Tag.SKIP_BODY;

    if (defaultTag == null){
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;

    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block12Bytes, "\n        ");

      if (_jsp__tag60(request, response, pageContext, currentTag,defaultTag)) {
        return true;
      }
      writer.write(_wl_block11Bytes, "\n      ");

    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }

  /**
   * This row holds only the bound text from _jsp__tag61. The image and prompt of the "true" branch
   * do not appear in it.
   */
  private boolean _jsp__tag60(ServletRequest request,
          ServletResponse response, PageContext pageContext,
          JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;

    if (rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType(
      "left", String.class));
    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block16Bytes, "\n          ");

      if (_jsp__tag61(request, response, pageContext, currentTag,rowLayoutTag)) {
        return true;
      }
      // The closing whitespace here is the shorter block, _wl_block12Bytes. The separator before
      // the child is the longer one.
      writer.write(_wl_block12Bytes, "\n        ");

    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  private boolean _jsp__tag61(ServletRequest request,
          ServletResponse response, PageContext pageContext,
          JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;

    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
      "destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "rendered", String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block16Bytes, "\n          ");

    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits a form value named "packevent", whose value comes from the event binding keyed on
   * showPackInfo. The parent is a DataScopeTag, so the value belongs to that data scope. The tag
   * has no body.
   */
  private boolean _jsp__tag62(ServletRequest request,
          ServletResponse response, PageContext pageContext,
          JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result = Tag.SKIP_BODY;

    if (formValueTag == null){
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType(
      "packevent", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType(
      "event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;

    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

    return false;
  }

  /**
   * The page layout's location area, which holds only the include from _jsp__tag65. It is
   * surrounded by the shortest whitespace blocks, "\n  " and "\n".
   */
  private boolean _jsp__tag64(ServletRequest request,
          ServletResponse response, PageContext pageContext,
          JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LocationTag locationTag = null;
    int result = Tag.SKIP_BODY;

    if (locationTag == null){
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;

    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block6Bytes, "\n  ");

      if (_jsp__tag65(request, response, pageContext, currentTag,locationTag)) {
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");

    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

    return false;
  }

  /**
   * Includes the node /database/globalInclude.jsp at this point in the location. The path is
   * passed as written; nothing is resolved here. The tag has no body, so a non-skip start result
   * writes nothing.
   */
  private boolean _jsp__tag65(ServletRequest request,
          ServletResponse response, PageContext pageContext,
          JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    IncludeTag includeTag = null;
    int result = Tag.SKIP_BODY;

    if (includeTag == null){
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String) JspRuntimeUtils.convertType(
      "/database/globalInclude.jsp", String.class));
    currentTag = includeTag;

    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();

    return false;
  }

}
