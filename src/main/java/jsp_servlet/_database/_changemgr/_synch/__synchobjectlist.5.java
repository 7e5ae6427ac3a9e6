package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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
 * Renders one branch of the page's tag tree, one method per tag. Each _jsp__tagNN method drives a
 * single tag through its life cycle and calls its children in page order. It returns true only
 * when that tag, or one below it, ended with SKIP_PAGE, so every caller up the chain stops
 * writing. False means the caller goes on to the next sibling.
 */
public final class __synchobjectlist extends JspBase implements StaleIndicator
{
  /**
   * Whitespace between tags. Each write passes the same text again as a string beside the bytes,
   * so a field and the literal used with it must be changed together.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

  /**
   * Switcher with three children in page order: the case named "false" (_jsp__tag54), the case
   * named "true" (_jsp__tag59), then _jsp__tag66. A true from any child returns at once, and the
   * remaining children and this tag's end are skipped.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      // Injection runs before setPageContext and setParent, and all three run before any attribute
      // setter or doStartTag, the order the JSP tag life cycle requires.
      DependencyInjectionHelper.inject(pageContext, switcherTag);
      switcherTag.setPageContext(pageContext);
    }
    else { switcherTag.setPageContext(pageContext);
    }

    switcherTag.setParent(parent);

    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = switcherTag;

    // 0 is SKIP_BODY, which drops the children and their whitespace. Any other accepted value
    // (EVAL_BODY_INCLUDE) renders them straight into this writer.
    result = switcherTag.doStartTag();
    if (result != 0)
    {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return because there is no body
      // buffer here. Failing is preferred to rendering the body unbuffered.
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag59(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag66(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    // 5 is SKIP_PAGE. The tag goes to _releaseTags and true tells every caller to stop, so nothing
    // later on the page is written.
    if (switcherTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    currentTag = switcherTag.getParent();
    // preDestroy pairs with the inject call above and runs before release. A new instance is built
    // on every call, so nothing carries over to the next request.
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * Case "false": one left-aligned row of text, a 10-wide spacer and the expand image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
      caseTag.setPageContext(pageContext);
    }
    else { caseTag.setPageContext(pageContext);
    }

    caseTag.setParent(parent);

    // The two cases under the switcher are named "false" and "true". Renaming one without the
    // other leaves a branch the switcher cannot pick.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    currentTag = caseTag;

    result = caseTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag55(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Row for the "false" case. Children run in order: text, spacer, image. A true from any child
   * skips the rest and this row's end tag.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      rowLayoutTag.setPageContext(pageContext);
    }
    else { rowLayoutTag.setPageContext(pageContext);
    }

    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block16Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == 5)
    {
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
   * Text cell with no body. Only return value 2 is checked, and no whitespace is written between
   * start and end whatever else doStartTag returns.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      styledTextTag.setPageContext(pageContext);
    }
    else { styledTextTag.setPageContext(pageContext);
    }

    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));

    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if ((result != 0) && (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
      spacerTag.setPageContext(pageContext);
    }
    else { spacerTag.setPageContext(pageContext);
    }

    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if ((result != 0) && (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
      imageTag.setPageContext(pageContext);
    }
    else { imageTag.setPageContext(pageContext);
    }

    imageTag.setParent(parent);

    // Expand icon. Its partner in the "true" case uses the minimize icon with the same 15 x 15
    // size and description binding.
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));

    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));

    // "#" keeps the browser on the page, so the click handler does the work.
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));

    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

    // Submits the opposite of the enclosing case name: the "false" case sends 'true', and
    // _jsp__tag63 in the "true" case sends 'false'.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));

    // The fixed value is false, so whether the image shows rests on the rendered binding set next.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = imageTag;

    result = imageTag.doStartTag();
    if ((result != 0) && (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == 5)
    {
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
   * Case "true": one row with text, spacer, minimize image, a 5-wide spacer and _jsp__tag65.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
      caseTag.setPageContext(pageContext);
    }
    else { caseTag.setPageContext(pageContext);
    }

    caseTag.setParent(parent);

    caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    currentTag = caseTag;

    result = caseTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag60(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Row for the "true" case, with five children in order. Each is followed by its whitespace
   * block, and the last block differs from the others.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      rowLayoutTag.setPageContext(pageContext);
    }
    else { rowLayoutTag.setPageContext(pageContext);
    }

    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag64(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag65(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      // This block carries extra leading spaces, so it uses _wl_block28Bytes rather than
      // _wl_block13Bytes.
      bw.write(_wl_block28Bytes, "            \n          ");
    }

    if (rowLayoutTag.doEndTag() == 5)
    {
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
   * Same text and destination bindings as _jsp__tag56 plus a rendered binding, so this text can be
   * hidden. Unlike _jsp__tag56 it writes whitespace when its body is evaluated.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      styledTextTag.setPageContext(pageContext);
    }
    else { styledTextTag.setPageContext(pageContext);
    }

    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));

    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != 0)
    {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
      spacerTag.setPageContext(pageContext);
    }
    else { spacerTag.setPageContext(pageContext);
    }

    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if ((result != 0) && (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
      imageTag.setPageContext(pageContext);
    }
    else { imageTag.setPageContext(pageContext);
    }

    imageTag.setParent(parent);

    // Minimize icon for the "true" case. Apart from the source and the click argument, its
    // attributes match _jsp__tag58.
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));

    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));

    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));

    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));

    // Sends 'false', the opposite of this case's name, so a click switches back to the expand
    // branch.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));

    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = imageTag;

    result = imageTag.doStartTag();
    if ((result != 0) && (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }

    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();

    return false;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
      spacerTag.setPageContext(pageContext);
    }
    else { spacerTag.setPageContext(pageContext);
    }

    spacerTag.setParent(parent);

    // Width 5 here against 10 for the spacer between text and image.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if ((result != 0) && (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }
}
