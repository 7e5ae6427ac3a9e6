package jsp_servlet._database._instance._scheduler;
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

// Renders the scheduler page's tag tree: each method starts one tag, writes its template
// text, renders its nested tags and then ends it.
public final class __classgeneral extends JspBase
  implements StaleIndicator
{

  // ---- tag handler renderers ----

  private boolean _jsp__tag53(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentOfCaseTag, SwitcherTag parentSwitcherTag)
          throws Throwable
  {
    // activeTag starts as the caller's tag and becomes t before doStartTag. That value is what the
    // nested renderers receive as their first parent argument.
    JspTag activeTag = parentOfCaseTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag t = null;
    int status = Tag.SKIP_TAG;
    // t is always null at this point, so every call builds and injects a fresh CaseTag. No handler
    // is carried over between requests.
    if(t == null) {
      t = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    // The typed switcher parent is set here, so the case tag's getParent reaches the SwitcherTag
    // that chooses between this case and the default branch rendered by _jsp__tag60.
    t.setParent(parentSwitcherTag);
    // convertType with String.class keeps the literal as a String, so the case name is exactly
    // "true".
    t.setName((String)JspRuntimeUtils.convertType("true", String.class));
    activeTag = t;
    status = t.doStartTag();
    if(status != Tag.SKIP_TAG) {
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        // EVAL_BODY_BUFFERED is only valid for handlers that implement BodyTag. A plain Tag
        // returning it would have no body content to buffer into, so it is rejected instead of
        // being treated as EVAL_BODY_INCLUDE.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write gets the template text twice, as pre-encoded bytes and as the equivalent
      // string. Both arguments must stay identical, for example "\n        " with
      // _wl_block18Bytes.
      byteWriter.write(_wl_block18Bytes, "\n        ");
      // A true result means a nested tag's doEndTag returned SKIP_PAGE and has already released
      // its tags. This method must stop at once, without ending its own tag or writing more text,
      // and pass true on up.
      if(_jsp__tag54(request, response, pageContext, activeTag, t)) return true;
      byteWriter.write(_wl_block17Bytes, "\n      ");
    }
    // SKIP_PAGE means nothing after this tag may be rendered. _releaseTags takes over cleanup of
    // t, and returning true makes every caller unwind without further output.
    if(t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    // preDestroy pairs with the inject call made when t was created, and it must come before
    // release so injected resources are torn down while the handler still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentOfRowLayoutTag, CaseTag parentCaseTag)
          throws Throwable
  {
    JspTag activeTag = parentOfRowLayoutTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag t = null;
    int status = Tag.SKIP_TAG;
    if(t == null) {
      t = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentCaseTag);
    t.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    activeTag = t;
    status = t.doStartTag();
    if(status != Tag.SKIP_TAG) {
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, "\n          ");
      // The five children render in this fixed order: bound text, a 10-wide spacer, the image
      // link, a 5-wide spacer and the message text. Reordering these calls reorders the row.
      if(_jsp__tag55(request, response, pageContext, activeTag, t)) return true;
      byteWriter.write(_wl_block19Bytes, "\n          ");
      if(_jsp__tag56(request, response, pageContext, activeTag, t)) return true;
      byteWriter.write(_wl_block19Bytes, "\n          ");
      if(_jsp__tag57(request, response, pageContext, activeTag, t)) return true;
      byteWriter.write(_wl_block19Bytes, "\n          ");
      if(_jsp__tag58(request, response, pageContext, activeTag, t)) return true;
      byteWriter.write(_wl_block19Bytes, "\n          ");
      if(_jsp__tag59(request, response, pageContext, activeTag, t)) return true;
      // This last separator has twelve extra spaces before its line break, so it uses its own
      // block rather than _wl_block19Bytes.
      byteWriter.write(_wl_block31Bytes, "            \n          ");
    }
    if(t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag55(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentOfTextTag, RowLayoutTag parentRowLayoutTag)
          throws Throwable
  {
    JspTag activeTag = parentOfTextTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag t = null;
    int status = Tag.SKIP_TAG;
    if(t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentRowLayoutTag);
    // The text, destination and rendered values all come from bindings named "text", "destination"
    // and "rendered", not from literals. The same three bindings are used by _jsp__tag62 in the
    // default branch.
    t.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    activeTag = t;
    status = t.doStartTag();
    if(status != Tag.SKIP_TAG) {
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body of this text tag is whitespace only and is written only when doStartTag asks for
      // its body.
      byteWriter.write(_wl_block19Bytes, "\n          ");
    }
    if(t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentOfWideSpacerTag, RowLayoutTag parentRowLayoutTag)
          throws Throwable
  {
    JspTag activeTag = parentOfWideSpacerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag t = null;
    int status = Tag.SKIP_TAG;
    if(t == null) {
      t = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentRowLayoutTag);
    // Width is passed as the string "10". This wide spacer sits between the text and the image,
    // while _jsp__tag58 uses "5".
    t.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    activeTag = t;
    status = t.doStartTag();
    if(status != Tag.SKIP_TAG) {
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag57(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentOfFormImageTag,
            RowLayoutTag parentRowLayoutTag)
          throws Throwable
  {
    JspTag activeTag = parentOfFormImageTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag t = null;
    int status = Tag.SKIP_TAG;
    if(t == null) {
      t = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentRowLayoutTag);
    t.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    t.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    t.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // A destination of "#" keeps the link on the current page, so clicking only runs the onClick
    // script.
    t.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    t.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    // Height and width are both "15", giving a square image slot that matches the center alignment
    // set above.
    t.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    t.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // A literal rendered value of false is set together with a rendered binding. Which of the two
    // takes effect is decided inside ImageTag.
    t.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    activeTag = t;
    status = t.doStartTag();
    if(status != Tag.SKIP_TAG) {
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag58(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentOfNarrowSpacerTag,
            RowLayoutTag parentRowLayoutTag)
          throws Throwable
  {
    JspTag activeTag = parentOfNarrowSpacerTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag t = null;
    int status = Tag.SKIP_TAG;
    if(t == null) {
      t = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentRowLayoutTag);
    t.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    activeTag = t;
    status = t.doStartTag();
    if(status != Tag.SKIP_TAG) {
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag59(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentOfMessageTextTag,
            RowLayoutTag parentRowLayoutTag)
          throws Throwable
  {
    JspTag activeTag = parentOfMessageTextTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag t = null;
    int status = Tag.SKIP_TAG;
    if(t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentRowLayoutTag);
    t.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    // Unlike _jsp__tag55, this text has no destination or rendered binding, so it is shown as
    // prompt-styled text whenever its row is rendered.
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    activeTag = t;
    status = t.doStartTag();
    if(status != Tag.SKIP_TAG) {
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentOfDefaultTag, SwitcherTag parentSwitcherTag)
          throws Throwable
  {
    JspTag activeTag = parentOfDefaultTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag t = null;
    int status = Tag.SKIP_TAG;
    if(t == null) {
      t = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentSwitcherTag);
    activeTag = t;
    // DefaultTag takes no attributes. It is the branch the switcher falls back to when the "true"
    // case is not chosen.
    status = t.doStartTag();
    if(status != Tag.SKIP_TAG) {
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block18Bytes, "\n        ");
      // The default branch renders only a row with the bound text, without the image, spacers or
      // message shown in the "true" case.
      if(_jsp__tag61(request, response, pageContext, activeTag, t)) return true;
      byteWriter.write(_wl_block17Bytes, "\n      ");
    }
    if(t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag61(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentOfDefaultRowLayoutTag, DefaultTag parentDefaultTag)
          throws Throwable
  {
    JspTag activeTag = parentOfDefaultRowLayoutTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag t = null;
    int status = Tag.SKIP_TAG;
    if(t == null) {
      t = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentDefaultTag);
    t.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    activeTag = t;
    status = t.doStartTag();
    if(status != Tag.SKIP_TAG) {
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, "\n          ");
      if(_jsp__tag62(request, response, pageContext, activeTag, t)) return true;
      byteWriter.write(_wl_block18Bytes, "\n        ");
    }
    if(t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag62(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentOfDefaultTextTag, RowLayoutTag parentRowLayoutTag)
          throws Throwable
  {
    JspTag activeTag = parentOfDefaultTextTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag t = null;
    int status = Tag.SKIP_TAG;
    if(t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentRowLayoutTag);
    t.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    activeTag = t;
    status = t.doStartTag();
    if(status != Tag.SKIP_TAG) {
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, "\n          ");
    }
    if(t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag63(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentOfFormValueTag, DataScopeTag parentDataScopeTag)
          throws Throwable
  {
    JspTag activeTag = parentOfFormValueTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag t = null;
    int status = Tag.SKIP_TAG;
    if(t == null) {
      t = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentDataScopeTag);
    // The hidden form value is named "packevent" and its value comes from a binding, so the
    // submitted field changes with the request data.
    t.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    t.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    activeTag = t;
    status = t.doStartTag();
    if(status != Tag.SKIP_TAG) {
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag65(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentOfLocationTag, PageLayoutTag parentPageLayoutTag)
          throws Throwable
  {
    JspTag activeTag = parentOfLocationTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag t = null;
    int status = Tag.SKIP_TAG;
    if(t == null) {
      t = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentPageLayoutTag);
    activeTag = t;
    status = t.doStartTag();
    if(status != Tag.SKIP_TAG) {
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The location tag's body holds only the include, surrounded by fixed line breaks.
      byteWriter.write(_wl_block8Bytes, "\n  ");
      if(_jsp__tag66(request, response, pageContext, activeTag, t)) return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if(t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  private boolean _jsp__tag66(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentOfIncludeTag, LocationTag parentLocationTag)
          throws Throwable
  {
    JspTag activeTag = parentOfIncludeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag t = null;
    int status = Tag.SKIP_TAG;
    if(t == null) {
      t = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentLocationTag);
    // Renders the node at "/database/globalInclude.jsp" in place. Its output appears wherever this
    // location tag sits in the page layout.
    t.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    activeTag = t;
    status = t.doStartTag();
    if(status != Tag.SKIP_TAG) {
      if(status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(t.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, t);
      return true;
    }
    activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  // ---- static byte arrays ----

  private final static byte[] _wl_block1Bytes;

  static {
    // Template text is encoded to bytes once when the class loads, so each request writes
    // ready-made arrays instead of re-encoding strings.
    _wl_block1Bytes = _getBytes("\n");
  }

  private final static byte[] _wl_block8Bytes;

  private final static byte[] _wl_block17Bytes;

  private final static byte[] _wl_block18Bytes;

  private final static byte[] _wl_block19Bytes;

  private final static byte[] _wl_block31Bytes;

  static {
    // Each array must match the string literal passed next to it in every byteWriter.write call.
    // Changing one without the other makes the byte and character paths disagree.
    _wl_block8Bytes = _getBytes("\n  ");
    _wl_block17Bytes = _getBytes("\n      ");
    _wl_block18Bytes = _getBytes("\n        ");
    _wl_block19Bytes = _getBytes("\n          ");
    _wl_block31Bytes = _getBytes("            \n          ");
  }
}
