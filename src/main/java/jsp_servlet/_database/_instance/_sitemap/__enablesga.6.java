package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders part of the sitemap page as a tree of oracle.cabo UI tags. Each private _jsp__tagNN
 * method runs one tag's full lifecycle under the parent passed in. It returns true when that tag
 * asked to skip the rest of the page, and every caller must then stop at once and return true
 * itself.
 */
public final class __enablesga extends JspBase implements StaleIndicator
{
  /**
   * Whitespace between tags, kept as ready-made bytes. Each _bw.write call passes one of these
   * arrays together with the same text as a String, so the two arguments must always match.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  /**
   * Image under rowLayout20. Returns true only if the image's doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayout20)
    throws Throwable
  {
    JspTag _activeTag;
    _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    // This cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here with
    // a ClassCastException before any tag runs.
    ByteWriter _bw = (ByteWriter) out;
    
    /* Tag declarations */
    ImageTag imageTag21 = null;
    
    int __eval_tag;
    
    
    /* Tag initializations */
    
    if (imageTag21 == null)
    {
      // The local was set to null just above, so a new tag instance is created on every call. No
      // instance is shared between requests or calls.
      imageTag21 = new ImageTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // already in place when the tag is configured.
      DependencyInjectionHelper.inject(pageContext, imageTag21);
    }
    
    
    /* Registration methods */
    imageTag21.setPageContext(pageContext);
    // The parent must be set before doStartTag so the image can find the row layout it belongs to.
    imageTag21.setParent(rowLayout20);
    
