package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * JSP page class: each _jsp__tagN method runs one custom tag, and its body if it has one, then
 * returns true only when the page must stop. Every caller returns true at once on that result, so
 * a stop from any depth ends the whole page.
 */
public final class __deletesnapshot extends JspBase implements StaleIndicator {
  /**
   * Each block is a newline plus indentation, encoded to bytes once when the class loads. The
   * String passed beside it in each write call holds the same text.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  // ---[ SUBTAG _jsp__tag39 BEGIN
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag = null;
    int __result = 0;
    // ---[ TAG BEGIN
    if (tag == null)
    {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before attributes and doStartTag, as the JSP tag
    // lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // A binding, not literal text: the tag resolves the value named by this string when it
    // renders.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (BodyTag.EVAL_BODY_BUFFERED).
    // This tag has no body, so a nonzero result only triggers the check below.
    if (__result != 0)
    {
      if (__result == 2)
      {
        // 2 is legal only for BodyTag implementations, and this tag class implements only Tag.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is Tag.SKIP_PAGE: the tag is handed to _releaseTags and true is returned so every
    // enclosing method stops too.
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Normal end: control returns to the parent, then preDestroy runs before release.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // ---[ TAG END
    return false;
  }

  // ---[ SUBTAG _jsp__tag39 END
  // ---[ SUBTAG _jsp__tag38 BEGIN
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    // Default branch of the showCopyright switcher, used when the bound child name matches no
    // case.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag = null;
    int __result = 0;
    // ---[ TAG BEGIN
    if (tag == null)
    {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body, including its indentation, is written only when doStartTag returned nonzero.
      bw.write(_wl_block13Bytes, "\n        ");
      // ---[ SUBTAG _jsp__tag39 BEGIN
      if (_jsp__tag39(request, response, pageContext, currentTag, tag))
        return true;
      // Closing indentation after the last child, before the end tag.
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // ---[ TAG END
    return false;
  }

  // ---[ SUBTAG _jsp__tag38 END
  // ---[ SUBTAG _jsp__tag37 BEGIN
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    // Content of case "false": formatted text with an empty literal, so that branch shows no
    // visible text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag = null;
    int __result = 0;
    // ---[ TAG BEGIN
    if (tag == null)
    {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // A literal setText here, unlike the binding in _jsp__tag39.
    tag.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // ---[ TAG END
    return false;
  }

  // ---[ SUBTAG _jsp__tag37 END
  // ---[ SUBTAG _jsp__tag36 BEGIN
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    // Case named "false" inside the showCopyright switcher.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int __result = 0;
    // ---[ TAG BEGIN
    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This case is chosen when the switcher's child name resolves to the string "false".
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      // ---[ SUBTAG _jsp__tag37 BEGIN
      if (_jsp__tag37(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // ---[ TAG END
    return false;
  }

  // ---[ SUBTAG _jsp__tag36 END
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    // ---[ TAG BEGIN
    int __result = 0;
    if (tag == null)
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The child name comes from a binding, so the branch is picked per request.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children run in page order: case first, then default. A true result from either stops the
      // page before later output.
      bw.write(_wl_block12Bytes, "\n      ");
      // ---[ SUBTAG _jsp__tag36 BEGIN
      if (_jsp__tag36(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      // ---[ SUBTAG _jsp__tag38 BEGIN
      if (_jsp__tag38(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // ---[ TAG END
    return false;
  }

  // ---[ SUBTAG _jsp__tag35 END
  // ---[ SUBTAG _jsp__tag42 BEGIN
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    // Switcher over the flag@showPackInfo binding. Its children run in order 43, 48, 55, each
    // preceded by indentation.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int __result = 0;
    // ---[ TAG BEGIN
    if (tag == null)
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The branch is decided per request by this binding.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      // ---[ SUBTAG _jsp__tag43 BEGIN
      if (_jsp__tag43(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      // ---[ SUBTAG _jsp__tag48 BEGIN
      if (_jsp__tag48(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      // ---[ SUBTAG _jsp__tag55 BEGIN
      if (_jsp__tag55(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // ---[ TAG END
    return false;
  }

  // ---[ SUBTAG _jsp__tag42 END
  // ---[ SUBTAG _jsp__tag47 BEGIN
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Icon at the end of the left-aligned row in _jsp__tag44.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;
    int __result = 0;
    // ---[ TAG BEGIN
    if (tag == null)
    {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // Tooltip text and visibility come from bindings, while the image source, size and click
    // script are fixed literals.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    // Both sizes are strings, so the icon is 15 by 15 as the tag interprets "15".
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // The click handler calls submitFooter with the string 'true'.
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal rendered value of false and a rendered binding are both set. Which one applies is
    // decided inside ImageTag, not here.
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // ---[ TAG END
    return false;
  }

  // ---[ SUBTAG _jsp__tag47 END
  // ---[ SUBTAG _jsp__tag46 BEGIN
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Fixed gap of width "10" between the text and the icon in the row.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = 0;
    // ---[ TAG BEGIN
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // ---[ TAG END
    return false;
  }

  // ---[ SUBTAG _jsp__tag46 END
  // ---[ SUBTAG _jsp__tag45 BEGIN
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // The text and destination bindings use plain names with no @ suffix, unlike the other
    // bindings on this page.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    // ---[ TAG BEGIN
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // ---[ TAG END
    return false;
  }

  // ---[ SUBTAG _jsp__tag45 END
  // ---[ SUBTAG _jsp__tag44 BEGIN
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    // Row layout, left-aligned. Children run text (45), spacer (46), image (47), so the icon
    // follows the text after a gap of 10.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int __result = 0;
    // ---[ TAG BEGIN
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child is preceded by indentation, and a true result from any child ends the page at
      // once.
      bw.write(_wl_block14Bytes, "\n          ");
      // ---[ SUBTAG _jsp__tag45 BEGIN
      if (_jsp__tag45(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      // ---[ SUBTAG _jsp__tag46 BEGIN
      if (_jsp__tag46(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      // ---[ SUBTAG _jsp__tag47 BEGIN
      if (_jsp__tag47(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // ---[ TAG END
    return false;
  }

  // ---[ SUBTAG _jsp__tag44 END
  // ---[ SUBTAG _jsp__tag43 BEGIN
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    // Case named "false" inside the flag@showPackInfo switcher, holding the text-and-icon row.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int __result = 0;
    // ---[ TAG BEGIN
    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This case is chosen when the flag binding resolves to the string "false".
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != 0)
    {
      if (__result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      // ---[ SUBTAG _jsp__tag44 BEGIN
      if (_jsp__tag44(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // ---[ TAG END
    return false;
  }

  // ---[ SUBTAG _jsp__tag43 END
}
