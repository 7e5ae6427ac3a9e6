package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders one page's tag tree. Each private method runs the full lifecycle of one tag and returns
 * true when the rest of the page must be skipped. Callers return at once on true.
 */
public final class __indexrecomm extends JspBase implements StaleIndicator
{
  // Pre-encoded whitespace blocks written between tags
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

  /**
   * Row layout holding five children, rendered in call order: a text, a 10-wide spacer, an image,
   * a 5-wide spacer and a prompt text. Reordering the calls reorders the row.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    boolean reused = false;
    int doStartTagVal = 0;

    if (!reused) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent must be set before doStartTag, since the tag reads them when it
    // starts. The parent is what lets the children find this row.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;
    doStartTagVal = tag.doStartTag();
    // A doStartTag of 0 is SKIP_BODY: no children and no inner whitespace are written, but
    // doEndTag still runs.
    if (doStartTagVal != 0) {
      // A return of 2 (EVAL_BODY_BUFFERED) is rejected because this tag is not a body tag, so no
      // buffered body content exists to hand it.
      if (doStartTagVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      // A child returning true means SKIP_PAGE was requested below. Returning at once skips this
      // tag's doEndTag and the remaining siblings.
      if (_jsp__tag51(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      // Trailing whitespace after the last child, written only when the body ran.
      bw.write(_wl_block24Bytes, "            \n          ");
    }
    // A doEndTag of 5 is SKIP_PAGE. Cleanup goes through _releaseTags instead of the release steps
    // below, and true stops the caller.
    int doEndTagVal = tag.doEndTag();
    if (doEndTagVal == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    // Normal end (EVAL_PAGE): run pre-destroy hooks, then release, so the tag is finished before
    // rendering goes on in the parent.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Text cell bound to the "text", "destination" and "rendered" keys. The keys are passed
   * unchanged to the tag.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    boolean reused = false;
    int doStartTagVal = 0;

    if (!reused) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = tag;
    doStartTagVal = tag.doStartTag();
    if (doStartTagVal != 0) {
      if (doStartTagVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body holds only whitespace, so a non-zero start writes one indent and nothing else.
      bw.write(_wl_block13Bytes, "\n          ");
    }
    int doEndTagVal = tag.doEndTag();
    if (doEndTagVal == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Fixed gap of width "10". It has no body, so a non-zero start writes nothing extra.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    boolean reused = false;
    int doStartTagVal = 0;

    if (!reused) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;
    doStartTagVal = tag.doStartTag();
    if (doStartTagVal != 0) {
      if (doStartTagVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagVal = tag.doEndTag();
    if (doEndTagVal == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Clickable image, 15 by 15, centred, linking to "#" and running submitFooter('false') on click.
   * A fixed rendered value and a rendered binding are both set on it.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    ImageTag tag = null;
    boolean reused = false;
    int doStartTagVal = 0;

    if (!reused) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The source is a fixed path, not a binding.
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = tag;
    doStartTagVal = tag.doStartTag();
    if (doStartTagVal != 0) {
      if (doStartTagVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagVal = tag.doEndTag();
    if (doEndTagVal == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Fixed gap of width "5", narrower than the one before the image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    boolean reused = false;
    int doStartTagVal = 0;

    if (!reused) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = tag;
    doStartTagVal = tag.doStartTag();
    if (doStartTagVal != 0) {
      if (doStartTagVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagVal = tag.doEndTag();
    if (doEndTagVal == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Prompt text whose content comes from the packMsgText@showPackInfo@servletRequest binding,
   * styled with OraPromptText.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    boolean reused = false;
    int doStartTagVal = 0;

    if (!reused) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = tag;
    doStartTagVal = tag.doStartTag();
    if (doStartTagVal != 0) {
      if (doStartTagVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagVal = tag.doEndTag();
    if (doEndTagVal == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Default branch of a switcher. Its content is written only when doStartTag returns non-zero.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag = null;
    boolean reused = false;
    int doStartTagVal = 0;

    if (!reused) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    doStartTagVal = tag.doStartTag();
    if (doStartTagVal != 0) {
      if (doStartTagVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The indent before the nested row is one level deeper than the indent written after it.
      // This keeps the closing whitespace aligned with the default tag.
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    int doEndTagVal = tag.doEndTag();
    if (doEndTagVal == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Single-cell row inside the default branch, left-aligned like the row in _jsp__tag50.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    boolean reused = false;
    int doStartTagVal = 0;

    if (!reused) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;
    doStartTagVal = tag.doStartTag();
    if (doStartTagVal != 0) {
      if (doStartTagVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      // Closing whitespace uses the shallower indent of the enclosing default tag.
      bw.write(_wl_block11Bytes, "\n        ");
    }
    int doEndTagVal = tag.doEndTag();
    if (doEndTagVal == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Same bindings as _jsp__tag51. The two render separately, each under its own row parent.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    boolean reused = false;
    int doStartTagVal = 0;

    if (!reused) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = tag;
    doStartTagVal = tag.doStartTag();
    if (doStartTagVal != 0) {
      if (doStartTagVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");
    }
    int doEndTagVal = tag.doEndTag();
    if (doEndTagVal == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Form value named "packevent" whose value comes from the event@showPackInfo@servletRequest
   * binding. Its parent is a data scope tag.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag = null;
    boolean reused = false;
    int doStartTagVal = 0;

    if (!reused) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = tag;
    doStartTagVal = tag.doStartTag();
    if (doStartTagVal != 0) {
      if (doStartTagVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagVal = tag.doEndTag();
    if (doEndTagVal == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Location slot of a page layout. Its only child is an include.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    LocationTag tag = null;
    boolean reused = false;
    int doStartTagVal = 0;

    if (!reused) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    doStartTagVal = tag.doStartTag();
    if (doStartTagVal != 0) {
      if (doStartTagVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace written around the include only when the location body is evaluated.
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag62(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    int doEndTagVal = tag.doEndTag();
    if (doEndTagVal == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Includes the node at /database/globalInclude.jsp. This tag may also return SKIP_PAGE from
   * doEndTag, which then stops the whole page.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    IncludeTag tag = null;
    boolean reused = false;
    int doStartTagVal = 0;

    if (!reused) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = tag;
    doStartTagVal = tag.doStartTag();
    if (doStartTagVal != 0) {
      if (doStartTagVal == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagVal = tag.doEndTag();
    if (doEndTagVal == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
}
