package jsp_servlet._database._dataguard;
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
 * Renders part of a summary page through a tree of tag handlers. Each _jsp__tagN method runs one
 * handler's full lifecycle and returns true only when a handler in its subtree ended with
 * SKIP_PAGE, so the caller must stop writing at once.
 */
public final class __createsummary extends JspBase implements StaleIndicator {
  /**
   * Each byte block is written together with the same text as a String, so both must stay
   * identical whenever the page whitespace is changed.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  /**
   * Unlike the other blocks, this one starts with spaces before the newline; it is the text that
   * closes the row layout in _jsp__tag48.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

  /**
   * Runs the DefaultTag under the switcher; its body holds only the formatted text of _jsp__tag38,
   * framed by whitespace.
   */
  private boolean _jsp__tag37(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag starts.
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag      = null;
    int result = 0;

    // --- Tag instantiation ---
    if (tag == null) {
      // Because tag starts as null, a new handler is made and injected on every call, so no state
      // carries over between requests or between sibling uses.
      tag        = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // --- Tag initialization ---

    tag.setPageContext(pageContext);
    // The page context and parent are set before any attribute, as the Tag contract requires, so
    // setters and doStartTag can reach both.
    tag.setParent(parent);

    // -----------------------------------------------

    _activeTag = tag;

    // Any result other than SKIP_BODY is treated as a body to evaluate.
    if ( (result = tag.doStartTag()) != Tag.SKIP_BODY) {
      // These handlers are plain Tags, so a buffered body would have no BodyContent to go into;
      // failing loudly beats dropping the body silently.
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n        ");
      // Only the local copy of _activeTag is passed down; Java passes it by value, so
      // reassignments inside children never reach this method.
      if (_jsp__tag38(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    // With SKIP_PAGE the handler goes to _releaseTags and true is returned without preDestroy or
    // release here, so no caller writes anything further.
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      // On a normal end the active tag goes back to the parent before cleanup, so later siblings
      // see the right enclosing tag.
      _activeTag = (tag).getParent();
      // preDestroy runs before release so injected resources are torn down while the handler still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    // False means the caller keeps rendering its remaining siblings.
    return false;
  }

  /**
   * Body-less FormattedTextTag; even when doStartTag asks for the body, nothing is written between
   * start and end.
   */
  private boolean _jsp__tag38(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag, DefaultTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag      = null;
    int result = 0;

    // --- Tag instantiation ---
    if (tag == null) {
      tag        = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // --- Tag initialization ---

    tag.setPageContext(pageContext);
    tag.setParent(parent);
      // The argument is a binding expression passed as a String; convertType to String leaves the
      // literal as it is.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));   //"copyright@servletRequest"

    // -----------------------------------------------


    _activeTag = tag;

    if ( (result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = (tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Switcher with three children, written in the order _jsp__tag42, _jsp__tag47, _jsp__tag54; each
   * child's SKIP_PAGE ends the walk before the next one starts.
   */
  private boolean _jsp__tag41(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag      = null;
    int result = 0;

    // --- Tag instantiation ---
    if (tag == null) {
      tag        = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // --- Tag initialization ---

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The child-name binding is set as a String; which child it picks is decided inside
    // SwitcherTag.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));   //"flag@showPackInfo@servletRequest"

    // -----------------------------------------------

    _activeTag = tag;

    if ( (result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n      ");
      // A true return skips every remaining child and the switcher's own doEndTag.
      if (_jsp__tag42(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block15Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = (tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag42(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag, SwitcherTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag      = null;
    int result = 0;

    // --- Tag instantiation ---
    if (tag == null) {
      tag        = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // --- Tag initialization ---

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The case names "false" here and "true" in _jsp__tag47 are the values the switcher's
    // child-name binding is matched against; renaming one changes which value selects it.
    tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    // -----------------------------------------------

    _activeTag = tag;

    if ( (result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = (tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag43(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag, CaseTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag      = null;
    int result = 0;

    // --- Tag instantiation ---
    if (tag == null) {
      tag        = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // --- Tag initialization ---

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Left alignment is used in both row layouts (_jsp__tag43 and _jsp__tag48).
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    // -----------------------------------------------

    _activeTag = tag;

    if ( (result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n          ");
      // Styled text, a 10-wide spacer, then an image; the order sets the on-screen left-to-right
      // order.
      if (_jsp__tag44(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block17Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = (tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag44(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag, RowLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag      = null;
    int result = 0;

    // --- Tag instantiation ---
    if (tag == null) {
      tag        = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // --- Tag initialization ---

    tag.setPageContext(pageContext);
    tag.setParent(parent);
      // Text and destination are both bindings, unlike the literal attributes on the image in
      // _jsp__tag46.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));   //"text"
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));   //"destination"

    // -----------------------------------------------

    _activeTag = tag;

    if ( (result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = (tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag45(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag, RowLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag      = null;
    int result = 0;

    // --- Tag instantiation ---
    if (tag == null) {
      tag        = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // --- Tag initialization ---

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    // -----------------------------------------------

    _activeTag = tag;

    if ( (result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = (tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag46(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag      = null;
    int result = 0;

    // --- Tag instantiation ---
    if (tag == null) {
      tag        = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // --- Tag initialization ---

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Every attribute is passed as a String, including the height and width of 15.
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));   //"text@showPackInfo@servletRequest"
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // Both a literal rendered value of "false" and a rendered binding are set. How the two combine
    // is decided by ImageTag, so removing either may change whether the image shows.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));   //"displayLink@showPackInfo@servletRequest"

    // -----------------------------------------------

    _activeTag = tag;

    if ( (result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = (tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag47(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag      = null;
    int result = 0;

    // --- Tag instantiation ---
    if (tag == null) {
      tag        = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // --- Tag initialization ---

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Matches the "true" value of the switcher's child-name binding; see _jsp__tag42 for the
    // "false" case.
    tag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    // -----------------------------------------------

    _activeTag = tag;

    if ( (result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = (tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag48(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag, CaseTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag      = null;
    int result = 0;

    // --- Tag instantiation ---
    if (tag == null) {
      tag        = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // --- Tag initialization ---

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    // -----------------------------------------------

    _activeTag = tag;

    if ( (result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n          ");
      // Five children in row order (_jsp__tag49 to _jsp__tag53); a true return from any of them
      // skips the rest and this row's doEndTag.
      if (_jsp__tag49(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) return true;
      // The closing text uses _wl_block29Bytes rather than _wl_block17Bytes, so the whitespace
      // after the last child differs from _jsp__tag43.
      bw.write(_wl_block29Bytes, "            \n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = (tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag49(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag      = null;
    int result = 0;

    // --- Tag instantiation ---
    if (tag == null) {
      tag        = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // --- Tag initialization ---

    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));   //"text"
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));   //"destination"
      // Unlike _jsp__tag44, this styled text also carries a rendered binding, so whether it is
      // rendered can depend on the bound data.
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));   //"rendered"

    // -----------------------------------------------

    _activeTag = tag;

    if ( (result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This StyledTextTag writes whitespace inside its body, which _jsp__tag44 does not; the
      // output changes if the two are merged.
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = (tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag50(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag      = null;
    int result = 0;

    // --- Tag instantiation ---
    if (tag == null) {
      tag        = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // --- Tag initialization ---

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Same 10-wide gap as _jsp__tag45, keeping both rows spaced alike.
    tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    // -----------------------------------------------

    _activeTag = tag;

    if ( (result = tag.doStartTag()) != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = (tag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

}
