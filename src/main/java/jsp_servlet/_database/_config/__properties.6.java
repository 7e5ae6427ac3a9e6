package jsp_servlet._database._config;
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
 * Renders part of this JSP page as nested UIX tags. Each _jsp__tagN method runs one tag and its
 * children, and returns true only when some doEndTag returned SKIP_PAGE. Every caller then returns
 * true at once, so no later sibling and no ancestor's doEndTag runs.
 */
public final class __properties
  extends JspBase
  implements StaleIndicator
{
  /**
   * Template whitespace is held as pre-encoded bytes. Each write also passes the matching string,
   * so an edit to one must be made to the other as well.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  /**
   * Unlike the other blocks, this one starts with spaces before its newline.
   */
  private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");
  
  /**
   * Left-aligned row under a CaseTag holding text, a 10-wide spacer and the expand image, in that
   * order. Returns true as soon as any child skips the page.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    RowLayoutTag rowLayout51 = null;
    int result51 = 0;
    if (rowLayout51 == null)
    {
      rowLayout51 = new RowLayoutTag();
      // Injection runs right after construction, before the tag gets its page context, parent or
      // attributes.
      DependencyInjectionHelper.inject(pageContext, rowLayout51);
    }
    // The JSP tag lifecycle needs the page context and parent set before the attributes and before
    // doStartTag.
    rowLayout51.setPageContext(pageContext);
    rowLayout51.setParent(parent);
    rowLayout51.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    

    currentTag = rowLayout51;
    result51 = rowLayout51.doStartTag();
    // The body runs unless doStartTag returned SKIP_BODY. doEndTag below runs either way.
    if (result51 != Tag.SKIP_BODY)
    {
      // Only a BodyTag gets setBodyContent, so only it may ask for a buffered body. A classic tag
      // that returns EVAL_BODY_BUFFERED breaks the contract and is reported here.
      if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace goes between the children so the output keeps the page source's layout.
      byteWriter.write(_wl_block14Bytes, "\n          ");
      

      // True means a child hit SKIP_PAGE and has already called _releaseTags. Returning now also
      // leaves this row's doEndTag unrun.
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout51)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n          ");
      

      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout51)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n          ");
      

      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout51)) {
        return true;
      }
      byteWriter.write(_wl_block11Bytes, "\n        ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and the
    // caller is told to stop.
    if (rowLayout51.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout51);
      return true;
    }
    

    currentTag = rowLayout51.getParent();
    // Normal exit calls preDestroy before release. The instance is not kept, because each call
    // builds a new one.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout51);
    rowLayout51.release();
    return false;
  }
  
  /**
   * Text bound to the text and destination keys. It has no body content.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    StyledTextTag styledText52 = null;
    int result52 = 0;
    if (styledText52 == null)
    {
      styledText52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText52);
    }
    styledText52.setPageContext(pageContext);
    styledText52.setParent(parent);
    styledText52.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    

    currentTag = styledText52;
    result52 = styledText52.doStartTag();
    if (result52 != Tag.SKIP_BODY)
    {
      if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (styledText52.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText52);
      return true;
    }
    

    currentTag = styledText52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText52);
    styledText52.release();
    return false;
  }
  
  /**
   * Fixed 10-wide gap between the text and the image in the row.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    SpacerTag spacer53 = null;
    int result53 = 0;
    if (spacer53 == null)
    {
      spacer53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer53);
    }
    spacer53.setPageContext(pageContext);
    spacer53.setParent(parent);
    spacer53.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    

    currentTag = spacer53;
    result53 = spacer53.doStartTag();
    if (result53 != Tag.SKIP_BODY)
    {
      if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (spacer53.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer53);
      return true;
    }
    

    currentTag = spacer53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer53);
    spacer53.release();
    return false;
  }
  
  /**
   * Expand image for the row built in _jsp__tag51.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ImageTag image54 = null;
    int result54 = 0;
    if (image54 == null)
    {
      image54 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image54);
    }
    image54.setPageContext(pageContext);
    image54.setParent(parent);
    // The '#' destination keeps the browser on the page, so the click acts only through
    // submitFooter('true'). _jsp__tag59 is the same image with the minimize icon and 'false'.
    image54.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image54.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image54.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image54.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image54.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image54.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image54.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The static rendered value is false. The displayLink binding is set right after it and is
    // shared with the image in _jsp__tag59.
    image54.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image54.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    

    currentTag = image54;
    result54 = image54.doStartTag();
    if (result54 != Tag.SKIP_BODY)
    {
      if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (image54.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, image54);
      return true;
    }
    

    currentTag = image54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image54);
    image54.release();
    return false;
  }
  
  /**
   * Case branch named "true" under a SwitcherTag. Its body is the row built by _jsp__tag56, framed
   * by whitespace.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    CaseTag caseTag55 = null;
    int result55 = 0;
    if (caseTag55 == null)
    {
      caseTag55 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag55);
    }
    caseTag55.setPageContext(pageContext);
    caseTag55.setParent(parent);
    caseTag55.setName((String)JspRuntimeUtils.convertType("true", String.class));
    
    currentTag = caseTag55;
    result55 = caseTag55.doStartTag();
    if (result55 != Tag.SKIP_BODY)
    {
      if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n        ");
      

      if (_jsp__tag56(request, response, pageContext, currentTag, caseTag55)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, "\n      ");
    }
    if (caseTag55.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag55);
      return true;
    }
    

    currentTag = caseTag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag55);
    caseTag55.release();
    return false;
  }
  
  /**
   * Row holding text, a 10-wide spacer, the minimize image, a 5-wide spacer and then the pack
   * message, in that order. Children stop at the first one that skips the page.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    RowLayoutTag rowLayout56 = null;
    int result56 = 0;
    if (rowLayout56 == null)
    {
      rowLayout56 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout56);
    }
    rowLayout56.setPageContext(pageContext);
    rowLayout56.setParent(parent);
    rowLayout56.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = rowLayout56;
    result56 = rowLayout56.doStartTag();
    if (result56 != Tag.SKIP_BODY)
    {
      if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, "\n          ");
      

      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout56)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n          ");
      

      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout56)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n          ");
      

      if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout56)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n          ");
      

      if (_jsp__tag60(request, response, pageContext, currentTag, rowLayout56)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n          ");
      

      if (_jsp__tag61(request, response, pageContext, currentTag, rowLayout56)) {
        return true;
      }
      // The last separator uses the block with the leading spaces instead of the usual one.
      byteWriter.write(_wl_block26Bytes, "            \n          ");
    }
    if (rowLayout56.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout56);
      return true;
    }
    

    currentTag = rowLayout56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout56);
    rowLayout56.release();
    return false;
  }
  
  /**
   * Like _jsp__tag52, but it also carries a rendered binding.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    StyledTextTag styledText57 = null;
    int result57 = 0;
    if (styledText57 == null)
    {
      styledText57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText57);
    }
    styledText57.setPageContext(pageContext);
    styledText57.setParent(parent);
    styledText57.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText57.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText57.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    

    currentTag = styledText57;
    result57 = styledText57.doStartTag();
    if (result57 != Tag.SKIP_BODY)
    {
      if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // There are no child tags here, so the body only writes whitespace.
      byteWriter.write(_wl_block14Bytes, "\n          ");
    }
    
    if (styledText57.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText57);
      return true;
    }
    

    currentTag = styledText57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText57);
    styledText57.release();
    return false;
  }
  
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    SpacerTag spacer58 = null;
    int result58 = 0;
    if (spacer58 == null)
    {
      spacer58 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer58);
    }
    spacer58.setPageContext(pageContext);
    spacer58.setParent(parent);
    spacer58.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    

    currentTag = spacer58;
    result58 = spacer58.doStartTag();
    if (result58 != Tag.SKIP_BODY)
    {
      if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (spacer58.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer58);
      return true;
    }
    

    currentTag = spacer58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer58);
    spacer58.release();
    return false;
  }
  
  /**
   * Minimize counterpart of _jsp__tag54. Height, width, alignment and bindings all match it, so a
   * change to one usually belongs in both.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ImageTag image59 = null;
    int result59 = 0;
    if (image59 == null)
    {
      image59 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image59);
    }
    image59.setPageContext(pageContext);
    image59.setParent(parent);
    image59.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image59.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image59.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image59.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image59.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image59.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // Passes 'false' where the expand image in _jsp__tag54 passes 'true'.
    image59.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    image59.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image59.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    

    currentTag = image59;
    result59 = image59.doStartTag();
    if (result59 != Tag.SKIP_BODY)
    {
      if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (image59.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, image59);
      return true;
    }
    

    currentTag = image59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image59);
    image59.release();
    return false;
  }
  
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    SpacerTag spacer60 = null;
    int result60 = 0;
    if (spacer60 == null)
    {
      spacer60 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer60);
    }
    spacer60.setPageContext(pageContext);
    spacer60.setParent(parent);
    // Narrower gap (5 against the usual 10) between the image and the message text.
    spacer60.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    

    currentTag = spacer60;
    result60 = spacer60.doStartTag();
    if (result60 != Tag.SKIP_BODY)
    {
      if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (spacer60.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer60);
      return true;
    }
    

    currentTag = spacer60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer60);
    spacer60.release();
    return false;
  }
  
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    StyledTextTag styledText61 = null;
    int result61 = 0;
    if (styledText61 == null)
    {
      styledText61 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText61);
    }
    styledText61.setPageContext(pageContext);
    styledText61.setParent(parent);
    // Takes its text from the same showPackInfo source as the image bindings, so all of them
    // follow the same request data.
    styledText61.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    // Prompt styling sets the message apart from the plain text at the start of the row.
    styledText61.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    

    currentTag = styledText61;
    result61 = styledText61.doStartTag();
    if (result61 != Tag.SKIP_BODY)
    {
      if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (styledText61.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText61);
      return true;
    }
    

    currentTag = styledText61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText61);
    styledText61.release();
    return false;
  }
  
  /**
   * Default branch under a SwitcherTag. Its body is rendered by _jsp__tag63, framed by the same
   * whitespace blocks as the case branch in _jsp__tag55.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    DefaultTag defaultTag62 = null;
    int result62 = 0;
    if (defaultTag62 == null)
    {
      defaultTag62 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag62);
    }
    defaultTag62.setPageContext(pageContext);
    // No attributes are set. The branch needs only its page context and parent before doStartTag.
    defaultTag62.setParent(parent);
    
    currentTag = defaultTag62;
    result62 = defaultTag62.doStartTag();
    if (result62 != Tag.SKIP_BODY)
    {
      if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n        ");
      

      // A true result from the child ends this branch before doEndTag, matching the case branch.
      if (_jsp__tag63(request, response, pageContext, currentTag, defaultTag62)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, "\n      ");
    }
    if (defaultTag62.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, defaultTag62);
      return true;
    }
    

    currentTag = defaultTag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag62);
    defaultTag62.release();
    return false;
  }
}
