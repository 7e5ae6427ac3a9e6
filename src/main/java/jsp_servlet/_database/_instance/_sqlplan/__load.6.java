package jsp_servlet._database._instance._sqlplan;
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
 * Renders part of a page as nested tag calls. Each _jsp__tagNN method runs one tag and returns
 * true when that tag or one below it ended with SKIP_PAGE, meaning the caller must stop writing at
 * once; false means output carries on.
 */
public final class __load extends JspBase implements StaleIndicator
{
  /**
   * The whitespace written between tags is encoded once when the class loads, so each request
   * writes ready-made bytes.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  /**
   * This trailing block keeps the extra indentation that follows the last child of tag54.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

  /**
   * Case named "true" under a SwitcherTag; tag60 supplies the default case for the same kind of
   * parent.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag53 = null;
    int result53 = 0;
    // tag53 is always null at this point, so every call builds and injects a new CaseTag; no
    // instance is shared between requests.
    if (tag53 == null)
    {
      tag53 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag53;
    // Any result other than SKIP_BODY means the body is evaluated inline.
    if ((result53 = tag53.doStartTag()) != Tag.SKIP_BODY)
    {
      // A tag that is not a BodyTag has no body buffer to give, so this return value is rejected
      // rather than silently treated as EVAL_BODY_INCLUDE.
      if (result53 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n        ");
      // The child gets this tag as its parent and as the active tag. If the child reports
      // SKIP_PAGE, this method returns before its own doEndTag, so the rest of the body and this
      // tag's end step never run here.
      if (_jsp__tag54(request, response, pageContext, _activeTag, tag53))
      {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    // SKIP_PAGE from doEndTag goes to _releaseTags instead of the normal preDestroy and release
    // pair, and true is passed up so every enclosing method stops as well.
    if (tag53.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }
    else
    {
      _activeTag = tag53.getParent();
      // On a normal end, preDestroy runs before release so injected resources are dropped while
      // the tag's state is still set.
      DependencyInjectionHelper.preDestroy(pageContext, tag53);
      tag53.release();
      return false;
    }
  }

  /**
   * Left-aligned row holding, in order: linked text, a 10-wide spacer, a 15 by 15 image, a 5-wide
   * spacer and the prompt text.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag54 = null;
    int result54 = 0;
    if (tag54 == null)
    {
      tag54 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag54;
    if ((result54 = tag54.doStartTag()) != Tag.SKIP_BODY)
    {
      if (result54 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      // Children run strictly in order with whitespace between them. The first one that returns
      // true stops its later siblings and skips this row's doEndTag.
      if (_jsp__tag55(request, response, pageContext, _activeTag, tag54))
      {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, tag54))
      {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, tag54))
      {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, tag54))
      {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, tag54))
      {
        return true;
      }
      // This text is written only when every child returned false.
      bw.write(_wl_block25Bytes, "            \n          ");
    }
    if (tag54.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }
    else
    {
      _activeTag = tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag54);
      tag54.release();
      return false;
    }
  }

  /**
   * Text, destination and rendered state all come from the bindings "text", "destination" and
   * "rendered" instead of literal values.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag55 = null;
    int result55 = 0;
    if (tag55 == null)
    {
      tag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag55.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag55;
    if ((result55 = tag55.doStartTag()) != Tag.SKIP_BODY)
    {
      if (result55 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace is written only when the body is evaluated; with SKIP_BODY nothing appears
      // between start and end.
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    }
    else
    {
      _activeTag = tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag55);
      tag55.release();
      return false;
    }
  }

  /**
   * Spacer with no body, so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag56 = null;
    int result56 = 0;
    if (tag56 == null)
    {
      tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag56;
    if ((result56 = tag56.doStartTag()) != Tag.SKIP_BODY)
    {
      if (result56 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    }
    else
    {
      _activeTag = tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag56);
      tag56.release();
      return false;
    }
  }

  /**
   * Image link that calls submitFooter('false') on click. The destination is "#", so the browser
   * navigation target is the current page.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag57 = null;
    int result57 = 0;
    if (tag57 == null)
    {
      tag57 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    // All values are literal strings passed through convertType to String, so they reach the
    // setters unchanged in type.
    tag57.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag57.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag57.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag57.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag57.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag57.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag57.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // A literal rendered value of false is set, and a rendered binding is set as well on the next
    // line; both reach the tag.
    tag57.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag57;
    if ((result57 = tag57.doStartTag()) != Tag.SKIP_BODY)
    {
      if (result57 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    }
    else
    {
      _activeTag = tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag57);
      tag57.release();
      return false;
    }
  }

  /**
   * Same spacer as tag56 but 5 wide, placed between the image and the message text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag58 = null;
    int result58 = 0;
    if (tag58 == null)
    {
      tag58 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag58;
    if ((result58 = tag58.doStartTag()) != Tag.SKIP_BODY)
    {
      if (result58 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag58.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    }
    else
    {
      _activeTag = tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag58);
      tag58.release();
      return false;
    }
  }

  /**
   * Message text read through its binding and drawn with the OraPromptText style class.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag59 = null;
    int result59 = 0;
    if (tag59 == null)
    {
      tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    tag59.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag59.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = tag59;
    if ((result59 = tag59.doStartTag()) != Tag.SKIP_BODY)
    {
      if (result59 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag59.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    }
    else
    {
      _activeTag = tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag59);
      tag59.release();
      return false;
    }
  }

  /**
   * Default child of a SwitcherTag, used beside the "true" case in tag53; its content is a single
   * row built by tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag60 = null;
    int result60 = 0;
    if (tag60 == null)
    {
      tag60 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    _activeTag = tag60;
    if ((result60 = tag60.doStartTag()) != Tag.SKIP_BODY)
    {
      if (result60 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, tag60))
      {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (tag60.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag60);
      return true;
    }
    else
    {
      _activeTag = tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag60);
      tag60.release();
      return false;
    }
  }

  /**
   * Row with the same alignment as tag54, but it holds only the bound text of tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag61 = null;
    int result61 = 0;
    if (tag61 == null)
    {
      tag61 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    tag61.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag61;
    if ((result61 = tag61.doStartTag()) != Tag.SKIP_BODY)
    {
      if (result61 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, tag61))
      {
        return true;
      }
      // The closing whitespace is one level shallower than tag54's, matching the nesting of this
      // row under the default case.
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (tag61.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag61);
      return true;
    }
    else
    {
      _activeTag = tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag61);
      tag61.release();
      return false;
    }
  }

  /**
   * Same bindings as tag55. It is a separate instance because its parent is tag61, not tag54.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag62 = null;
    int result62 = 0;
    if (tag62 == null)
    {
      tag62 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    tag62.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag62.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag62;
    if ((result62 = tag62.doStartTag()) != Tag.SKIP_BODY)
    {
      if (result62 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (tag62.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag62);
      return true;
    }
    else
    {
      _activeTag = tag62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag62);
      tag62.release();
      return false;
    }
  }

  /**
   * Form value named "packevent" whose value comes from the given binding; it has no body.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag63 = null;
    int result63 = 0;
    if (tag63 == null)
    {
      tag63 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    tag63.setParent(parent);
    tag63.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    tag63.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = tag63;
    if ((result63 = tag63.doStartTag()) != Tag.SKIP_BODY)
    {
      if (result63 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag63.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag63);
      return true;
    }
    else
    {
      _activeTag = tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag63);
      tag63.release();
      return false;
    }
  }

  /**
   * Location tag whose only child is the include in tag66. A true result from that include is
   * returned before this tag's doEndTag.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag65 = null;
    int result65 = 0;
    if (tag65 == null)
    {
      tag65 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    tag65.setParent(parent);
    _activeTag = tag65;
    if ((result65 = tag65.doStartTag()) != Tag.SKIP_BODY)
    {
      if (result65 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, tag65))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag65.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag65);
      return true;
    }
    else
    {
      _activeTag = tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag65);
      tag65.release();
      return false;
    }
  }

  /**
   * Includes the node /database/globalInclude.jsp at this point; the path is set before doStartTag
   * so the include knows its target when it starts.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag tag66 = null;
    int result66 = 0;
    if (tag66 == null)
    {
      tag66 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);
    tag66.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = tag66;
    if ((result66 = tag66.doStartTag()) != Tag.SKIP_BODY)
    {
      if (result66 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag66.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag66);
      return true;
    }
    else
    {
      _activeTag = tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag66);
      tag66.release();
      return false;
    }
  }
}
