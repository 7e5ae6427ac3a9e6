package jsp_servlet._database._dbclone;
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
 * Renders one section of the database clone source-files page. Each _jsp__tagN method drives one
 * tag handler through its full lifecycle. It returns true only when that tag, or one nested inside
 * it, ended with SKIP_PAGE, so every caller must stop at once and write nothing more.
 */
public final class __dbclone_viewsourcedatabasefiles extends JspBase implements StaleIndicator {

  /**
   * Whitespace is pre-encoded once per class. Each write passes the bytes together with the same
   * text as a String, so the two must be kept identical when the page layout changes.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n"); 
  private static final byte[] _wl_block9Bytes = _getBytes("\n      "); 
  private static final byte[] _wl_block11Bytes = _getBytes("\n        "); 
  private static final byte[] _wl_block13Bytes = _getBytes("\n          "); 
  private static final byte[] _wl_block15Bytes = _getBytes("\n  "); 
  private static final byte[] _wl_block26Bytes = _getBytes("            \n          "); 

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag starts.
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) { 
      rowLayoutTag = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // The page context and parent must be set before attributes and doStartTag, because the
    // handler finds its enclosing CaseTag through getParent.
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent( parent );
    // The attribute is a literal, so convertType only checks that it is a String.
    rowLayoutTag.sethAlign(
      (String) JspRuntimeUtils.convertType(
        "left",
        String.class));
    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    // SKIP_BODY leaves out the body text and all five child tags, but doEndTag still runs.
    if (result != Tag.SKIP_BODY) {
      
      // The handler is driven as a plain Tag, with no BodyContent pushed. A buffered body
      // therefore has nowhere to go and is rejected rather than silently lost.
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      // The children run in page order: text, 10-wide spacer, image, 5-wide spacer, message. A
      // true result means a child hit SKIP_PAGE, and this tag is left without doEndTag.
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
      // This closing whitespace differs from the separators above, so it uses its own block.
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    // On SKIP_PAGE, cleanup goes to _releaseTags and the caller is told to stop rendering.
    // Otherwise this tag is destroyed and released here, and rendering continues with the parent's
    // next sibling.
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      currentTag = rowLayoutTag.getParent();
      // preDestroy comes before release, matching the inject done when the handler was created.
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Renders the leading text of the row. Text, destination and whether it shows at all come from
   * bindings, not literals.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) { 
      styledTextTag = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent( parent );
    styledTextTag.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "text",
        String.class));
    styledTextTag.setDestinationBinding(
      (String) JspRuntimeUtils.convertType(
        "destination",
        String.class));
    styledTextTag.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "rendered",
        String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text is written only when doStartTag does not return SKIP_BODY.
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * A fixed 10-unit horizontal gap between the leading text and the image.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) { 
      spacerTag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent( parent );
    // Width is passed as the string "10", not a number; the tag does its own parsing.
    spacerTag.setWidth(
      (String) JspRuntimeUtils.convertType(
        "10",
        String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * A 15 by 15 clickable image whose tooltip text and visibility are read through bindings.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) { 
      imageTag = new ImageTag ();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent( parent );
    imageTag.setSource(
      (String) JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif",
        String.class));
    imageTag.setShortDescBinding(
      (String) JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest",
        String.class));
    imageTag.sethAlign(
      (String) JspRuntimeUtils.convertType(
        "center",
        String.class));
    // "#" keeps the link on the current page, so the click takes effect through the onClick
    // script.
    imageTag.setDestination(
      (String) JspRuntimeUtils.convertType(
        "#",
        String.class));
    imageTag.setHeight(
      (String) JspRuntimeUtils.convertType(
        "15",
        String.class));
    imageTag.setWidth(
      (String) JspRuntimeUtils.convertType(
        "15",
        String.class));
    // The script name and its 'false' argument must match a function the page defines. A mismatch
    // fails only in the browser.
    imageTag.setOnClick(
      (String) JspRuntimeUtils.convertType(
        "submitFooter('false')",
        String.class));
    // The literal rendered value and the rendered binding are both set; ImageTag decides how they
    // combine.
    imageTag.setRendered(
      (String) JspRuntimeUtils.convertType(
        "false",
        String.class));
    imageTag.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest",
        String.class));
    currentTag = imageTag;

    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    else {
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
      return false;
    }
  }

  /**
   * A 5-unit gap between the image and the message text, half the width of the earlier spacer.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) { 
      spacerTag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent( parent );
    spacerTag.setWidth(
      (String) JspRuntimeUtils.convertType(
        "5",
        String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * The message text at the end of the row, styled as prompt text. No rendered binding is set, so
   * it has no per-row visibility control.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) { 
      styledTextTag = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent( parent );
    styledTextTag.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest",
        String.class));
    styledTextTag.setStyleClass(
      (String) JspRuntimeUtils.convertType(
        "OraPromptText",
        String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * The fallback branch of the switcher. It writes one row holding a single bound text item.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) { 
      defaultTag = new DefaultTag ();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent( parent );
    currentTag = defaultTag;

    result = defaultTag.doStartTag();
    // If doStartTag returns SKIP_BODY, the nested row is not rendered, but doEndTag is still
    // called.
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      // The indentation written before and after the child differs, so the child keeps its nesting
      // in the output.
      if (_jsp__tag57(request, response, pageContext, currentTag, defaultTag))
          return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
  }

  /**
   * A left-aligned row with one text child, used by the default case.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) { 
      rowLayoutTag = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent( parent );
    rowLayoutTag.sethAlign(
      (String) JspRuntimeUtils.convertType(
        "left",
        String.class));
    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      // The output goes back to the shallower indentation after the child, ready for the
      // switcher's closing markup.
      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Configured exactly like _jsp__tag51: same three bindings, same trailing whitespace. Keep the
   * two in step if the row's text item changes.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) { 
      styledTextTag = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent( parent );
    styledTextTag.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "text",
        String.class));
    styledTextTag.setDestinationBinding(
      (String) JspRuntimeUtils.convertType(
        "destination",
        String.class));
    styledTextTag.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
        "rendered",
        String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Adds a form value named "packevent", whose value is read through a binding. It has no body, so
   * nothing is written around it.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) { 
      formValueTag = new FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent( parent );
    // The name is what the submitted form carries. Renaming it changes the request parameter that
    // the receiving side sees.
    formValueTag.setName(
      (String) JspRuntimeUtils.convertType(
        "packevent",
        String.class));
    formValueTag.setValue(
      (String) JspRuntimeUtils.convertType(
        "event@showPackInfo@servletRequest",
        String.class));
    currentTag = formValueTag;

    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    else {
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }
  }

  /**
   * Fills the page layout's location slot with the shared include below. Whitespace is written
   * around it only when the body is evaluated.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) { 
      locationTag = new LocationTag ();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent( parent );
    currentTag = locationTag;

    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n  ");
      // If the include ends with SKIP_PAGE, the location tag stops without its own doEndTag.
      if (_jsp__tag62(request, response, pageContext, currentTag, locationTag))
          return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    else {
      currentTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
      return false;
    }
  }

  /**
   * Pulls in the page at this path. The path is fixed at this point and is not taken from the
   * request.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LocationTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null) { 
      includeTag = new IncludeTag ();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent( parent );
    // The path starts with "/", so it is resolved from the application root, not relative to this
    // page.
    includeTag.setNode(
      (String) JspRuntimeUtils.convertType(
        "/database/globalInclude.jsp",
        String.class));
    currentTag = includeTag;

    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // An included page that ends with SKIP_PAGE stops the whole page, not just the include.
    if (includeTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    else {
      currentTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
      return false;
    }
  }
}
