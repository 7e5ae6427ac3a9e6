package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's tag tree. Each _jsp__tagN method takes one tag through setPageContext,
 * setParent, attributes, doStartTag, an optional body, doEndTag and release. It returns true only
 * when that tag's doEndTag returned SKIP_PAGE, so every caller must return at once on true.
 */
public final class __dmlerrorhandlers extends JspBase implements StaleIndicator
{
  /**
   * Whitespace between tags is kept as bytes encoded once at class load, so a write needs no
   * per-request encoding. The string passed with each array to bw.write must hold the same text.
   */
  static final private byte[] _wl_block0Bytes = _getBytes("\n");

  static final private byte[] _wl_block3Bytes = _getBytes("\n  ");

  /**
   * block7, block8 and block9 are a newline plus six, eight and ten spaces. They reproduce the
   * indentation around nested tags, one level (two spaces) apart.
   */
  static final private byte[] _wl_block7Bytes = _getBytes("\n      ");

  static final private byte[] _wl_block8Bytes = _getBytes("\n        ");

  static final private byte[] _wl_block9Bytes = _getBytes("\n          ");

  //-------------------------------------------------------------------------
  //-- Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
  //-------------------------------------------------------------------------

  private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent69)
    throws Throwable
  {
    // Renders a StyledTextTag under the given RowLayoutTag. Its text, destination and rendered
    // values come from bindings, not literals.
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is touched.
    final ByteWriter bw = (ByteWriter)(out);

    // Local tag variable declarations
    StyledTextTag styledText68 = null;
    int result68 = 0;

    if (styledText68 == null) {
      styledText68 = new StyledTextTag();
      // Injection runs before setPageContext and the attribute setters, so injected resources are
      // in place before the tag sees its context or attributes.
      DependencyInjectionHelper.inject(pageContext, styledText68);
    }

    styledText68.setPageContext(pageContext);

    // The parent is set before doStartTag so the tag can reach its enclosing tag while it starts.
    styledText68.setParent(
      parent69);


    // Each attribute is a literal string passed through convertType to String before the setter
    // sees it.
    styledText68.setTextBinding(
      (String)
      JspRuntimeUtils.convertType("text", String.class));

    styledText68.setDestinationBinding(
      (String)
      JspRuntimeUtils.convertType("destination", String.class));

    styledText68.setRenderedBinding(
      (String)
      JspRuntimeUtils.convertType("rendered", String.class));


    currentTag = styledText68;
    result68 = styledText68.doStartTag();

    // SKIP_BODY writes no body. Any other allowed result writes the body once. With no doAfterBody
    // loop, the body is never repeated.
    if (result68 != Tag.SKIP_BODY)
    {
      // No setBodyContent or doInitBody step exists here, so a buffered body cannot be handled.
      // The request fails with JspTagException instead.
      if (result68 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag " +
        "class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //
      // Tag body:
      //
      bw.write(_wl_block9Bytes, "\n          ");
    }

    // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the preDestroy/release
    // pair, and true propagates up so no ancestor writes further output.
    if (styledText68.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText68);
      return true;
    }

    // On the normal path preDestroy runs before release, pairing with the inject call made at
    // creation.
    currentTag = styledText68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText68);
    styledText68.release();
    // False tells the caller to go on with the rest of its own body.
    return false;
  }

  //-------------------------------------------------------------------------
  //-- Tag: oracle.cabo.ui.jsps.tags.SpacerTag
  //-------------------------------------------------------------------------

  private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent69)
    throws Throwable
  {
    // Renders a SpacerTag under the given RowLayoutTag. A width of 10 is its only attribute, and
    // it has no body, so only start and end run.
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)(out);

    // Local tag variable declarations
    SpacerTag spacer69 = null;
    int result69 = 0;

    if (spacer69 == null) {
      spacer69 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer69);
    }

    spacer69.setPageContext(pageContext);

    spacer69.setParent(
      parent69);


    spacer69.setWidth(
      (String)
      JspRuntimeUtils.convertType("10", String.class));


    currentTag = spacer69;
    result69 = spacer69.doStartTag();

    if (result69 != Tag.SKIP_BODY)
    {
      if (result69 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag " +
        "class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer69.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer69);
      return true;
    }

    currentTag = spacer69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer69);
    spacer69.release();
    return false;
  }

  //-------------------------------------------------------------------------
  //-- Tag: oracle.cabo.ui.jsps.tags.ImageTag
  //-------------------------------------------------------------------------

  private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent69)
    throws Throwable
  {
    // Renders an ImageTag under the given RowLayoutTag, with fixed source, size, alignment,
    // destination and onClick script.
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)(out);

    // Local tag variable declarations
    ImageTag image70 = null;
    int result70 = 0;

    if (image70 == null) {
      image70 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image70);
    }

    image70.setPageContext(pageContext);

    image70.setParent(
      parent69);


    image70.setSource(
      (String)
      JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));


    image70.setShortDescBinding(
      (String)
      JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));


    image70.sethAlign(
      (String)
      JspRuntimeUtils.convertType("center", String.class));


    image70.setDestination(
      (String)
      JspRuntimeUtils.convertType("#", String.class));


    image70.setHeight(
      (String)
      JspRuntimeUtils.convertType("15", String.class));


    image70.setWidth(
      (String)
      JspRuntimeUtils.convertType("15", String.class));


    image70.setOnClick(
      (String)
      JspRuntimeUtils.convertType("submitFooter('false')", String.class));


    // setRendered runs before setRenderedBinding. How the fixed value and the binding combine is
    // decided by ImageTag.
    image70.setRendered(
      (String)
      JspRuntimeUtils.convertType("false", String.class));


    image70.setRenderedBinding(
      (String)
      JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));


    currentTag = image70;
    result70 = image70.doStartTag();

    if (result70 != Tag.SKIP_BODY)
    {
      if (result70 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag " +
        "class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (image70.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, image70);
      return true;
    }

    currentTag = image70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image70);
    image70.release();
    return false;
  }

  //-------------------------------------------------------------------------
  //-- Tag: oracle.cabo.ui.jsps.tags.SpacerTag
  //-------------------------------------------------------------------------

  private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent69)
    throws Throwable
  {
    // Renders a SpacerTag of width 5, with no body, under the given RowLayoutTag.
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)(out);

    // Local tag variable declarations
    SpacerTag spacer71 = null;
    int result71 = 0;

    if (spacer71 == null) {
      spacer71 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer71);
    }

    spacer71.setPageContext(pageContext);

    spacer71.setParent(
      parent69);


    spacer71.setWidth(
      (String)
      JspRuntimeUtils.convertType("5", String.class));


    currentTag = spacer71;
    result71 = spacer71.doStartTag();

    if (result71 != Tag.SKIP_BODY)
    {
      if (result71 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag " +
        "class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer71.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer71);
      return true;
    }

    currentTag = spacer71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer71);
    spacer71.release();
    return false;
  }

  //-------------------------------------------------------------------------
  //-- Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
  //-------------------------------------------------------------------------

  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent69)
    throws Throwable
  {
    // Renders a StyledTextTag with a bound text and the OraPromptText style class. It has no body,
    // so the SKIP_BODY check only guards against a buffered result.
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)(out);

    // Local tag variable declarations
    StyledTextTag styledText72 = null;
    int result72 = 0;

    if (styledText72 == null) {
      styledText72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText72);
    }

    styledText72.setPageContext(pageContext);

    styledText72.setParent(
      parent69);


    styledText72.setTextBinding(
      (String)
      JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));


    styledText72.setStyleClass(
      (String)
      JspRuntimeUtils.convertType("OraPromptText", String.class));


    currentTag = styledText72;
    result72 = styledText72.doStartTag();

    if (result72 != Tag.SKIP_BODY)
    {
      if (result72 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag " +
        "class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText72.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText72);
      return true;
    }

    currentTag = styledText72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText72);
    styledText72.release();
    return false;
  }

  //-------------------------------------------------------------------------
  //-- Tag: oracle.cabo.ui.jsps.tags.DefaultTag
  //-------------------------------------------------------------------------

  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent42)
    throws Throwable
  {
    // Renders a DefaultTag under a SwitcherTag. Its body holds one RowLayoutTag, written between
    // indentation of eight and six spaces.
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)(out);

    // Local tag variable declarations
    DefaultTag default73 = null;
    int result73 = 0;

    if (default73 == null) {
      default73 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, default73);
    }

    default73.setPageContext(pageContext);

    default73.setParent(
      parent42);


    currentTag = default73;
    result73 = default73.doStartTag();

    if (result73 != Tag.SKIP_BODY)
    {
      if (result73 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag " +
        "class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //
      // Tag body:
      //
      bw.write(_wl_block8Bytes, "\n        ");
      // The child returns true only after SKIP_PAGE. This method then returns at once, writing no
      // closing whitespace and never calling its own doEndTag.
      if (_jsp__tag74(request, response, pageContext, currentTag, default73)) {
        return true;
      }
      // The closing whitespace drops back one level, from eight to six spaces.
      bw.write(_wl_block7Bytes, "\n      ");
    }

    if (default73.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, default73);
      return true;
    }

    currentTag = default73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, default73);
    default73.release();
    return false;
  }

  //-------------------------------------------------------------------------
  //-- Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
  //-------------------------------------------------------------------------

  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DefaultTag parent73)
    throws Throwable
  {
    // Renders a left-aligned RowLayoutTag under a DefaultTag. Its body holds one StyledTextTag.
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)(out);

    // Local tag variable declarations
    RowLayoutTag rowLayout74 = null;
    int result74 = 0;

    if (rowLayout74 == null) {
      rowLayout74 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout74);
    }

    rowLayout74.setPageContext(pageContext);

    rowLayout74.setParent(
      parent73);


    rowLayout74.sethAlign(
      (String)
      JspRuntimeUtils.convertType("left", String.class));


    currentTag = rowLayout74;
    result74 = rowLayout74.doStartTag();

    if (result74 != Tag.SKIP_BODY)
    {
      if (result74 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag " +
        "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //
      // Tag body:
      //
      bw.write(_wl_block9Bytes, "\n          ");
      // On true the page is already being skipped, so the closing whitespace and this tag's
      // doEndTag are bypassed.
      if (_jsp__tag75(request, response, pageContext, currentTag, rowLayout74)) {
        return true;
      }
      // The closing whitespace drops from ten spaces back to eight.
      bw.write(_wl_block8Bytes, "\n        ");
    }

    if (rowLayout74.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout74);
      return true;
    }

    currentTag = rowLayout74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout74);
    rowLayout74.release();
    return false;
  }

  //-------------------------------------------------------------------------
  //-- Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
  //-------------------------------------------------------------------------

  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent74)
    throws Throwable
  {
    // Same binding set as the other StyledTextTag with text, destination and rendered bindings,
    // but under the RowLayoutTag inside the DefaultTag.
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)(out);

    // Local tag variable declarations
    StyledTextTag styledText75 = null;
    int result75 = 0;

    if (styledText75 == null) {
      styledText75 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText75);
    }

    styledText75.setPageContext(pageContext);

    styledText75.setParent(
      parent74);


    styledText75.setTextBinding(
      (String)
      JspRuntimeUtils.convertType("text", String.class));

    styledText75.setDestinationBinding(
      (String)
      JspRuntimeUtils.convertType("destination", String.class));

    styledText75.setRenderedBinding(
      (String)
      JspRuntimeUtils.convertType("rendered", String.class));


    currentTag = styledText75;
    result75 = styledText75.doStartTag();

    if (result75 != Tag.SKIP_BODY)
    {
      if (result75 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag " +
        "class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //
      // Tag body:
      //
      bw.write(_wl_block9Bytes, "\n          ");
    }

    if (styledText75.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText75);
      return true;
    }

    currentTag = styledText75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText75);
    styledText75.release();
    return false;
  }

  //-------------------------------------------------------------------------
  //-- Tag: oracle.cabo.ui.jsps.tags.FormValueTag
  //-------------------------------------------------------------------------

  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent77)
    throws Throwable
  {
    // Renders a FormValueTag named packevent. Its value comes from a binding, not a literal, and
    // it has no body.
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)(out);

    // Local tag variable declarations
    FormValueTag formValue76 = null;
    int result76 = 0;

    if (formValue76 == null) {
      formValue76 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue76);
    }

    formValue76.setPageContext(pageContext);

    formValue76.setParent(
      parent77);


    formValue76.setName(
      (String)
      JspRuntimeUtils.convertType("packevent", String.class));


    formValue76.setValue(
      (String)
      JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));


    currentTag = formValue76;
    result76 = formValue76.doStartTag();

    if (result76 != Tag.SKIP_BODY)
    {
      if (result76 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag " +
        "class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValue76.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formValue76);
      return true;
    }

    currentTag = formValue76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue76);
    formValue76.release();
    return false;
  }

  //-------------------------------------------------------------------------
  //-- Tag: oracle.cabo.ui.jsps.tags.LocationTag
  //-------------------------------------------------------------------------

  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent79)
    throws Throwable
  {
    // Renders a LocationTag under a ContentsTag. Its body holds one IncludeTag, written between a
    // two-space indent and a bare newline.
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)(out);

    // Local tag variable declarations
    LocationTag location78 = null;
    int result78 = 0;

    if (location78 == null) {
      location78 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location78);
    }

    location78.setPageContext(pageContext);

    location78.setParent(
      parent79);


    currentTag = location78;
    result78 = location78.doStartTag();

    if (result78 != Tag.SKIP_BODY)
    {
      if (result78 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag " +
        "class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //
      // Tag body:
      //
      bw.write(_wl_block3Bytes, "\n  ");
      // On true the page is already being skipped, so nothing more is written and this tag's
      // doEndTag is not called.
      if (_jsp__tag79(request, response, pageContext, currentTag, location78)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }

    if (location78.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, location78);
      return true;
    }

    currentTag = location78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location78);
    location78.release();
    return false;
  }

  //-------------------------------------------------------------------------
  //-- Tag: oracle.cabo.ui.jsps.tags.IncludeTag
  //-------------------------------------------------------------------------

  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LocationTag parent78)
    throws Throwable
  {
    // Renders an IncludeTag whose only attribute is a fixed node path. It has no body, so only
    // start and end run.
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)(out);

    // Local tag variable declarations
    IncludeTag include79 = null;
    int result79 = 0;

    if (include79 == null) {
      include79 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include79);
    }

    include79.setPageContext(pageContext);

    include79.setParent(
      parent78);


    include79.setNode(
      (String)
      JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));


    currentTag = include79;
    result79 = include79.doStartTag();

    if (result79 != Tag.SKIP_BODY)
    {
      if (result79 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag " +
        "class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (include79.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, include79);
      return true;
    }

    currentTag = include79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include79);
    include79.release();
    return false;
  }

  //-------------------------------------------------------------------------
  //-- Tag: oracle.cabo.ui.jsps.tags.LinkTag
  //-------------------------------------------------------------------------

  private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SubTabBarTag parent82)
    throws Throwable
  {
    // Renders a LinkTag under a SubTabBarTag, with destination and text both taken from bindings.
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)(out);

    // Local tag variable declarations
    LinkTag link83 = null;
    int result83 = 0;

    if (link83 == null) {
      link83 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link83);
    }

    link83.setPageContext(pageContext);

    link83.setParent(
      parent82);


    link83.setDestinationBinding(
      (String)
      JspRuntimeUtils.convertType("generalDest@servletRequest", String.class));


    link83.setTextBinding(
      (String)
      JspRuntimeUtils.convertType("GENERAL@applyBundle@servletRequest", String.class));


    currentTag = link83;
    result83 = link83.doStartTag();

    if (result83 != Tag.SKIP_BODY)
    {
      if (result83 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag " +
        "class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (link83.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, link83);
      return true;
    }

    currentTag = link83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link83);
    link83.release();
    return false;
  }

  //-------------------------------------------------------------------------
  //-- Tag: oracle.cabo.ui.jsps.tags.LinkTag
  //-------------------------------------------------------------------------

  private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SubTabBarTag parent82)
    throws Throwable
  {
    // Second LinkTag under the same SubTabBarTag, again with destination and text taken from
    // bindings. Its lifecycle matches the previous link.
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)(out);

    // Local tag variable declarations
    LinkTag link84 = null;
    int result84 = 0;

    if (link84 == null) {
      link84 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link84);
    }

    link84.setPageContext(pageContext);

    link84.setParent(
      parent82);


    link84.setDestinationBinding(
      (String)
      JspRuntimeUtils.convertType("dmlErrorDest@servletRequest", String.class));


    link84.setTextBinding(
      (String)
      JspRuntimeUtils.convertType("ERROR_PAGE_TITLE@applyBundle@servletRequest", String.class));


    currentTag = link84;
    result84 = link84.doStartTag();

    if (result84 != Tag.SKIP_BODY)
    {
      if (result84 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag " +
        "class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it " +
        "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (link84.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, link84);
      return true;
    }

    currentTag = link84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link84);
    link84.release();
    return false;
  }

}
