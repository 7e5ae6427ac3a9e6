package jsp_servlet._database._olap._dimension;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __dimensionhierarchies extends JspBase implements StaleIndicator {

  /**
   * These whitespace blocks are encoded once when the class loads and are reused on every request.
   * Each one is paired with a string literal in the write calls.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  /**
   * This block starts with twelve spaces before its newline, unlike the other blocks. It closes
   * the row layout body in _jsp__tag49.
   */
  private static final byte[] _wl_block22Bytes = _getBytes("            \n          ");

  /**
   * Renders the "true" case under the given SwitcherTag. It returns true only when some tag in
   * this subtree asked to skip the rest of the page, and every caller must then stop at once.
   */
  private boolean  _jsp__tag48 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every block write passes a prebuilt byte array together with the same text as a string. The
    // two arguments must stay identical when either is edited.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int caseResult = 0;

    if (caseTag == null) {
      // A new handler is built on every call, so no attribute values carry over between requests.
      // Injection happens before setPageContext and any attribute is set.
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      {
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent((SwitcherTag)parent);
    caseTag.setName(
        (String)JspRuntimeUtils.convertType(
          "true",
          String.class));
    _activeTag = caseTag;
    caseResult = caseTag.doStartTag();
    // A nonzero start result lets the body be written straight into the same writer. A zero result
    // skips the whitespace and the child row layout, but doEndTag below still runs.
    if (caseResult != 0) {
      if (caseResult == 2) {
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag gets no buffer to
        // write into, so that result is refused rather than ignored.
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes,"\n        ");
      // On a skip-page result from the child, return before doEndTag is called on this tag. No
      // more output is produced for the request.
      if (_jsp__tag49(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block6Bytes,"\n      ");
    } 
    // Tag.SKIP_PAGE ends evaluation of the rest of the page. Returning true makes each enclosing
    // method return true in turn.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      // On the normal path the parent becomes active again. preDestroy runs before release so the
      // injected state is torn down while the tag is still set up.
      _activeTag = caseTag.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      }
      caseTag.release();
      return false;
    }
  }


  /**
   * Renders a left-aligned row with five children in fixed order: text, a spacer of width 10, an
   * image, a spacer of width 5 and the pack message. Reordering the calls reorders the output.
   */
  private boolean  _jsp__tag49 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      {
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent((CaseTag)parent);
    rowLayoutTag.sethAlign(
        (String)JspRuntimeUtils.convertType(
          "left",
          String.class));
    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != 0) {
      if (rowLayoutResult == 2) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n          ");
      // Each child is checked on its own. If one returns true the remaining siblings and this
      // tag's doEndTag are skipped.
      if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block10Bytes,"\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block10Bytes,"\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block10Bytes,"\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block10Bytes,"\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      // This trailing whitespace is written only when all five children finished without a
      // skip-page result.
      bw.write(_wl_block22Bytes,"            \n          ");
    } 
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      _activeTag = rowLayoutTag.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      }
      rowLayoutTag.release();
      return false;
    }
  }


  /**
   * Draws styled text whose text, destination and rendered state all come from bindings. It has no
   * nested tags, so the body is just one whitespace block.
   */
  private boolean  _jsp__tag50 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int styledTextResult = 0;

    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      {
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent((RowLayoutTag)parent);
    styledTextTag.setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "text",
          String.class));
    styledTextTag.setDestinationBinding(
        (String)JspRuntimeUtils.convertType(
          "destination",
          String.class));
    styledTextTag.setRenderedBinding(
        (String)JspRuntimeUtils.convertType(
          "rendered",
          String.class));
    _activeTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != 0) {
      if (styledTextResult == 2) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n          ");
    } 
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      _activeTag = styledTextTag.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      }
      styledTextTag.release();
      return false;
    }
  }


  /**
   * Draws a spacer with width 10 between the leading text and the image. Its body is never
   * written, even when doStartTag allows it.
   */
  private boolean  _jsp__tag51 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int spacerResult = 0;

    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      {
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent((RowLayoutTag)parent);
    spacerTag.setWidth(
        (String)JspRuntimeUtils.convertType(
          "10",
          String.class));
    _activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != 0) {
      if (spacerResult == 2) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      _activeTag = spacerTag.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      }
      spacerTag.release();
      return false;
    }
  }


  private boolean  _jsp__tag52 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int imageResult = 0;

    // This image shares the showPackInfo and servletRequest parts of its bindings with _jsp__tag54
    // and _jsp__tag58. Renaming that part in one place means renaming it in all of them.
    if (imageTag == null) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      {
        DependencyInjectionHelper.inject(pageContext, imageTag);
      }
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent((RowLayoutTag)parent);
    // The image's rendered state is set twice, once as the literal "false" and once through a
    // binding. Its shortDesc is also bound, while its source, size and click handler are fixed
    // literals.
    imageTag.setSource(
        (String)JspRuntimeUtils.convertType(
          "/em/images/minimize_doc.gif",
          String.class));
    imageTag.setShortDescBinding(
        (String)JspRuntimeUtils.convertType(
          "text@showPackInfo@servletRequest",
          String.class));
    imageTag.sethAlign(
        (String)JspRuntimeUtils.convertType(
          "center",
          String.class));
    imageTag.setDestination(
        (String)JspRuntimeUtils.convertType(
          "#",
          String.class));
    imageTag.setHeight(
        (String)JspRuntimeUtils.convertType(
          "15",
          String.class));
    imageTag.setWidth(
        (String)JspRuntimeUtils.convertType(
          "15",
          String.class));
    // The click handler is a fixed script call with the literal argument 'false'. The destination
    // "#" keeps a link target present while the script does the work.
    imageTag.setOnClick(
        (String)JspRuntimeUtils.convertType(
          "submitFooter('false')",
          String.class));
    imageTag.setRendered(
        (String)JspRuntimeUtils.convertType(
          "false",
          String.class));
    imageTag.setRenderedBinding(
        (String)JspRuntimeUtils.convertType(
          "displayLink@showPackInfo@servletRequest",
          String.class));
    _activeTag = imageTag;
    imageResult = imageTag.doStartTag();
    if (imageResult != 0) {
      if (imageResult == 2) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    else {
      _activeTag = imageTag.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      }
      imageTag.release();
      return false;
    }
  }


  /**
   * Draws a second, narrower spacer of width 5 between the image and the pack message.
   */
  private boolean  _jsp__tag53 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag smallSpacerTag = null;
    int smallSpacerResult = 0;

    if (smallSpacerTag == null) {
      smallSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      {
        DependencyInjectionHelper.inject(pageContext, smallSpacerTag);
      }
    }
    smallSpacerTag.setPageContext(pageContext);
    smallSpacerTag.setParent((RowLayoutTag)parent);
    smallSpacerTag.setWidth(
        (String)JspRuntimeUtils.convertType(
          "5",
          String.class));
    _activeTag = smallSpacerTag;
    smallSpacerResult = smallSpacerTag.doStartTag();
    if (smallSpacerResult != 0) {
      if (smallSpacerResult == 2) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (smallSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, smallSpacerTag);
      return true;
    }
    else {
      _activeTag = smallSpacerTag.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, smallSpacerTag);
      }
      smallSpacerTag.release();
      return false;
    }
  }


  /**
   * Draws the pack message text from a binding, using the OraPromptText style class. It writes no
   * body content.
   */
  private boolean  _jsp__tag54 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag packMessageTag = null;
    int packMessageResult = 0;

    if (packMessageTag == null) {
      packMessageTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      {
        DependencyInjectionHelper.inject(pageContext, packMessageTag);
      }
    }
    packMessageTag.setPageContext(pageContext);
    packMessageTag.setParent((RowLayoutTag)parent);
    packMessageTag.setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "packMsgText@showPackInfo@servletRequest",
          String.class));
    packMessageTag.setStyleClass(
        (String)JspRuntimeUtils.convertType(
          "OraPromptText",
          String.class));
    _activeTag = packMessageTag;
    packMessageResult = packMessageTag.doStartTag();
    if (packMessageResult != 0) {
      if (packMessageResult == 2) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (packMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, packMessageTag);
      return true;
    }
    else {
      _activeTag = packMessageTag.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, packMessageTag);
      }
      packMessageTag.release();
      return false;
    }
  }


  /**
   * Renders the default branch of the same SwitcherTag used by _jsp__tag48. Its body holds one row
   * layout.
   */
  private boolean  _jsp__tag55 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int defaultResult = 0;

    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      {
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent((SwitcherTag)parent);
    _activeTag = defaultTag;
    defaultResult = defaultTag.doStartTag();
    if (defaultResult != 0) {
      if (defaultResult == 2) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes,"\n        ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, defaultTag))
        return true;
      bw.write(_wl_block6Bytes,"\n      ");
    } 
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    else {
      _activeTag = defaultTag.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      }
      defaultTag.release();
      return false;
    }
  }


  /**
   * Renders the default branch's row, which holds one bound styled text. That text uses the same
   * three bindings as _jsp__tag50.
   */
  private boolean  _jsp__tag56 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag defaultRowLayoutTag = null;
    int defaultRowLayoutResult = 0;

    if (defaultRowLayoutTag == null) {
      defaultRowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      {
        DependencyInjectionHelper.inject(pageContext, defaultRowLayoutTag);
      }
    }
    defaultRowLayoutTag.setPageContext(pageContext);
    defaultRowLayoutTag.setParent((DefaultTag)parent);
    defaultRowLayoutTag.sethAlign(
        (String)JspRuntimeUtils.convertType(
          "left",
          String.class));
    _activeTag = defaultRowLayoutTag;
    defaultRowLayoutResult = defaultRowLayoutTag.doStartTag();
    if (defaultRowLayoutResult != 0) {
      if (defaultRowLayoutResult == 2) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, defaultRowLayoutTag))
        return true;
      // The closing whitespace here is the shorter block, which matches the indentation of the
      // default tag's body rather than the row's children.
      bw.write(_wl_block9Bytes,"\n        ");
    } 
    if (defaultRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultRowLayoutTag);
      return true;
    }
    else {
      _activeTag = defaultRowLayoutTag.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, defaultRowLayoutTag);
      }
      defaultRowLayoutTag.release();
      return false;
    }
  }


  /**
   * Draws the styled text for the default branch. It is configured like _jsp__tag50, so a change
   * to one of them usually belongs in both.
   */
  private boolean  _jsp__tag57 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag defaultTextTag = null;
    int defaultTextResult = 0;

    if (defaultTextTag == null) {
      defaultTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      {
        DependencyInjectionHelper.inject(pageContext, defaultTextTag);
      }
    }
    defaultTextTag.setPageContext(pageContext);
    defaultTextTag.setParent((RowLayoutTag)parent);
    defaultTextTag.setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "text",
          String.class));
    defaultTextTag.setDestinationBinding(
        (String)JspRuntimeUtils.convertType(
          "destination",
          String.class));
    defaultTextTag.setRenderedBinding(
        (String)JspRuntimeUtils.convertType(
          "rendered",
          String.class));
    _activeTag = defaultTextTag;
    defaultTextResult = defaultTextTag.doStartTag();
    if (defaultTextResult != 0) {
      if (defaultTextResult == 2) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n          ");
    } 
    if (defaultTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTextTag);
      return true;
    }
    else {
      _activeTag = defaultTextTag.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, defaultTextTag);
      }
      defaultTextTag.release();
      return false;
    }
  }


  /**
   * Writes a form value named "packevent" under a DataScopeTag. Its value is bound through the
   * same showPackInfo binding as the image and the pack message.
   */
  private boolean  _jsp__tag58 (javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int formValueResult = 0;

    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      {
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent((DataScopeTag)parent);
    formValueTag.setName(
        (String)JspRuntimeUtils.convertType(
          "packevent",
          String.class));
    formValueTag.setValue(
        (String)JspRuntimeUtils.convertType(
          "event@showPackInfo@servletRequest",
          String.class));
    _activeTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    if (formValueResult != 0) {
      if (formValueResult == 2) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    // Skip-page handling matches every other tag in this file: release through _releaseTags and
    // return true so the caller stops.
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    else {
      _activeTag = formValueTag.getParent();
      {
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      }
      formValueTag.release();
      return false;
    }
  }


}