    /* Attribute assignment */
    imageTag21.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    // Setters ending in Binding take an expression that the tag resolves at render time, such as
    // text@showPackInfo@servletRequest. The other setters take literal values.
    imageTag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag21.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag21.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    // Height and width reach the tag as strings, here 15 by 15, not as numbers.
    imageTag21.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag21.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag21.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    // A literal rendered value and a rendered binding are both set. The tag decides which of the
    // two governs whether the image appears.
    imageTag21.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag21.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    /* Body of ImageTag */
    _activeTag = imageTag21;
    // The tag's return value alone decides whether a body is evaluated. This image has no body
    // content.
    __eval_tag = imageTag21.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // Only a BodyTag may ask for a buffered body. If this tag returns EVAL_BODY_BUFFERED, the
      // call fails with a JspTagException instead of rendering.
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // On SKIP_PAGE, _releaseTags takes over cleanup of this tag, so preDestroy and release below
    // run only on the normal path.
    if (imageTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, imageTag21);
      return true; // skip remainder of the page
    }
    
    // Control goes back to the parent as the active tag once this tag has ended normally.
    _activeTag = imageTag21.getParent();
    // preDestroy runs before release, while the tag still holds its page context and attributes.
    DependencyInjectionHelper.preDestroy(pageContext, imageTag21);
    
    imageTag21.release();
    return false;
  }
  /**
   * Spacer five units wide under rowLayout19. It has the same lifecycle and the same skip-page
   * result as the image above.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayout19)
    throws Throwable
  {
    JspTag _activeTag;
    _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    /* Tag declarations */
    SpacerTag spacerTag20 = null;
    
    int __eval_tag;
    
    
    /* Tag initializations */
    
    if (spacerTag20 == null)
    {
      spacerTag20 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag20);
    }
    
    
    /* Registration methods */
    spacerTag20.setPageContext(pageContext);
    spacerTag20.setParent(rowLayout19);
    
    /* Attribute assignment */
    spacerTag20.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    /* Body of SpacerTag */
    _activeTag = spacerTag20;
    __eval_tag = spacerTag20.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (spacerTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag20);
      return true; // skip remainder of the page
    }
    
    _activeTag = spacerTag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag20);
    
    spacerTag20.release();
    return false;
  }
  /**
   * Prompt text under rowLayout18. The text is bound to packMsgText@showPackInfo@servletRequest,
   * and the style class is OraPromptText.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayout18)
    throws Throwable
  {
    JspTag _activeTag;
    _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    /* Tag declarations */
    StyledTextTag styledTextTag19 = null;
    
    int __eval_tag;
    
    
    /* Tag initializations */
    
    if (styledTextTag19 == null)
    {
      styledTextTag19 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag19);
    }
    
    
    /* Registration methods */
    styledTextTag19.setPageContext(pageContext);
    styledTextTag19.setParent(rowLayout18);
    
    /* Attribute assignment */
    styledTextTag19.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledTextTag19.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    /* Body of StyledTextTag */
    _activeTag = styledTextTag19;
    __eval_tag = styledTextTag19.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (styledTextTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag19);
      return true; // skip remainder of the page
    }
    
    _activeTag = styledTextTag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag19);
    
    styledTextTag19.release();
    return false;
  }
  /**
   * Default branch of switcherTag17. Its body writes indentation, renders the nested row layout,
   * then writes the closing indentation. A skip-page request from inside the body ends this method
   * before the default tag's own doEndTag runs.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag switcherTag17)
    throws Throwable
  {
    JspTag _activeTag;
    _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    /* Tag declarations */
    DefaultTag defaultTag18 = null;
    
    int __eval_tag;
    
    
    /* Tag initializations */
    
    if (defaultTag18 == null)
    {
      defaultTag18 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag18);
    }
    
    
    /* Registration methods */
    defaultTag18.setPageContext(pageContext);
    defaultTag18.setParent(switcherTag17);
    
    /* Body of DefaultTag */
    _activeTag = defaultTag18;
    __eval_tag = defaultTag18.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* Body of DefaultTag */
      _bw.write(_wl_block12Bytes, "\n        ");
      // The current active tag, the default tag, is passed down as the nested layout's active tag.
      // A true result is passed straight up without running this tag's end or release.
      if (_jsp__tag56(request, response, pageContext, _activeTag, defaultTag18))
        return true; // skip remainder of the page
      
      
      /* Postamble */
      _bw.write(_wl_block11Bytes, "\n      ");
    
    }
    
    if (defaultTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag18);
      return true; // skip remainder of the page
    }
    
    _activeTag = defaultTag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag18);
    
    defaultTag18.release();
    return false;
  }
  /**
   * Left-aligned row layout inside the default branch, holding one styled text. The indentation
   * written before and after the child is one level deeper than the default tag's.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag defaultTag18)
    throws Throwable
  {
    JspTag _activeTag;
    _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    /* Tag declarations */
    RowLayoutTag rowLayoutTag19 = null;
    
    int __eval_tag;
    
    
    /* Tag initializations */
    
    if (rowLayoutTag19 == null)
    {
      rowLayoutTag19 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag19);
    }
    
    
    /* Registration methods */
    rowLayoutTag19.setPageContext(pageContext);
    rowLayoutTag19.setParent(defaultTag18);
    
    /* Attribute assignment */
    rowLayoutTag19.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    /* Body of RowLayoutTag */
    _activeTag = rowLayoutTag19;
    __eval_tag = rowLayoutTag19.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* Body of RowLayoutTag */
      _bw.write(_wl_block13Bytes, "\n          ");
      // If the child asks to skip the page, this layout's own doEndTag, preDestroy and release are
      // not reached from here.
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag19))
        return true; // skip remainder of the page
      
      
      /* Postamble */
      _bw.write(_wl_block12Bytes, "\n        ");
    
    }
    
    if (rowLayoutTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag19);
      return true; // skip remainder of the page
    }
    
    _activeTag = rowLayoutTag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag19);
    
    rowLayoutTag19.release();
    return false;
  }
  /**
   * Styled text inside the default branch's row layout. Unlike the other bindings in this page,
   * text, destination and rendered are bare names that name neither showPackInfo nor
   * servletRequest. The tag resolves them against whatever it treats as the current data.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag19)
    throws Throwable
  {
    JspTag _activeTag;
    _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    /* Tag declarations */
    StyledTextTag styledTextTag20 = null;
    
    int __eval_tag;
    
    
    /* Tag initializations */
    
    if (styledTextTag20 == null)
    {
      styledTextTag20 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag20);
    }
    
    
    /* Registration methods */
    styledTextTag20.setPageContext(pageContext);
    styledTextTag20.setParent(rowLayoutTag19);
    
    /* Attribute assignment */
    styledTextTag20.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag20.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    /* Body of StyledTextTag */
    _activeTag = styledTextTag20;
    __eval_tag = styledTextTag20.doStartTag();
    // The body of this text tag contains only indentation, written only when doStartTag asks for
    // the body.
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* Body of StyledTextTag */
      _bw.write(_wl_block13Bytes, "\n          ");
    
    }
    
    if (styledTextTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag20);
      return true; // skip remainder of the page
    }
    
    _activeTag = styledTextTag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag20);
    
    styledTextTag20.release();
    return false;
  }
  /**
   * Form value named packevent under dataScopeTag13. Its value is the literal expression
   * event@showPackInfo@servletRequest, passed through setValue and not through a Binding setter.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag dataScopeTag13)
    throws Throwable
  {
    JspTag _activeTag;
    _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    /* Tag declarations */
    FormValueTag formValueTag12 = null;
    
    int __eval_tag;
    
    
    /* Tag initializations */
    
    if (formValueTag12 == null)
    {
      formValueTag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag12);
    }
    
    
    /* Registration methods */
    formValueTag12.setPageContext(pageContext);
    formValueTag12.setParent(dataScopeTag13);
    
    /* Attribute assignment */
    formValueTag12.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValueTag12.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    /* Body of FormValueTag */
    _activeTag = formValueTag12;
    __eval_tag = formValueTag12.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (formValueTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag12);
      return true; // skip remainder of the page
    }
    
    _activeTag = formValueTag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag12);
    
    formValueTag12.release();
    return false;
  }
  /**
   * Location area of pageLayoutTag11. Its body includes the shared global include page between two
   * pieces of whitespace.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTag11)
    throws Throwable
  {
    JspTag _activeTag;
    _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    /* Tag declarations */
    LocationTag locationTag10 = null;
    
    int __eval_tag;
    
    
    /* Tag initializations */
    
    if (locationTag10 == null)
    {
      locationTag10 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag10);
    }
    
    
    /* Registration methods */
    locationTag10.setPageContext(pageContext);
    locationTag10.setParent(pageLayoutTag11);
    
    /* Body of LocationTag */
    _activeTag = locationTag10;
    __eval_tag = locationTag10.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      /* Body of LocationTag */
      _bw.write(_wl_block5Bytes, "\n  ");
      // A true result from the include propagates up, leaving the location tag without its end
      // call on that path.
      if (_jsp__tag61(request, response, pageContext, _activeTag, locationTag10))
        return true; // skip remainder of the page
      
      
      /* Postamble */
      _bw.write(_wl_block2Bytes, "\n");
    
    }
    
    if (locationTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, locationTag10);
      return true; // skip remainder of the page
    }
    
    _activeTag = locationTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag10);
    
    locationTag10.release();
    return false;
  }
  /**
   * Includes /database/globalInclude.jsp inside the location tag. A skip-page request from the
   * include ends the whole page.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag locationTag10)
    throws Throwable
  {
    JspTag _activeTag;
    _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    /* Tag declarations */
    IncludeTag includeTag11 = null;
    
    int __eval_tag;
    
    
    /* Tag initializations */
    
    if (includeTag11 == null)
    {
      includeTag11 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag11);
    }
    
    
    /* Registration methods */
    includeTag11.setPageContext(pageContext);
    includeTag11.setParent(locationTag10);
    
    /* Attribute assignment */
    includeTag11.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    /* Body of IncludeTag */
    _activeTag = includeTag11;
    __eval_tag = includeTag11.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (includeTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, includeTag11);
      return true; // skip remainder of the page
    }
    
    _activeTag = includeTag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag11);
    
    includeTag11.release();
    return false;
  }
  /**
   * Form value named event, with no value attribute set, under pageLayoutTag11.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTag11)
    throws Throwable
  {
    JspTag _activeTag;
    _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    /* Tag declarations */
    FormValueTag formValueTag10 = null;
    
    int __eval_tag;
    
    
    /* Tag initializations */
    
    if (formValueTag10 == null)
    {
      formValueTag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag10);
    }
    
    
    /* Registration methods */
    formValueTag10.setPageContext(pageContext);
    formValueTag10.setParent(pageLayoutTag11);
    
    /* Attribute assignment */
    formValueTag10.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    /* Body of FormValueTag */
    _activeTag = formValueTag10;
    __eval_tag = formValueTag10.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (formValueTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag10);
      return true; // skip remainder of the page
    }
    
    _activeTag = formValueTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag10);
    
    formValueTag10.release();
    return false;
  }
  /**
   * Form value pageNum under pageLayoutTag11, with the literal value 2 written into the page.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTag11)
    throws Throwable
  {
    JspTag _activeTag;
    _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    /* Tag declarations */
    FormValueTag formValueTag11 = null;
    
    int __eval_tag;
    
    
    /* Tag initializations */
    
    if (formValueTag11 == null)
    {
      formValueTag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag11);
    }
    
    
    /* Registration methods */
    formValueTag11.setPageContext(pageContext);
    formValueTag11.setParent(pageLayoutTag11);
    
    /* Attribute assignment */
    formValueTag11.setName((String) JspRuntimeUtils.convertType("pageNum", java.lang.String.class));
    formValueTag11.setValue((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
    /* Body of FormValueTag */
    _activeTag = formValueTag11;
    __eval_tag = formValueTag11.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (formValueTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag11);
      return true; // skip remainder of the page
    }
    
    _activeTag = formValueTag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag11);
    
    formValueTag11.release();
    return false;
  }
  /**
   * Form value mode under the given page layout. Its value is bound to mode@servletRequest and is
   * read when the tag renders.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag;
    _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    /* Tag declarations */
    FormValueTag modeValueTag = null;
    
    int __eval_tag;
    
    
    /* Tag initializations */
    
    if (modeValueTag == null)
    {
      modeValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, modeValueTag);
    }
    
    
    /* Registration methods */
    modeValueTag.setPageContext(pageContext);
    modeValueTag.setParent(parent);
    
    /* Attribute assignment */
    modeValueTag.setName((String) JspRuntimeUtils.convertType("mode", java.lang.String.class));
    // Uses setValueBinding, so the submitted value follows the bound data and not a fixed literal.
    modeValueTag.setValueBinding((String) JspRuntimeUtils.convertType("mode@servletRequest", java.lang.String.class));
    /* Body of FormValueTag */
    _activeTag = modeValueTag;
    __eval_tag = modeValueTag.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (modeValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, modeValueTag);
      return true; // skip remainder of the page
    }
    
    _activeTag = modeValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, modeValueTag);
    
    modeValueTag.release();
    return false;
  }
  /**
   * Form value instanceVersion under the given page layout. Its value is bound to
   * instanceVersion@servletRequest.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag;
    _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    /* Tag declarations */
    FormValueTag instanceVersionValueTag = null;
    
    int __eval_tag;
    
    
    /* Tag initializations */
    
    if (instanceVersionValueTag == null)
    {
      instanceVersionValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, instanceVersionValueTag);
    }
    
    
    /* Registration methods */
    instanceVersionValueTag.setPageContext(pageContext);
    instanceVersionValueTag.setParent(parent);
    
    /* Attribute assignment */
    instanceVersionValueTag.setName((String) JspRuntimeUtils.convertType("instanceVersion", java.lang.String.class));
    instanceVersionValueTag.setValueBinding((String) JspRuntimeUtils.convertType("instanceVersion@servletRequest", java.lang.String.class));
    /* Body of FormValueTag */
    _activeTag = instanceVersionValueTag;
    __eval_tag = instanceVersionValueTag.doStartTag();
    if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (instanceVersionValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, instanceVersionValueTag);
      return true; // skip remainder of the page
    }
    
    _activeTag = instanceVersionValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, instanceVersionValueTag);
    
    instanceVersionValueTag.release();
    return false;
  }

}
