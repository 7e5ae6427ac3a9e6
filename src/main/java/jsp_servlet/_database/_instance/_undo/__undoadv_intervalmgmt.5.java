package jsp_servlet._database._instance._undo;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the full lifecycle of one custom tag: create, inject, set context
 * and parent, set attributes, doStartTag, optional body, doEndTag, then release. It returns true
 * when this tag or any nested tag asked to skip the rest of the page. Every caller must then
 * return true at once, without writing more output or running later siblings.
 */
public final class __undoadv_intervalmgmt extends JspBase implements StaleIndicator {
  /**
   * Whitespace blocks are encoded once when the class loads. Each bw.write passes the bytes
   * together with the same text as a String, so the two arguments must always match.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");
  /**
   * Renders the switcher case named "false", whose only content is a formatted text with empty
   * text.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int eval_37 = 0;
    // start tag
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The tag protocol needs the page context and parent set before any attribute setter or
    // doStartTag runs.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Begin assignments of attributes
    caseTag.setName(((String)JspRuntimeUtils.convertType("false", String.class)));
    // End assignments of attributes
    eval_37 = caseTag.doStartTag();
    currentTag = caseTag;
    // Zero is Tag.SKIP_BODY, so any other value means the body is rendered inline.
    if (eval_37 != 0)
    {
      // None of these tag classes implements BodyTag, so a buffered body has no BodyContent to go
      // into. The method fails here instead of rendering the body wrongly.
      if (eval_37 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      // A true result means a nested tag returned SKIP_PAGE. The trailing whitespace and this
      // tag's doEndTag are skipped as well.
      if (_jsp__tag38(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    // end tag
    int doEnd_37 = caseTag.doEndTag();
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release steps
    // below, and true carries the skip up to every caller.
    if (doEnd_37 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    // Invoke release() on reused tag handlers
    currentTag = caseTag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  /**
   * Only attributes and start and end tags are processed. No body is written even if doStartTag
   * asks for one, because this element has no content.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int eval_38 = 0;
    // start tag
    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // Begin assignments of attributes
    formattedTextTag.setText(((String)JspRuntimeUtils.convertType("", String.class)));
    // End assignments of attributes
    eval_38 = formattedTextTag.doStartTag();
    currentTag = formattedTextTag;
    if (eval_38 != 0)
    {
      if (eval_38 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    int doEnd_38 = formattedTextTag.doEndTag();
    if (doEnd_38 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    // Invoke release() on reused tag handlers
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }
  /**
   * The switcher's default child. It renders when no named case matches the selected child name.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int eval_39 = 0;
    // start tag
    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    eval_39 = defaultTag.doStartTag();
    currentTag = defaultTag;
    if (eval_39 != 0)
    {
      if (eval_39 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    // end tag
    int doEnd_39 = defaultTag.doEndTag();
    if (doEnd_39 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    // Invoke release() on reused tag handlers
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int eval_40 = 0;
    // start tag
    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // Begin assignments of attributes
    formattedTextTag.setTextBinding(((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class)));
    // End assignments of attributes
    eval_40 = formattedTextTag.doStartTag();
    currentTag = formattedTextTag;
    if (eval_40 != 0)
    {
      if (eval_40 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    int doEnd_40 = formattedTextTag.doEndTag();
    if (doEnd_40 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    // Invoke release() on reused tag handlers
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }
  /**
   * The switcher picks one child by the value bound to "flag@showPackInfo@servletRequest". The
   * children are the "false" case, the "true" case and the element rendered by _jsp__tag56. They
   * are visited in source order, and each visit can end the page.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int eval_43 = 0;
    // start tag
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // Begin assignments of attributes
    switcherTag.setChildNameBinding(((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class)));
    // End assignments of attributes
    eval_43 = switcherTag.doStartTag();
    currentTag = switcherTag;
    if (eval_43 != 0)
    {
      if (eval_43 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag56(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      // The closing whitespace is one level shallower than the whitespace between children, so the
      // markup keeps its indentation.
      bw.write(_wl_block8Bytes, "\n    ");
    }
    // end tag
    int doEnd_43 = switcherTag.doEndTag();
    if (doEnd_43 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    // Invoke release() on reused tag handlers
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  /**
   * The "false" case of the showPackInfo switcher. Its row holds a text link, a spacer and an
   * expand image.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int eval_44 = 0;
    // start tag
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Begin assignments of attributes
    caseTag.setName(((String)JspRuntimeUtils.convertType("false", String.class)));
    // End assignments of attributes
    eval_44 = caseTag.doStartTag();
    currentTag = caseTag;
    if (eval_44 != 0)
    {
      if (eval_44 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    // end tag
    int doEnd_44 = caseTag.doEndTag();
    if (doEnd_44 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    // Invoke release() on reused tag handlers
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  /**
   * Row children run in a fixed order: styled text, a 10-wide spacer, then the image. Reordering
   * the calls reorders the rendered row.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int eval_45 = 0;
    // start tag
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // Begin assignments of attributes
    rowLayoutTag.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class)));
    // End assignments of attributes
    eval_45 = rowLayoutTag.doStartTag();
    currentTag = rowLayoutTag;
    if (eval_45 != 0)
    {
      if (eval_45 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }
    // end tag
    int doEnd_45 = rowLayoutTag.doEndTag();
    if (doEnd_45 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    // Invoke release() on reused tag handlers
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  /**
   * Text and destination both come from bindings ("text" and "destination"), so the link target is
   * resolved per request.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int eval_46 = 0;
    // start tag
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Begin assignments of attributes
    styledTextTag.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
    styledTextTag.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
    // End assignments of attributes
    eval_46 = styledTextTag.doStartTag();
    currentTag = styledTextTag;
    if (eval_46 != 0)
    {
      if (eval_46 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    int doEnd_46 = styledTextTag.doEndTag();
    if (doEnd_46 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    // Invoke release() on reused tag handlers
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int eval_47 = 0;
    // start tag
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Begin assignments of attributes
    spacerTag.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
    // End assignments of attributes
    eval_47 = spacerTag.doStartTag();
    currentTag = spacerTag;
    if (eval_47 != 0)
    {
      if (eval_47 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    int doEnd_47 = spacerTag.doEndTag();
    if (doEnd_47 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    // Invoke release() on reused tag handlers
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * The expand image links to "#" and does its work in its onClick handler, submitFooter('true').
   * An href of "#" points back into the same page instead of loading another one.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int eval_48 = 0;
    // start tag
    if (imageTag == null)
    {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    // Begin assignments of attributes
    imageTag.setSource(((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)));
    // The tooltip text and the rendered flag read from the same showPackInfo source that drives
    // the switcher. The switcher choice, the tooltip and the image's visibility therefore stay
    // consistent.
    imageTag.setShortDescBinding(((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
    imageTag.sethAlign(((String)JspRuntimeUtils.convertType("center", String.class)));
    imageTag.setDestination(((String)JspRuntimeUtils.convertType("#", String.class)));
    // Height and width are both 15, passed as strings like every other attribute here.
    imageTag.setHeight(((String)JspRuntimeUtils.convertType("15", String.class)));
    imageTag.setWidth(((String)JspRuntimeUtils.convertType("15", String.class)));
    imageTag.setOnClick(((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class)));
    // The literal rendered value "false" is set before the displayLink binding. Both attributes
    // reach the tag, and the tag decides how they combine.
    imageTag.setRendered(((String)JspRuntimeUtils.convertType("false", String.class)));
    imageTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
    // End assignments of attributes
    eval_48 = imageTag.doStartTag();
    currentTag = imageTag;
    if (eval_48 != 0)
    {
      if (eval_48 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end tag
    int doEnd_48 = imageTag.doEndTag();
    if (doEnd_48 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    // Invoke release() on reused tag handlers
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }
  /**
   * The "true" case of the showPackInfo switcher. It renders its own row with five children
   * through _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int eval_49 = 0;
    // start tag
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Begin assignments of attributes
    caseTag.setName(((String)JspRuntimeUtils.convertType("true", String.class)));
    // End assignments of attributes
    eval_49 = caseTag.doStartTag();
    currentTag = caseTag;
    if (eval_49 != 0)
    {
      if (eval_49 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    // end tag
    int doEnd_49 = caseTag.doEndTag();
    if (doEnd_49 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    // Invoke release() on reused tag handlers
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  /**
   * This row has the same left alignment as the "false" case but runs five children, _jsp__tag51
   * through _jsp__tag55, in that order. A SKIP_PAGE from any of them stops the rest.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int eval_50 = 0;
    // start tag
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // Begin assignments of attributes
    rowLayoutTag.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class)));
    // End assignments of attributes
    eval_50 = rowLayoutTag.doStartTag();
    currentTag = rowLayoutTag;
    if (eval_50 != 0)
    {
      if (eval_50 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      // This closing block begins with extra spaces before the newline. The text must match the
      // byte block it is paired with.
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    // end tag
    int doEnd_50 = rowLayoutTag.doEndTag();
    if (doEnd_50 == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    // Invoke release() on reused tag handlers
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
}
