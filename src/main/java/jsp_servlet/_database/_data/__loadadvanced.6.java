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

/*
 * Generated methods that build and run nested tag handlers, writing the
 * template text between them through the page's byte writer.
 */
public final class __loadadvanced extends JspBase implements StaleIndicator
{
  /**
   * Whitespace that sits between nested tags, kept as static byte arrays so every request writes
   * the same arrays. Each write also passes the matching string, and the two must stay identical.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  /**
   * Trailing text, written once after the last child of the row layout in _jsp__tag54 and before
   * that tag ends.
   */
  private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");



  /**
   * Runs one SpacerTag inside a RowLayoutTag. Returns true only when doEndTag asks to skip the
   * rest of the page. Every caller must then return true at once and write no further output.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the byte-array writes. Any other writer fails this
    // cast with ClassCastException.
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag _jsp__th__tag51 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__th__tag51 == null) {
      _jsp__th__tag51 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th__tag51);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent is how the handler reaches its enclosing tag.
    _jsp__th__tag51.setPageContext(pageContext);
    _jsp__th__tag51.setParent(parent);

 
    // The literal attribute is converted to the setter's type, here String to String, so "10"
    // reaches the tag unchanged.
    _jsp__th__tag51.setWidth((String) JspRuntimeUtils.convertType("10" ,String.class));

    _activeTag = _jsp__th__tag51;
    __result = _jsp__th__tag51.doStartTag();
    // The handler is not a BodyTag, so buffered body evaluation cannot be honoured. Any other
    // non-skip result evaluates the body straight into the current writer.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE, cleanup goes through _releaseTags and true is returned upward. Otherwise
    // preDestroy runs before release, mirroring the inject call made right after construction.
    if (_jsp__th__tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th__tag51);
      return true;
    }
    else {
      _activeTag = _jsp__th__tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__th__tag51);
      _jsp__th__tag51.release();
      return false;
    }
  }

  /**
   * Expand image. It shares its short-description and rendered bindings with the minimize image in
   * _jsp__tag57. The two differ only in source and in the argument passed to submitFooter.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImageTag _jsp__th__tag52 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__th__tag52 == null) {
      _jsp__th__tag52 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th__tag52);
    }
    _jsp__th__tag52.setPageContext(pageContext);
    _jsp__th__tag52.setParent(parent);

 
    _jsp__th__tag52.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif" ,String.class));

 
    _jsp__th__tag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" ,String.class));

 
    _jsp__th__tag52.sethAlign((String) JspRuntimeUtils.convertType("center" ,String.class));

 
    _jsp__th__tag52.setDestination((String) JspRuntimeUtils.convertType("#" ,String.class));

 
    _jsp__th__tag52.setHeight((String) JspRuntimeUtils.convertType("15" ,String.class));

 
    _jsp__th__tag52.setWidth((String) JspRuntimeUtils.convertType("15" ,String.class));

 
    _jsp__th__tag52.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')" ,String.class));

 
    // Both a fixed rendered value and a rendered binding are supplied. How the two combine is
    // decided inside ImageTag.
    _jsp__th__tag52.setRendered((String) JspRuntimeUtils.convertType("false" ,String.class));

 
    _jsp__th__tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" ,String.class));

    _activeTag = _jsp__th__tag52;
    __result = _jsp__th__tag52.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__th__tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th__tag52);
      return true;
    }
    else {
      _activeTag = _jsp__th__tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__th__tag52);
      _jsp__th__tag52.release();
      return false;
    }
  }

  /**
   * Case named "true" under a SwitcherTag. _jsp__tag60 supplies the DefaultTag under the same
   * switcher. Its row layout body is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag _jsp__th__tag53 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__th__tag53 == null) {
      _jsp__th__tag53 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th__tag53);
    }
    _jsp__th__tag53.setPageContext(pageContext);
    _jsp__th__tag53.setParent(parent);

 
    _jsp__th__tag53.setName((String) JspRuntimeUtils.convertType("true" ,String.class));

    _activeTag = _jsp__th__tag53;
    __result = _jsp__th__tag53.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block12Bytes, "\n        ");
      // A true result means some descendant returned SKIP_PAGE. This method then returns at once,
      // skipping the closing text and its own doEndTag.
      if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__th__tag53)) { 
        return true;
      }
      _bw.write(_wl_block11Bytes, "\n      ");
    }

    if (_jsp__th__tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th__tag53);
      return true;
    }
    else {
      _activeTag = _jsp__th__tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__th__tag53);
      _jsp__th__tag53.release();
      return false;
    }
  }

  /**
   * Row layout with five children called in fixed order: text, spacer of width "10", minimize
   * image, spacer of width "5", message text. Reordering the calls reorders the output.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag _jsp__th__tag54 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__th__tag54 == null) {
      _jsp__th__tag54 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th__tag54);
    }
    _jsp__th__tag54.setPageContext(pageContext);
    _jsp__th__tag54.setParent(parent);

 
    _jsp__th__tag54.sethAlign((String) JspRuntimeUtils.convertType("left" ,String.class));

    _activeTag = _jsp__th__tag54;
    __result = _jsp__th__tag54.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block13Bytes, "\n          ");
      // Each child is preceded by the same indentation text. A child returning true stops the
      // remaining children and the page.
      if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp__th__tag54)) { 
        return true;
      }
      _bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp__th__tag54)) { 
        return true;
      }
      _bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp__th__tag54)) { 
        return true;
      }
      _bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__th__tag54)) { 
        return true;
      }
      _bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp__th__tag54)) { 
        return true;
      }
      // Written only when all five children returned false.
      _bw.write(_wl_block26Bytes, "            \n          ");
    }

    if (_jsp__th__tag54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th__tag54);
      return true;
    }
    else {
      _activeTag = _jsp__th__tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__th__tag54);
      _jsp__th__tag54.release();
      return false;
    }
  }

  /**
   * Styled text whose text, destination and rendered state come from the bindings "text",
   * "destination" and "rendered". _jsp__tag62 uses the same three bindings.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag _jsp__th__tag55 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__th__tag55 == null) {
      _jsp__th__tag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th__tag55);
    }
    _jsp__th__tag55.setPageContext(pageContext);
    _jsp__th__tag55.setParent(parent);

 
    _jsp__th__tag55.setTextBinding((String) JspRuntimeUtils.convertType("text" ,String.class));

 
    _jsp__th__tag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" ,String.class));

 
    _jsp__th__tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" ,String.class));

    _activeTag = _jsp__th__tag55;
    __result = _jsp__th__tag55.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is whitespace only, written just when doStartTag chose to evaluate it.
      _bw.write(_wl_block13Bytes, "\n          ");
    }

    if (_jsp__th__tag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th__tag55);
      return true;
    }
    else {
      _activeTag = _jsp__th__tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__th__tag55);
      _jsp__th__tag55.release();
      return false;
    }
  }

  /**
   * Spacer of width "10" placed between the first text and the minimize image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag _jsp__th__tag56 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__th__tag56 == null) {
      _jsp__th__tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th__tag56);
    }
    _jsp__th__tag56.setPageContext(pageContext);
    _jsp__th__tag56.setParent(parent);

 
    _jsp__th__tag56.setWidth((String) JspRuntimeUtils.convertType("10" ,String.class));

    _activeTag = _jsp__th__tag56;
    __result = _jsp__th__tag56.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__th__tag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th__tag56);
      return true;
    }
    else {
      _activeTag = _jsp__th__tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__th__tag56);
      _jsp__th__tag56.release();
      return false;
    }
  }

  /**
   * Minimize image. It matches _jsp__tag52 except for its source and submitFooter('false') in
   * place of submitFooter('true').
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImageTag _jsp__th__tag57 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__th__tag57 == null) {
      _jsp__th__tag57 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th__tag57);
    }
    _jsp__th__tag57.setPageContext(pageContext);
    _jsp__th__tag57.setParent(parent);

 
    _jsp__th__tag57.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif" ,String.class));

 
    _jsp__th__tag57.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" ,String.class));

 
    _jsp__th__tag57.sethAlign((String) JspRuntimeUtils.convertType("center" ,String.class));

 
    _jsp__th__tag57.setDestination((String) JspRuntimeUtils.convertType("#" ,String.class));

 
    _jsp__th__tag57.setHeight((String) JspRuntimeUtils.convertType("15" ,String.class));

 
    _jsp__th__tag57.setWidth((String) JspRuntimeUtils.convertType("15" ,String.class));

 
    _jsp__th__tag57.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')" ,String.class));

 
    _jsp__th__tag57.setRendered((String) JspRuntimeUtils.convertType("false" ,String.class));

 
    _jsp__th__tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" ,String.class));

    _activeTag = _jsp__th__tag57;
    __result = _jsp__th__tag57.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__th__tag57.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th__tag57);
      return true;
    }
    else {
      _activeTag = _jsp__th__tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__th__tag57);
      _jsp__th__tag57.release();
      return false;
    }
  }

  /**
   * Spacer of width "5" placed between the minimize image and the message text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag _jsp__th__tag58 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__th__tag58 == null) {
      _jsp__th__tag58 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th__tag58);
    }
    _jsp__th__tag58.setPageContext(pageContext);
    _jsp__th__tag58.setParent(parent);

 
    _jsp__th__tag58.setWidth((String) JspRuntimeUtils.convertType("5" ,String.class));

    _activeTag = _jsp__th__tag58;
    __result = _jsp__th__tag58.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__th__tag58.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th__tag58);
      return true;
    }
    else {
      _activeTag = _jsp__th__tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__th__tag58);
      _jsp__th__tag58.release();
      return false;
    }
  }

  /**
   * Message text with a fixed style class and a bound text value. It writes no body text, even
   * when the body is evaluated.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag _jsp__th__tag59 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__th__tag59 == null) {
      _jsp__th__tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th__tag59);
    }
    _jsp__th__tag59.setPageContext(pageContext);
    _jsp__th__tag59.setParent(parent);

 
    _jsp__th__tag59.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest" ,String.class));

 
    _jsp__th__tag59.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText" ,String.class));

    _activeTag = _jsp__th__tag59;
    __result = _jsp__th__tag59.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__th__tag59.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th__tag59);
      return true;
    }
    else {
      _activeTag = _jsp__th__tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__th__tag59);
      _jsp__th__tag59.release();
      return false;
    }
  }

  /**
   * DefaultTag branch of the same SwitcherTag as the "true" case in _jsp__tag53. It wraps a single
   * row layout, and the same SKIP_PAGE propagation applies.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    DefaultTag _jsp__th__tag60 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__th__tag60 == null) {
      _jsp__th__tag60 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th__tag60);
    }
    _jsp__th__tag60.setPageContext(pageContext);
    _jsp__th__tag60.setParent(parent);

    _activeTag = _jsp__th__tag60;
    __result = _jsp__th__tag60.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp__th__tag60)) { 
        return true;
      }
      _bw.write(_wl_block11Bytes, "\n      ");
    }

    if (_jsp__th__tag60.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th__tag60);
      return true;
    }
    else {
      _activeTag = _jsp__th__tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__th__tag60);
      _jsp__th__tag60.release();
      return false;
    }
  }

  /**
   * Row layout with one styled text child. It is the counterpart of the five-child row in
   * _jsp__tag54 and is reached only through the DefaultTag.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag _jsp__th__tag61 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__th__tag61 == null) {
      _jsp__th__tag61 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th__tag61);
    }
    _jsp__th__tag61.setPageContext(pageContext);
    _jsp__th__tag61.setParent(parent);

 
    _jsp__th__tag61.sethAlign((String) JspRuntimeUtils.convertType("left" ,String.class));

    _activeTag = _jsp__th__tag61;
    __result = _jsp__th__tag61.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp__th__tag61)) { 
        return true;
      }
      // The closing indentation is one level shallower than the text before the child, matching
      // where this row sits.
      _bw.write(_wl_block12Bytes, "\n        ");
    }

    if (_jsp__th__tag61.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th__tag61);
      return true;
    }
    else {
      _activeTag = _jsp__th__tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__th__tag61);
      _jsp__th__tag61.release();
      return false;
    }
  }

  /**
   * Same three bindings as _jsp__tag55, but nested under the DefaultTag branch rather than the
   * "true" case.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag _jsp__th__tag62 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__th__tag62 == null) {
      _jsp__th__tag62 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th__tag62);
    }
    _jsp__th__tag62.setPageContext(pageContext);
    _jsp__th__tag62.setParent(parent);

 
    _jsp__th__tag62.setTextBinding((String) JspRuntimeUtils.convertType("text" ,String.class));

 
    _jsp__th__tag62.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" ,String.class));

 
    _jsp__th__tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" ,String.class));

    _activeTag = _jsp__th__tag62;
    __result = _jsp__th__tag62.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // As in _jsp__tag55, the body is whitespace only and appears only when doStartTag evaluates
      // it.
      _bw.write(_wl_block13Bytes, "\n          ");
    }

    if (_jsp__th__tag62.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th__tag62);
      return true;
    }
    else {
      _activeTag = _jsp__th__tag62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__th__tag62);
      _jsp__th__tag62.release();
      return false;
    }
  }

}
