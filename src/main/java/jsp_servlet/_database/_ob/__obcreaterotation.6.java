package jsp_servlet._database._ob;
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
 * Renders part of a page from JSP tag handlers. Each _jsp__tagNN method runs one tag and returns
 * true only when that tag's doEndTag asked to skip the rest of the page; every caller then returns
 * true at once, so no further output is written.
 */
public final class __obcreaterotation extends JspBase implements StaleIndicator {


  /**
   * Whitespace between tags is kept as byte arrays built once per class, so each request writes
   * bytes without encoding them again. The string passed alongside each array always holds the
   * same text.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  /**
   * Only used after the last child of the first row layout, before that layout's end tag.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

  /**
   * Image with onClick submitFooter('true'), shown beside the 'false' image in _jsp__tag57. The
   * parent passed in must be the enclosing RowLayoutTag, because it becomes this tag's parent.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag0 = null;
    int __result = 0;
    // Always true here, since the variable was just set to null. A new handler is created and
    // injected on every call, so no state carries over between requests.
    if (imageTag0 == null) {
      imageTag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag0);
    }
    imageTag0.setPageContext(pageContext);
    imageTag0.setParent(parent);
    imageTag0.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag0.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag0.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag0.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Sets both a fixed rendered value of "false" and a rendered binding. Which one applies is up
    // to ImageTag.
    imageTag0.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = imageTag0;
    __result = imageTag0.doStartTag();
    // These tags have no body here, so any value other than SKIP_BODY only gets checked against
    // EVAL_BODY_BUFFERED. That value is refused because the handler cannot take a buffered body.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, _releaseTags cleans up the handler and true is returned so the whole chain of
    // callers stops.
    if (imageTag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag0);
    
      return true;
    }
    // Normal end: the active tag goes back to the parent, and preDestroy runs before release so
    // injected resources are torn down before the handler is reset.
    _activeTag = imageTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag0);
    imageTag0.release();

    return false;
  }

  /**
   * Case named "true" under a SwitcherTag. Its alternative is the DefaultTag in _jsp__tag60, and
   * the switcher decides which one renders.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag1 = null;
    int __result = 0;
    if (caseTag1 == null) {
      caseTag1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag1);
    }
    caseTag1.setPageContext(pageContext);
    caseTag1.setParent(parent);
    caseTag1.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag1;
    __result = caseTag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Newline and indent go out only when the body is evaluated. A skipped body writes no
      // whitespace and renders no child row.
      bw.write(_wl_block13Bytes, "\n        ");
      // Caseтag1 is passed as the parent, so the row layout nests inside this case. A true result
      // means the page was skipped; returning it at once stops this tag's doEndTag from running.
      if (_jsp__tag54(request, response, pageContext, _activeTag, caseTag1)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (caseTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag1);
    
      return true;
    }
    _activeTag = caseTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag1);
    caseTag1.release();

    return false;
  }

  /**
   * Row layout whose children, in order, are link text, a 10-wide spacer, the 'false' image, a
   * 5-wide spacer and the message text. Reordering the calls below changes the rendered order.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag1 = null;
    int __result = 0;
    if (rowLayoutTag1 == null) {
      rowLayoutTag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
    }
    rowLayoutTag1.setPageContext(pageContext);
    rowLayoutTag1.setParent(parent);
    rowLayoutTag1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag1;
    __result = rowLayoutTag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child is preceded by the same indent, and any child that skips the page ends the row
      // at once, leaving the rest of its children and its end tag unrun.
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag1)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag1)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag1)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag1)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag1)) return true;
      bw.write(_wl_block25Bytes, "            \n          ");
    }
    if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag1);
    
      return true;
    }
    _activeTag = rowLayoutTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
    rowLayoutTag1.release();

    return false;
  }

  /**
   * Link text for the "true" case. Text, destination and rendered all come from bindings named
   * "text", "destination" and "rendered", with no fixed values.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag2 = null;
    int __result = 0;
    if (styledTextTag2 == null) {
      styledTextTag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag2);
    }
    styledTextTag2.setPageContext(pageContext);
    styledTextTag2.setParent(parent);
    styledTextTag2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledTextTag2;
    __result = styledTextTag2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This tag's body holds only whitespace, so an evaluated body writes just the indent.
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag2);
    
      return true;
    }
    _activeTag = styledTextTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag2);
    styledTextTag2.release();

    return false;
  }

  /**
   * Fixed-width gap of 10 between the link text and the image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag3 = null;
    int __result = 0;
    if (spacerTag3 == null) {
      spacerTag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag3);
    }
    spacerTag3.setPageContext(pageContext);
    spacerTag3.setParent(parent);
    spacerTag3.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag3;
    __result = spacerTag3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag3);
    
      return true;
    }
    _activeTag = spacerTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag3);
    spacerTag3.release();

    return false;
  }

  /**
   * Same as the image in _jsp__tag52, apart from its source and an onClick of
   * submitFooter('false'). The short-description and rendered bindings are shared with that image.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag4 = null;
    int __result = 0;
    if (imageTag4 == null) {
      imageTag4 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag4);
    }
    imageTag4.setPageContext(pageContext);
    imageTag4.setParent(parent);
    imageTag4.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag4.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag4.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag4.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag4.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag4.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag4.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag4.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag4.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = imageTag4;
    __result = imageTag4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag4);
    
      return true;
    }
    _activeTag = imageTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag4);
    imageTag4.release();

    return false;
  }

  /**
   * Narrower gap of 5 between the image and the message text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag5 = null;
    int __result = 0;
    if (spacerTag5 == null) {
      spacerTag5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag5);
    }
    spacerTag5.setPageContext(pageContext);
    spacerTag5.setParent(parent);
    spacerTag5.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacerTag5;
    __result = spacerTag5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag5);
    
      return true;
    }
    _activeTag = spacerTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag5);
    spacerTag5.release();

    return false;
  }

  /**
   * Message text from the packMsgText binding, drawn with the OraPromptText style class. It has no
   * destination binding, so it is not set up as a link.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag6 = null;
    int __result = 0;
    if (styledTextTag6 == null) {
      styledTextTag6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag6);
    }
    styledTextTag6.setPageContext(pageContext);
    styledTextTag6.setParent(parent);
    styledTextTag6.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag6.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = styledTextTag6;
    __result = styledTextTag6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag6);
    
      return true;
    }
    _activeTag = styledTextTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag6);
    styledTextTag6.release();

    return false;
  }

  /**
   * Default branch of the switcher, used when the "true" case in _jsp__tag53 does not apply. It
   * holds a single row with link text and no images.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag7 = null;
    int __result = 0;
    if (defaultTag7 == null) {
      defaultTag7 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag7);
    }
    defaultTag7.setPageContext(pageContext);
    defaultTag7.setParent(parent);
    _activeTag = defaultTag7;
    __result = defaultTag7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same whitespace and stop handling as in _jsp__tag53, with the DefaultTag as parent of the
      // row.
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, defaultTag7)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (defaultTag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag7);
    
      return true;
    }
    _activeTag = defaultTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag7);
    defaultTag7.release();

    return false;
  }

  /**
   * Row layout in the default branch. Its only child is the link text in _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag8 = null;
    int __result = 0;
    if (rowLayoutTag8 == null) {
      rowLayoutTag8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag8);
    }
    rowLayoutTag8.setPageContext(pageContext);
    rowLayoutTag8.setParent(parent);
    rowLayoutTag8.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag8;
    __result = rowLayoutTag8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayoutTag8)) return true;
      // Shorter indent than the opening one, closing the row at the default tag's nesting level.
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (rowLayoutTag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag8);
    
      return true;
    }
    _activeTag = rowLayoutTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag8);
    rowLayoutTag8.release();

    return false;
  }

  /**
   * Same bindings as _jsp__tag55, so both branches show the link text the same way.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag9 = null;
    int __result = 0;
    if (styledTextTag9 == null) {
      styledTextTag9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag9);
    }
    styledTextTag9.setPageContext(pageContext);
    styledTextTag9.setParent(parent);
    styledTextTag9.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag9.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledTextTag9;
    __result = styledTextTag9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (styledTextTag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag9);
    
      return true;
    }
    _activeTag = styledTextTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag9);
    styledTextTag9.release();

    return false;
  }

  /**
   * Form value named "packevent" whose value comes from the event binding, so the value travels
   * with a submitted form. Its parent must be the DataScopeTag that provides the binding scope.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag10 = null;
    int __result = 0;
    if (formValueTag10 == null) {
      formValueTag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag10);
    }
    formValueTag10.setPageContext(pageContext);
    formValueTag10.setParent(parent);
    formValueTag10.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag10.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValueTag10;
    __result = formValueTag10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag10);
    
      return true;
    }
    _activeTag = formValueTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag10);
    formValueTag10.release();

    return false;
  }

}
