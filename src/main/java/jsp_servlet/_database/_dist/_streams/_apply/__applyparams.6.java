package jsp_servlet._database._dist._streams._apply;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of a page as a tree of UIX tags. Each _jsp__tagNN method drives one tag
 * through its start and end calls and then calls its child methods in document order. Every method
 * returns true when a tag asked to skip the rest of the page, and each caller returns true at
 * once, so the stop reaches the top.
 */
public final class __applyparams  extends  JspBase implements  StaleIndicator
{
  /**
   * Pre-encoded whitespace written between sibling tags. Each bw.write call passes one of these
   * arrays together with the matching String, so change both together.
   */
  private static final byte _wl_block3Bytes[] = _getBytes("\n        ");
  private static final byte _wl_block4Bytes[] = _getBytes("\n          ");
  private static final byte _wl_block20Bytes[] = _getBytes("\n    ");
  private static final byte _wl_block21Bytes[] = _getBytes("\n      ");
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _jsp__tag53 = null;
    int _jsp__eval = 0;
    if (_jsp__tag53 == null) {
      _jsp__tag53 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
    }
    _jsp__tag53.setPageContext(pageContext);
    _jsp__tag53.setParent(parent);
    // Track the tag whose body is running now. It reverts to the parent after the end tag, or
    // becomes null when the page is skipped.
    _activeTag = _jsp__tag53;
    _jsp__eval = _jsp__tag53.doStartTag();
    // None of these tags implements BodyTag, so a buffered-body request cannot be honoured and is
    // turned into a JspTagException rather than being ignored.
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes,"\n    ");
      // A true result means a descendant ended with SKIP_PAGE and has already released its tags,
      // so nothing more is written here.
      if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag53))
        return true;
      bw.write(_wl_block20Bytes,"\n    ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp__tag53))
        return true;
      bw.write(_wl_block20Bytes,"\n    ");
    }
    // SKIP_PAGE releases the tag through _releaseTags instead of the normal preDestroy/release
    // pair, then tells the caller to stop.
    if (_jsp__tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag53);
      return true;
    }
    _activeTag = _jsp__tag53.getParent();
    // preDestroy runs before release so injected resources are torn down while the tag still holds
    // its page state.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag53);
    _jsp__tag53.release();
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag54 = null;
    int _jsp__eval = 0;
    if (_jsp__tag54 == null) {
      _jsp__tag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
    }
    _jsp__tag54.setPageContext(pageContext);
    _jsp__tag54.setParent(parent);
    _jsp__tag54.setWidth(
          (String)JspRuntimeUtils.convertType("10"
        ,String.class));
    _activeTag = _jsp__tag54;
    _jsp__eval = _jsp__tag54.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag54);
      return true;
    }
    _activeTag = _jsp__tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag54);
    _jsp__tag54.release();
    return false;
  }

  /**
   * Switcher driven by the "showCopyright@servletRequest" binding. It chooses between the case
   * named "false" and the default below.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp__tag55 = null;
    int _jsp__eval = 0;
    if (_jsp__tag55 == null) {
      _jsp__tag55 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
    }
    _jsp__tag55.setPageContext(pageContext);
    _jsp__tag55.setParent(parent);
    // The binding string is passed through convertType to String unchanged; the tag resolves it at
    // render time.
    _jsp__tag55.setChildNameBinding(
          (String)JspRuntimeUtils.convertType("showCopyright@servletRequest"
        ,String.class));
    _activeTag = _jsp__tag55;
    _jsp__eval = _jsp__tag55.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes,"\n      ");
      // The case is written before the default, keeping their order in the rendered output.
      if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp__tag55))
        return true;
      bw.write(_wl_block21Bytes,"\n      ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag55))
        return true;
      bw.write(_wl_block20Bytes,"\n    ");
    }
    if (_jsp__tag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag55);
      return true;
    }
    _activeTag = _jsp__tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag55);
    _jsp__tag55.release();
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag56 = null;
    int _jsp__eval = 0;
    if (_jsp__tag56 == null) {
      _jsp__tag56 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
    }
    _jsp__tag56.setPageContext(pageContext);
    _jsp__tag56.setParent(parent);
    _jsp__tag56.setName(
          (String)JspRuntimeUtils.convertType("false"
        ,String.class));
    _activeTag = _jsp__tag56;
    _jsp__eval = _jsp__tag56.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes,"\n        ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp__tag56))
        return true;
      bw.write(_wl_block21Bytes,"\n      ");
    }
    if (_jsp__tag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag56);
      return true;
    }
    _activeTag = _jsp__tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag56);
    _jsp__tag56.release();
    return false;
  }

  /**
   * Formatted text with a literal empty value. This is the output when the switcher picks the
   * "false" case.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag57 = null;
    int _jsp__eval = 0;
    if (_jsp__tag57 == null) {
      _jsp__tag57 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
    }
    _jsp__tag57.setPageContext(pageContext);
    _jsp__tag57.setParent(parent);
    _jsp__tag57.setText(
          (String)JspRuntimeUtils.convertType(""
        ,String.class));
    _activeTag = _jsp__tag57;
    _jsp__eval = _jsp__tag57.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag57.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag57);
      return true;
    }
    _activeTag = _jsp__tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag57);
    _jsp__tag57.release();
    return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag _jsp__tag58 = null;
    int _jsp__eval = 0;
    if (_jsp__tag58 == null) {
      _jsp__tag58 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
    }
    _jsp__tag58.setPageContext(pageContext);
    _jsp__tag58.setParent(parent);
    _activeTag = _jsp__tag58;
    _jsp__eval = _jsp__tag58.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes,"\n        ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag58))
        return true;
      bw.write(_wl_block21Bytes,"\n      ");
    }
    if (_jsp__tag58.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag58);
      return true;
    }
    _activeTag = _jsp__tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag58);
    _jsp__tag58.release();
    return false;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jsp__tag59 = null;
    int _jsp__eval = 0;
    if (_jsp__tag59 == null) {
      _jsp__tag59 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
    }
    _jsp__tag59.setPageContext(pageContext);
    _jsp__tag59.setParent(parent);
    _jsp__tag59.setTextBinding(
          (String)JspRuntimeUtils.convertType("copyright@servletRequest"
        ,String.class));
    _activeTag = _jsp__tag59;
    _jsp__eval = _jsp__tag59.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag59.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag59);
      return true;
    }
    _activeTag = _jsp__tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag59);
    _jsp__tag59.release();
    return false;
  }

  /**
   * Switcher driven by "flag@showPackInfo@servletRequest". Three child alternatives are emitted in
   * order, each separated by the same indent block.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp__tag62 = null;
    int _jsp__eval = 0;
    if (_jsp__tag62 == null) {
      _jsp__tag62 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
    }
    _jsp__tag62.setPageContext(pageContext);
    _jsp__tag62.setParent(parent);
    _jsp__tag62.setChildNameBinding(
          (String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest"
        ,String.class));
    _activeTag = _jsp__tag62;
    _jsp__eval = _jsp__tag62.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child call may end the page; the separators after a stopping child are never written.
      bw.write(_wl_block21Bytes,"\n      ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, _jsp__tag62))
        return true;
      bw.write(_wl_block21Bytes,"\n      ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, _jsp__tag62))
        return true;
      bw.write(_wl_block21Bytes,"\n      ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag62))
        return true;
      bw.write(_wl_block20Bytes,"\n    ");
    }
    if (_jsp__tag62.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag62);
      return true;
    }
    _activeTag = _jsp__tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
    _jsp__tag62.release();
    return false;
  }

  /**
   * Case "false" of the pack-info switcher. Its only content is a left-aligned row.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag63 = null;
    int _jsp__eval = 0;
    if (_jsp__tag63 == null) {
      _jsp__tag63 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
    }
    _jsp__tag63.setPageContext(pageContext);
    _jsp__tag63.setParent(parent);
    _jsp__tag63.setName(
          (String)JspRuntimeUtils.convertType("false"
        ,String.class));
    _activeTag = _jsp__tag63;
    _jsp__eval = _jsp__tag63.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes,"\n        ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag63))
        return true;
      bw.write(_wl_block21Bytes,"\n      ");
    }
    if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag63);
      return true;
    }
    _activeTag = _jsp__tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
    _jsp__tag63.release();
    return false;
  }

  /**
   * Row laid out left to right as styled text, then a 10-wide spacer, then the expand image.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag64 = null;
    int _jsp__eval = 0;
    if (_jsp__tag64 == null) {
      _jsp__tag64 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
    }
    _jsp__tag64.setPageContext(pageContext);
    _jsp__tag64.setParent(parent);
    _jsp__tag64.sethAlign(
          (String)JspRuntimeUtils.convertType("left"
        ,String.class));
    _activeTag = _jsp__tag64;
    _jsp__eval = _jsp__tag64.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deeper indent block (_wl_block4Bytes) marks children nested one level below the row.
      bw.write(_wl_block4Bytes,"\n          ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag64))
        return true;
      bw.write(_wl_block4Bytes,"\n          ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag64))
        return true;
      bw.write(_wl_block4Bytes,"\n          ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, _jsp__tag64))
        return true;
      // Closing whitespace uses the shallower block to match the row's own indent.
      bw.write(_wl_block3Bytes,"\n        ");
    }
    if (_jsp__tag64.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag64);
      return true;
    }
    _activeTag = _jsp__tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
    _jsp__tag64.release();
    return false;
  }

  /**
   * Styled text whose text and link target both come from bindings ("text" and "destination") that
   * resolve within the enclosing data scope.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag65 = null;
    int _jsp__eval = 0;
    if (_jsp__tag65 == null) {
      _jsp__tag65 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
    }
    _jsp__tag65.setPageContext(pageContext);
    _jsp__tag65.setParent(parent);
    _jsp__tag65.setTextBinding(
          (String)JspRuntimeUtils.convertType("text"
        ,String.class));
    _jsp__tag65.setDestinationBinding(
          (String)JspRuntimeUtils.convertType("destination"
        ,String.class));
    _activeTag = _jsp__tag65;
    _jsp__eval = _jsp__tag65.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag65);
      return true;
    }
    _activeTag = _jsp__tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);
    _jsp__tag65.release();
    return false;
  }

  /**
   * Spacer between the styled text and the image. Its width of 10 matches the spacer in the stack
   * layout.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag66 = null;
    int _jsp__eval = 0;
    if (_jsp__tag66 == null) {
      _jsp__tag66 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
    }
    _jsp__tag66.setPageContext(pageContext);
    _jsp__tag66.setParent(parent);
    _jsp__tag66.setWidth(
          (String)JspRuntimeUtils.convertType("10"
        ,String.class));
    _activeTag = _jsp__tag66;
    _jsp__eval = _jsp__tag66.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag66);
      return true;
    }
    _activeTag = _jsp__tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66);
    _jsp__tag66.release();
    return false;
  }

  /**
   * Expand image, 15 by 15 and centred. Its tooltip text and whether it is shown both come from
   * the showPackInfo request bindings.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag _jsp__tag67 = null;
    int _jsp__eval = 0;
    if (_jsp__tag67 == null) {
      _jsp__tag67 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
    }
    _jsp__tag67.setPageContext(pageContext);
    _jsp__tag67.setParent(parent);
    _jsp__tag67.setSource(
          (String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif"
        ,String.class));
    _jsp__tag67.setShortDescBinding(
          (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest"
        ,String.class));
    _jsp__tag67.sethAlign(
          (String)JspRuntimeUtils.convertType("center"
        ,String.class));
    // The destination "#" keeps the image a link without leaving the page; the action comes from
    // the onClick script.
    _jsp__tag67.setDestination(
          (String)JspRuntimeUtils.convertType("#"
        ,String.class));
    _jsp__tag67.setHeight(
          (String)JspRuntimeUtils.convertType("15"
        ,String.class));
    _jsp__tag67.setWidth(
          (String)JspRuntimeUtils.convertType("15"
        ,String.class));
    // Calls submitFooter with the string 'true'. That script must be defined by the page that
    // includes this markup.
    _jsp__tag67.setOnClick(
          (String)JspRuntimeUtils.convertType("submitFooter('true')"
        ,String.class));
    // The literal rendered value is false, and the binding set next supplies the value used at
    // render time. Keep both setters in this order.
    _jsp__tag67.setRendered(
          (String)JspRuntimeUtils.convertType("false"
        ,String.class));
    // This binding decides whether the image appears at all; the other showPackInfo bindings only
    // shape it.
    _jsp__tag67.setRenderedBinding(
          (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest"
        ,String.class));
    _activeTag = _jsp__tag67;
    _jsp__eval = _jsp__tag67.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag67);
      return true;
    }
    _activeTag = _jsp__tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
    _jsp__tag67.release();
    return false;
  }

}
