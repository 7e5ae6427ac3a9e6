package jsp_servlet._database._instance._storedoutlines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the stored outline details page. Each _jsp__tagNN method runs the full lifecycle of one
 * custom tag and renders its body by calling the methods for its child tags. It returns true when
 * a tag asks to skip the rest of the page. Every caller must stop at once and return true in turn,
 * so the request unwinds to the top without writing any more output.
 */
public final class __outlinedetails extends JspBase implements StaleIndicator {
  /**
   * Whitespace kept between tags, turned into bytes once when the class loads so each request
   * reuses the same arrays. A block must be written with the string it was built from.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n            \n            ");

  /**
   * Renders a 10-wide spacer inside a row layout. A spacer has no body, so only SKIP_PAGE from
   * doEndTag can end the page early.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Tracks the innermost open tag. Child methods receive it as activeTag, and it goes back to
    // the parent once this tag is done.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      {


        // Injection runs right after construction, before the page context or any attribute is
        // set, so injected fields are ready when the setters run.
        DependencyInjectionHelper.inject(pageContext, spacerTag);

      }
    }
    // The page context and parent must be set before the attribute setters and doStartTag, because
    // the tag finds its surroundings through them.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    // SpacerTag is a plain tag, so a buffered body is a broken contract. Failing here stops the
    // page from going on with a body it never receives.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, cleanup goes to _releaseTags and the preDestroy and release steps below are
    // skipped. Returning true tells every caller to stop rendering.
    if (spacerTag.doEndTag() == SpacerTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    {
      // preDestroy must come before release so the tag can still use its state while being torn
      // down.
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

    }
    spacerTag.release();

    return false;
  }

  /**
   * Renders the small minimize image whose click calls submitFooter('false').
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      {


        DependencyInjectionHelper.inject(pageContext, imageTag);

      }
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

    // With "#" as the link target, the click stays on the current page and runs the onClick
    // script.
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));

    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    // Both a fixed rendered value and a rendered binding are given; ImageTag decides between them.
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == ImageTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }

    currentTag = imageTag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);

    }
    imageTag.release();

    return false;
  }

  /**
   * Same as the spacer above but 5 wide. It sits between the image and the message text in the
   * same row.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      {


        DependencyInjectionHelper.inject(pageContext, spacerTag);

      }
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == SpacerTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

    }
    spacerTag.release();

    return false;
  }

  /**
   * Renders the pack message text from the showPackInfo request data in prompt style.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      {


        DependencyInjectionHelper.inject(pageContext, styledTextTag);

      }
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == StyledTextTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);

    }
    styledTextTag.release();

    return false;
  }

  /**
   * Renders the default case of a switcher. Its body goes through the row layout below, and the
   * whitespace is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      {


        DependencyInjectionHelper.inject(pageContext, defaultTag);

      }
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != DefaultTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The leading and trailing whitespace surround the child output. If the child ends the page,
      // the trailing block is never written.
      bw.write(_wl_block9Bytes, "\n        ");

      // A true result means a nested tag returned SKIP_PAGE. Return right away, before this tag's
      // own doEndTag runs.
      if (_jsp__tag57(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");

    }
    if (defaultTag.doEndTag() == DefaultTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    currentTag = defaultTag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);

    }
    defaultTag.release();

    return false;
  }

  /**
   * A left-aligned row holding one styled text item.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      {


        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

      }
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != RowLayoutTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");

    }
    if (rowLayoutTag.doEndTag() == RowLayoutTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

    }
    rowLayoutTag.release();

    return false;
  }

  /**
   * Styled text whose text, destination and rendered flag all come from bindings with short keys,
   * unlike the keyed request bindings used elsewhere on this page.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      {


        DependencyInjectionHelper.inject(pageContext, styledTextTag);

      }
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    // A styled text tag may still evaluate a body. Only whitespace is written then, because no
    // child tags are nested.
    if (result != StyledTextTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");

    }
    if (styledTextTag.doEndTag() == StyledTextTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);

    }
    styledTextTag.release();

    return false;
  }

  /**
   * Adds the hidden form value "packevent", taken from the showPackInfo event data, so it is
   * submitted with the enclosing data scope's form.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      {


        DependencyInjectionHelper.inject(pageContext, formValueTag);

      }
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));

    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == FormValueTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }

    currentTag = formValueTag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);

    }
    formValueTag.release();

    return false;
  }

  /**
   * Fills the page layout's location slot. Its only content is the shared database include below.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      {


        DependencyInjectionHelper.inject(pageContext, locationTag);

      }
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != LocationTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation is written around the include only when the location body is evaluated.
      bw.write(_wl_block2Bytes, "\n  ");

      if (_jsp__tag62(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }
    if (locationTag.doEndTag() == LocationTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    currentTag = locationTag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);

    }
    locationTag.release();

    return false;
  }

  /**
   * Pulls in /database/globalInclude.jsp at this point. If it ends the page, the location tag does
   * too.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      {


        DependencyInjectionHelper.inject(pageContext, includeTag);

      }
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);

    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = includeTag;
    result = includeTag.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (includeTag.doEndTag() == IncludeTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }

    currentTag = includeTag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);

    }
    includeTag.release();

    return false;
  }

  /**
   * Builds the POST form that submits back to the stored outlines page. It copies the request
   * parameters target and type so the next request keeps the same context.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    FormTag formTag = null;
    int result = 0;
    if (formTag == null) {
      formTag = new FormTag();
      {


        DependencyInjectionHelper.inject(pageContext, formTag);

      }
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(parent);

    formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));

    formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));

    formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/storedOutlines", String.class));

    // A comma-separated list of parameter names with no spaces: "target,type".
    formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));

    currentTag = formTag;
    result = formTag.doStartTag();
    // If doStartTag returns SKIP_BODY, the whole header section and its contents are left out, but
    // doEndTag still runs.
    if (result != FormTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag64(request, response, pageContext, currentTag, formTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");

    }
    if (formTag.doEndTag() == FormTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formTag);
      return true;
    }

    currentTag = formTag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, formTag);

    }
    formTag.release();

    return false;
  }

  /**
   * Renders the page header and its three body sections in order. Each section is checked for
   * SKIP_PAGE before the next whitespace or section is written.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      {


        DependencyInjectionHelper.inject(pageContext, headerTag);

      }
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);

    // The header text comes from the message bundle key OUTLINE_DETAILS_PAGE_HEADER in
    // sqlMsgBundle.
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("OUTLINE_DETAILS_PAGE_HEADER@sqlMsgBundle", String.class));

    currentTag = headerTag;
    result = headerTag.doStartTag();
    if (result != HeaderTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n            ");

      if (_jsp__tag65(request, response, pageContext, currentTag, headerTag)) {
        return true;
      }
      // Written only after the first section returns false. The same holds for each separator that
      // follows.
      bw.write(_wl_block13Bytes, "\n            ");

      if (_jsp__tag69(request, response, pageContext, currentTag, headerTag)) {
        return true;
      }
      // Holds a blank line and an indented line, so this gap is wider than the others in the
      // header.
      bw.write(_wl_block34Bytes, "\n            \n            ");

      if (_jsp__tag90(request, response, pageContext, currentTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");

    }
    // doEndTag runs even when the body was skipped. SKIP_PAGE here still stops every caller above.
    if (headerTag.doEndTag() == HeaderTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }

    currentTag = headerTag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);

    }
    headerTag.release();

    return false;
  }

  /**
   * A full-width table layout with cell spacing 5. Its single child section gets the deepest
   * indentation, 14 spaces.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      {


        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);

      }
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);

    // "100%" is passed as text. TableLayoutTag reads the percent form itself.
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));

    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != TableLayoutTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n              ");

      if (_jsp__tag66(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }
      // Returns the indentation to the header's level, 12 spaces, before the table closes.
      bw.write(_wl_block13Bytes, "\n            ");

    }
    if (tableLayoutTag.doEndTag() == TableLayoutTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }

    currentTag = tableLayoutTag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);

    }
    tableLayoutTag.release();

    return false;
  }

}
