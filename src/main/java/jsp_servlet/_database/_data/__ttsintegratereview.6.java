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
 * Renders part of this page's tag tree; each private method runs one custom tag together with its
 * body. A method returns true only when some tag inside it returned Tag.SKIP_PAGE. Every caller
 * then returns true at once, so no later template text or sibling tag is written.
 */
public final class __ttsintegratereview extends JspBase implements StaleIndicator {

  // Static template text written between tags
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Each block is a newline plus indentation: two spaces here, then six, eight and ten in the next
   * three fields. A tag body opens with the deeper block before its child and closes with the
   * shallower one after it.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  /**
   * Twelve spaces, a newline and ten spaces, written once after the last child of the first row
   * layout.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

   /**
    * **************************************************************
    * The following methods are related to JSPs using taglibs.
    */
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
    // Runs the case tag named "true" under the given switcher; its body is the row built by
    // _jsp__tag53. Returns true when the rest of the page must be skipped.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    CaseTag caseTag = null;
    int caseResult = 0;
    
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      // Injection runs on the new instance before any setter, so the setters and doStartTag all
      // see an injected tag.
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName(
    (String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    caseResult = caseTag.doStartTag();
    // Any result other than SKIP_BODY evaluates the body inline. EVAL_BODY_BUFFERED is refused
    // because CaseTag is not a BodyTag, and no body content is ever pushed here.
    if (caseResult!=Tag.SKIP_BODY) {
      if (caseResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The bytes and the string carry the same text and must be kept equal whenever the template
      // whitespace changes.
      bw.write(_wl_block12Bytes, "\n        ");
      // True means a descendant asked to skip the page, so stop at once, before the closing
      // whitespace and before this tag's doEndTag.
      if (this._jsp__tag53(request, response, pageContext, currentTag, caseTag))
      {
	return true;
      }
      
      bw.write(_wl_block11Bytes, "\n      ");
    }
    
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and the caller is told to stop.
    if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      
      return true;
    }
    
    currentTag = caseTag.getParent();
    
    
    // On normal completion preDestroy runs before release, pairing with the inject call made when
    // the tag was created.
    DependencyInjectionHelper.preDestroy( pageContext, caseTag );
    caseTag.release();
    return false;
  }
  
  /**
   * Runs a left-aligned row whose children are, in order, a text entry, a spacer 10 wide, an
   * image, a spacer 5 wide and the pack message. Each child is preceded by the ten-space indent.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
    }
    
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign(
    (String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult!=Tag.SKIP_BODY) {
      if (rowLayoutResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block17Bytes, "\n          ");
      // Each child's result is checked before more text is written, so a skipped page stops in the
      // middle of the row.
      if (this._jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag))
      {
	return true;
      }
      
      bw.write(_wl_block17Bytes, "\n          ");
      if (this._jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag))
      {
	return true;
      }
      
      bw.write(_wl_block17Bytes, "\n          ");
      if (this._jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag))
      {
	return true;
      }
      
      bw.write(_wl_block17Bytes, "\n          ");
      if (this._jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
      {
	return true;
      }
      
      bw.write(_wl_block17Bytes, "\n          ");
      if (this._jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag))
      {
	return true;
      }
      
      // This closing text is written only when the row body ran and no child skipped the page.
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    
    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      
      return true;
    }
    
    currentTag = rowLayoutTag.getParent();
    
    
    DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
    rowLayoutTag.release();
    return false;
  }
  
  /**
   * Text entry whose text, destination and rendering come from the bindings named text,
   * destination and rendered.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding(
    (String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding(
    (String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding(
    (String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult!=Tag.SKIP_BODY) {
      if (styledTextResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Body text is written only when the tag asks for its body; with SKIP_BODY nothing appears
      // between start and end.
      bw.write(_wl_block17Bytes, "\n          ");
    }
    
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      
      return true;
    }
    
    currentTag = styledTextTag.getParent();
    
    
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
    styledTextTag.release();
    return false;
  }
  
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    SpacerTag leadingSpacerTag = null;
    int leadingSpacerResult = 0;
    
    if (leadingSpacerTag == null)
    {
      leadingSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, leadingSpacerTag );
    }
    
    leadingSpacerTag.setPageContext(pageContext);
    leadingSpacerTag.setParent(parent);
    leadingSpacerTag.setWidth(
    (String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = leadingSpacerTag;
    leadingSpacerResult = leadingSpacerTag.doStartTag();
    // This tag has no body in the page, so only the buffered-result check remains, and any other
    // start result goes straight to doEndTag.
    if (leadingSpacerResult==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (leadingSpacerTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, leadingSpacerTag);
      
      return true;
    }
    
    currentTag = leadingSpacerTag.getParent();
    
    
    DependencyInjectionHelper.preDestroy( pageContext, leadingSpacerTag );
    leadingSpacerTag.release();
    return false;
  }
  
  /**
   * Image 15 by 15, centered, with a "#" destination and an onclick that calls
   * submitFooter('false').
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    ImageTag imageTag = null;
    int imageResult = 0;
    
    if (imageTag == null)
    {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, imageTag );
    }
    
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource(
    (String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    // The short description and rendered bindings use the same showPackInfo@servletRequest suffix
    // as the pack message text and the packevent value.
    imageTag.setShortDescBinding(
    (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign(
    (String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination(
    (String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight(
    (String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth(
    (String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick(
    (String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // A literal rendered value of false and a rendered binding are both set before doStartTag;
    // keep the two together when editing.
    imageTag.setRendered(
    (String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding(
    (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    imageResult = imageTag.doStartTag();
    if (imageResult==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (imageTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      
      return true;
    }
    
    currentTag = imageTag.getParent();
    
    
    DependencyInjectionHelper.preDestroy( pageContext, imageTag );
    imageTag.release();
    return false;
  }
  
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    SpacerTag trailingSpacerTag = null;
    int trailingSpacerResult = 0;
    
    if (trailingSpacerTag == null)
    {
      trailingSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, trailingSpacerTag );
    }
    
    trailingSpacerTag.setPageContext(pageContext);
    trailingSpacerTag.setParent(parent);
    trailingSpacerTag.setWidth(
    (String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = trailingSpacerTag;
    trailingSpacerResult = trailingSpacerTag.doStartTag();
    if (trailingSpacerResult==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (trailingSpacerTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trailingSpacerTag);
      
      return true;
    }
    
    currentTag = trailingSpacerTag.getParent();
    
    
    DependencyInjectionHelper.preDestroy( pageContext, trailingSpacerTag );
    trailingSpacerTag.release();
    return false;
  }
  
  /**
   * Pack message entry: its text comes from the packMsgText binding and it is styled with
   * OraPromptText. It has no body.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag packMessageTag = null;
    int packMessageResult = 0;
    
    if (packMessageTag == null)
    {
      packMessageTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, packMessageTag );
    }
    
    packMessageTag.setPageContext(pageContext);
    packMessageTag.setParent(parent);
    packMessageTag.setTextBinding(
    (String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    packMessageTag.setStyleClass(
    (String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = packMessageTag;
    packMessageResult = packMessageTag.doStartTag();
    if (packMessageResult==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (packMessageTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packMessageTag);
      
      return true;
    }
    
    currentTag = packMessageTag.getParent();
    
    
    DependencyInjectionHelper.preDestroy( pageContext, packMessageTag );
    packMessageTag.release();
    return false;
  }
  
  /**
   * Default branch of the same switcher: a left-aligned row holding only the text entry, without
   * the spacers, image or pack message of the case branch.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    DefaultTag defaultTag = null;
    int defaultResult = 0;
    
    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, defaultTag );
    }
    
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    defaultResult = defaultTag.doStartTag();
    if (defaultResult!=Tag.SKIP_BODY) {
      if (defaultResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block12Bytes, "\n        ");
      // A true result from the row stops this branch before the six-space closing text and before
      // doEndTag.
      if (this._jsp__tag60(request, response, pageContext, currentTag, defaultTag))
      {
	return true;
      }
      
      bw.write(_wl_block11Bytes, "\n      ");
    }
    
    if (defaultTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      
      return true;
    }
    
    currentTag = defaultTag.getParent();
    
    
    DependencyInjectionHelper.preDestroy( pageContext, defaultTag );
    defaultTag.release();
    return false;
  }
  
  /**
   * Row for the default branch; its single child gets the ten-space indent before it and the
   * eight-space indent after it.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DefaultTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    RowLayoutTag defaultRowLayoutTag = null;
    int defaultRowLayoutResult = 0;
    
    if (defaultRowLayoutTag == null)
    {
      defaultRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, defaultRowLayoutTag );
    }
    
    defaultRowLayoutTag.setPageContext(pageContext);
    defaultRowLayoutTag.setParent(parent);
    defaultRowLayoutTag.sethAlign(
    (String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = defaultRowLayoutTag;
    defaultRowLayoutResult = defaultRowLayoutTag.doStartTag();
    if (defaultRowLayoutResult!=Tag.SKIP_BODY) {
      if (defaultRowLayoutResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block17Bytes, "\n          ");
      if (this._jsp__tag61(request, response, pageContext, currentTag, defaultRowLayoutTag))
      {
	return true;
      }
      
      bw.write(_wl_block12Bytes, "\n        ");
    }
    
    if (defaultRowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultRowLayoutTag);
      
      return true;
    }
    
    currentTag = defaultRowLayoutTag.getParent();
    
    
    DependencyInjectionHelper.preDestroy( pageContext, defaultRowLayoutTag );
    defaultRowLayoutTag.release();
    return false;
  }
  
  /**
   * Same text, destination and rendered bindings as the case branch's text entry, so the two rows
   * show the same text.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag defaultTextTag = null;
    int defaultTextResult = 0;
    
    if (defaultTextTag == null)
    {
      defaultTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, defaultTextTag );
    }
    
    defaultTextTag.setPageContext(pageContext);
    defaultTextTag.setParent(parent);
    defaultTextTag.setTextBinding(
    (String)JspRuntimeUtils.convertType("text", String.class));
    defaultTextTag.setDestinationBinding(
    (String)JspRuntimeUtils.convertType("destination", String.class));
    defaultTextTag.setRenderedBinding(
    (String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = defaultTextTag;
    defaultTextResult = defaultTextTag.doStartTag();
    if (defaultTextResult!=Tag.SKIP_BODY) {
      if (defaultTextResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block17Bytes, "\n          ");
    }
    
    if (defaultTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTextTag);
      
      return true;
    }
    
    currentTag = defaultTextTag.getParent();
    
    
    DependencyInjectionHelper.preDestroy( pageContext, defaultTextTag );
    defaultTextTag.release();
    return false;
  }
  
  /**
   * Hidden form value named packevent whose value comes from the event binding. It sits under a
   * data scope and has no body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    FormValueTag packEventTag = null;
    int packEventResult = 0;
    
    if (packEventTag == null)
    {
      packEventTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, packEventTag );
    }
    
    packEventTag.setPageContext(pageContext);
    packEventTag.setParent(parent);
    packEventTag.setName(
    (String)JspRuntimeUtils.convertType("packevent", String.class));
    packEventTag.setValue(
    (String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = packEventTag;
    packEventResult = packEventTag.doStartTag();
    if (packEventResult==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (packEventTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packEventTag);
      
      return true;
    }
    
    currentTag = packEventTag.getParent();
    
    
    DependencyInjectionHelper.preDestroy( pageContext, packEventTag );
    packEventTag.release();
    return false;
  }
  
  /**
   * Location tag under the page layout; its body is indented two spaces and closed with a bare
   * newline.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    LocationTag locationTag = null;
    int locationResult = 0;
    
    if (locationTag == null)
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, locationTag );
    }
    
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    locationResult = locationTag.doStartTag();
    if (locationResult!=Tag.SKIP_BODY) {
      if (locationResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block6Bytes, "\n  ");
      // A true result skips the closing newline and this tag's doEndTag and is passed straight up.
      if (this._jsp__tag65(request, response, pageContext, currentTag, locationTag))
      {
	return true;
      }
      
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (locationTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      
      return true;
    }
    
    currentTag = locationTag.getParent();
    
    
    DependencyInjectionHelper.preDestroy( pageContext, locationTag );
    locationTag.release();
    return false;
  }
  
}
