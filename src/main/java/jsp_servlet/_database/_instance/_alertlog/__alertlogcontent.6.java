package jsp_servlet._database._instance._alertlog;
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
 * Renders the alert log content page. Each _jsp__tagNN method runs the whole life of one tag:
 * create, configure, start, render children, end, release. It returns true only when the tag asked
 * to skip the rest of the page, and every caller then returns true at once.
 */
public final class __alertlogcontent extends JspBase implements StaleIndicator

{
  // Switcher choosing the collapsed ("false") or expanded ("true") pack info row
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag  == null) {
    switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // The page context and parent must be set before doStartTag, because the tag resolves its
    // bindings and its place in the layout through them.
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
      // The switcher renders the child case whose name equals the value of this binding, so the
      // case names "false" and "true" below must stay in step with the values the showPackInfo
      // flag can take.
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = switcherTag;
    // Children are rendered only when doStartTag returns something other than SKIP_BODY.
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        // None of these tag classes implements BodyTag, so a buffered body cannot be handed back
        // to them. Rejecting it here fails the request instead of silently dropping the body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each byte array and the string passed with it hold the same whitespace, so changing one
      // without the other makes the output differ depending on which one the writer uses.
      bw.write(_wl_block21Bytes, "\n      ");
          // A true result means a descendant returned SKIP_PAGE and its tags have already been
          // released. Returning at once keeps the rest of this body and this tag's doEndTag from
          // running.
          if (_jsp__tag54(request,  response, pageContext, _activeTag, switcherTag)) {
            return true;
          }
      bw.write(_wl_block21Bytes, "\n      ");
          if (_jsp__tag59(request,  response, pageContext, _activeTag, switcherTag)) {
            return true;
          }
      bw.write(_wl_block21Bytes, "\n      ");
          if (_jsp__tag66(request,  response, pageContext, _activeTag, switcherTag)) {
            return true;
          }
      bw.write(_wl_block9Bytes, "\n    ");
    }
    // On SKIP_PAGE this tag is handed to _releaseTags rather than released inline, and true goes
    // up so no later sibling renders.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    // The active tag returns to the parent once this tag has finished.
    _activeTag = switcherTag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag  == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
      // This case renders the collapsed row, used when the showPackInfo flag is "false".
      caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n        ");
          if (_jsp__tag55(request,  response, pageContext, _activeTag, caseTag)) {
            return true;
          }
      bw.write(_wl_block21Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag  == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
      // This row holds the text, a 10-wide spacer and the expand icon, all left-aligned.
      rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n          ");
          if (_jsp__tag56(request,  response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }
      bw.write(_wl_block23Bytes, "\n          ");
          if (_jsp__tag57(request,  response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }
      bw.write(_wl_block23Bytes, "\n          ");
          if (_jsp__tag58(request,  response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }
      bw.write(_wl_block22Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag  == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
      // Text and link come from the "text" and "destination" bindings of the current data scope.
      // The collapsed row has no rendered binding on its text, unlike the expanded row.
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

      styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    // A body-less tag never writes whitespace, so the only start result that needs handling is the
    // illegal buffered one.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag  == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
      // The gap between the text and the icon is 10 wide, the same as in the expanded row.
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  // Expand icon shown while the pack info is collapsed
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;

    if (imageTag  == null) {
    imageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
      imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));

      imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

      imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));

      imageTag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));

      imageTag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));

      imageTag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));

      // Clicking calls submitFooter('true'), which submits the request that switches the pack info
      // to expanded. The destination "#" keeps the link itself from navigating away.
      imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));

      // The static rendered value is false, and the displayLink binding on showPackInfo is set
      // alongside it.
      imageTag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

      // This displayLink binding, and the shortDesc binding above, are shared with the minimize
      // icon, so changing them affects both states.
      imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    _activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag  == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
      // This case renders the expanded row, used when the showPackInfo flag is "true".
      caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));

    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n        ");
          if (_jsp__tag60(request,  response, pageContext, _activeTag, caseTag)) {
            return true;
          }
      bw.write(_wl_block21Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag  == null) {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n          ");
          if (_jsp__tag61(request,  response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }
      bw.write(_wl_block23Bytes, "\n          ");
          if (_jsp__tag62(request,  response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }
      bw.write(_wl_block23Bytes, "\n          ");
          if (_jsp__tag63(request,  response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }
      bw.write(_wl_block23Bytes, "\n          ");
          if (_jsp__tag64(request,  response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }
      bw.write(_wl_block23Bytes, "\n          ");
          if (_jsp__tag65(request,  response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }
      // This trailing whitespace differs from the other blocks: it carries leading spaces before
      // the newline, and the byte array holds the same text.
      bw.write(_wl_block34Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag  == null) {
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

      styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

      // In the expanded row the text also has a "rendered" binding, so the text can be hidden
      // while the icons still show.
      styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    // Although StyledTextTag has no body here, this path still writes a whitespace block when the
    // body is not skipped, unlike the collapsed row's text.
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag  == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  // Minimize icon shown while the pack info is expanded
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;

    if (imageTag  == null) {
    imageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
      imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));

      imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

      imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));

      imageTag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));

      imageTag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));

      imageTag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));

      // Clicking calls submitFooter('false'), which switches back to the collapsed row. It mirrors
      // the expand icon, which sends 'true'.
      imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));

      imageTag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

      imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    _activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag  == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
      // This spacer is 5 wide, half the 10-wide gap used before the icon.
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * The static blocks are encoded once when the class loads and reused for every request. Each
   * must hold the same text as the string written next to it.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block34Bytes = _getBytes("            \n          ");
}
