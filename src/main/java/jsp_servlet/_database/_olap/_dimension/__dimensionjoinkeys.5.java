package jsp_servlet._database._olap._dimension;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __dimensionjoinkeys extends JspBase implements StaleIndicator
{

  /**
   * Renders one formatted-text tag under a case. It returns true when the page must stop, and
   * false when the caller should go on.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedText = null;
    int __result = 0;

    // The local was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh handler, and no handler is shared between calls or requests.
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. A handler
    // that looks up its enclosing tag sees the parent passed in by the caller.
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    // The text is a fixed literal here. In _jsp__tag39 the text comes from a binding instead.
    formattedText.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    _activeTag = formattedText;
    __result = formattedText.doStartTag();
    // These handlers are not BodyTag, so only SKIP_BODY and EVAL_BODY_INCLUDE are legal. Here the
    // tag has no body, so both results lead straight to doEndTag.
    if (__result == Tag.SKIP_BODY || __result == Tag.EVAL_BODY_INCLUDE) {
    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      // A buffered body cannot be given to a plain Tag. This result is treated as an error instead
      // of being silently dropped.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A SKIP_PAGE result means the rest of the page must not be rendered. The method returns true
    // so every caller up the chain returns at once, without writing its trailing whitespace or
    // running its own doEndTag.
    if (formattedText.doEndTag() == Tag.SKIP_PAGE){
       _activeTag = null;
      // On the page-ending path the handler goes to _releaseTags instead of the preDestroy and
      // release pair used below. Those two paths must stay exclusive so cleanup never runs twice
      // on one handler.
      _releaseTags(pageContext, formattedText);
      return true;
    }
    else {
      // Control moves back to the parent before cleanup, so the active tag never points at a
      // released handler.
      _activeTag = formattedText.getParent();
      // preDestroy runs before release, so injected resources are torn down while the handler
      // still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
    }
    return false;
  }

  /**
   * Renders the default branch of a switcher. Its body, one formatted-text tag set in whitespace,
   * is written only when doStartTag asks for the body.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int __result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    __result = defaultTag.doStartTag();
    // SKIP_BODY leaves out the nested text and the whitespace around it. Any other legal result
    // writes them straight to the page's writer.
    if (__result == Tag.SKIP_BODY) {
    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      // Each write passes a pre-encoded byte array together with the same text. The two must stay
      // identical, or the bytes and the text will disagree.
      bw.write(_wl_block9Bytes, "\n        ");
      // A true result from a child means the page was cut short below. Returning straight away
      // keeps this tag from finishing and stops any later output.
      if (this._jsp__tag39(request, response, pageContext, _activeTag, defaultTag))
      return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE){
       _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    else {
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
    return false;
  }

  /**
   * Renders a formatted-text tag whose content comes from a binding read when the page renders.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedText = null;
    int __result = 0;

    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    _activeTag = formattedText;
    __result = formattedText.doStartTag();
    if (__result == Tag.SKIP_BODY || __result == Tag.EVAL_BODY_INCLUDE) {
    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedText.doEndTag() == Tag.SKIP_PAGE){
       _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    else {
      _activeTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
    }
    return false;
  }

  /**
   * Renders the switcher and its three case children in order. It returns true only when one of
   * them, or the switcher itself, ends the page, and false when rendering should continue.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcher = null;
    int __result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The child to show is read from a binding when the page renders, not from a literal. The
    // sibling cases are named "false" and "true", so the bound value has to be one of those
    // strings for either case to be picked.
    switcher.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = switcher;
    __result = switcher.doStartTag();
    if (__result == Tag.SKIP_BODY) {
    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      // Case order here sets output order: the "false" case, then the "true" case, then the third
      // child, each with its leading whitespace.
      bw.write(_wl_block6Bytes, "\n      ");
      if (this._jsp__tag43(request, response, pageContext, _activeTag, switcher))
      return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (this._jsp__tag48(request, response, pageContext, _activeTag, switcher))
      return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (this._jsp__tag55(request, response, pageContext, _activeTag, switcher))
      return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (switcher.doEndTag() == Tag.SKIP_PAGE){
       _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    else {
      _activeTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
    }
    return false;
  }

  /**
   * Renders the case named "false". Its body is one row layout holding text, a spacer and an
   * image.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int __result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result == Tag.SKIP_BODY) {
    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      bw.write(_wl_block9Bytes, "\n        ");
      if (this._jsp__tag44(request, response, pageContext, _activeTag, caseTag))
      return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE){
       _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Renders a left-aligned row of three children. Each child call is guarded so a page end inside
   * the row stops the rest of it.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int __result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = rowLayout;
    __result = rowLayout.doStartTag();
    if (__result == Tag.SKIP_BODY) {
    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      bw.write(_wl_block10Bytes, "\n          ");
      if (this._jsp__tag45(request, response, pageContext, _activeTag, rowLayout))
      return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (this._jsp__tag46(request, response, pageContext, _activeTag, rowLayout))
      return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (this._jsp__tag47(request, response, pageContext, _activeTag, rowLayout))
      return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE){
       _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  /**
   * Renders styled text whose text and destination both come from bindings. No body is expected,
   * so both legal start results go on to the end tag.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int __result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledText.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = styledText;
    __result = styledText.doStartTag();
    if (__result == Tag.SKIP_BODY || __result == Tag.EVAL_BODY_INCLUDE) {
    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE){
       _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Renders a fixed spacer between the text and the image in the row.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int __result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Sizes are passed as strings, since the setter takes a String.
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = spacer;
    __result = spacer.doStartTag();
    if (__result == Tag.SKIP_BODY || __result == Tag.EVAL_BODY_INCLUDE) {
    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE){
       _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Renders a 15 by 15 image link whose short description and visibility come from bindings.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag image = null;
    int __result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    image.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    image.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    // With "#" as the destination the link stays on the current page, so the onClick script does
    // the work.
    image.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    image.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    image.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    image.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // A literal rendered value and a rendered binding are both set. Which one takes effect is
    // decided inside ImageTag, not here.
    image.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    image.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = image;
    __result = image.doStartTag();
    if (__result == Tag.SKIP_BODY || __result == Tag.EVAL_BODY_INCLUDE) {
    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image.doEndTag() == Tag.SKIP_PAGE){
       _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    else {
      _activeTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
    }
    return false;
  }

  /**
   * Renders the case named "true". Its body is one row layout with five children.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int __result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result == Tag.SKIP_BODY) {
    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      bw.write(_wl_block9Bytes, "\n        ");
      if (this._jsp__tag49(request, response, pageContext, _activeTag, caseTag))
      return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE){
       _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Renders a left-aligned row of five children, written in call order, with one whitespace block
   * before each child.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int __result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = rowLayout;
    __result = rowLayout.doStartTag();
    if (__result == Tag.SKIP_BODY) {
    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      bw.write(_wl_block10Bytes, "\n          ");
      if (this._jsp__tag50(request, response, pageContext, _activeTag, rowLayout))
      return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (this._jsp__tag51(request, response, pageContext, _activeTag, rowLayout))
      return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (this._jsp__tag52(request, response, pageContext, _activeTag, rowLayout))
      return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (this._jsp__tag53(request, response, pageContext, _activeTag, rowLayout))
      return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (this._jsp__tag54(request, response, pageContext, _activeTag, rowLayout))
      return true;
      // This closing whitespace differs from the blocks between children. It has its own byte
      // array, which must match this text.
      bw.write(_wl_block22Bytes, "            \n          ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE){
       _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  /**
   * Unlike _jsp__tag45, this styled text also has a rendered binding and a whitespace-only body.
   * The body is written when doStartTag returns EVAL_BODY_INCLUDE.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int __result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledText.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledText.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = styledText;
    __result = styledText.doStartTag();
    if (__result == Tag.SKIP_BODY) {
    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      bw.write(_wl_block10Bytes, "\n          ");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE){
       _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Whitespace blocks are encoded once when the class loads and reused on every request. Each
   * array must match the string written beside it.
   */
  private final static byte[] _wl_block6Bytes = _getBytes("\n      ");

  private final static byte[] _wl_block7Bytes = _getBytes("\n    ");

  private final static byte[] _wl_block9Bytes = _getBytes("\n        ");

  private final static byte[] _wl_block10Bytes = _getBytes("\n          ");

  private final static byte[] _wl_block22Bytes = _getBytes("            \n          ");

}
