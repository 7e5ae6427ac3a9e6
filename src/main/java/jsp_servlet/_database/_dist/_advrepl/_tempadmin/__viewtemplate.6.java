package jsp_servlet._database._dist._advrepl._tempadmin;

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

/**
 * Renders part of a page as a tree of tag handlers. Each _jsp__tagN method takes one tag through
 * its full lifecycle and calls its children's methods in page order. Each method returns true when
 * some tag ended with SKIP_PAGE, and every caller then returns true at once, so no later text,
 * sibling tag or enclosing doEndTag runs after that point.
 */
public final class __viewtemplate extends JspBase implements StaleIndicator
{
  /**
   * Each byte array is written together with the literal it was built from. When editing a
   * literal, change the field and every matching string argument to bw.write together so the two
   * never disagree.
   */
  private static final byte[] _wl_block20Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n          ");
  /**
   * Used once, as the last text inside the row of the "true" case, after its fifth child.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("            \n          ");

  /**
   * Case named "false" under the switcher. It holds a left-aligned row with text, a 10-wide spacer
   * and the expand image. Returns true only when this tag or a descendant ended with SKIP_PAGE.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CaseTag __tag55 = null;
      // __tag55 is always null here, so every call builds and injects a new handler; no instance
      // is reused across calls.
      if (__tag55 == null) {
          __tag55 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag55);
      }
      // The page context and parent are set before any attribute setter and before doStartTag,
      // because the handler may read them while starting.
      __tag55.setPageContext(pageContext);
      __tag55.setParent(parent);
      __tag55.setName((String) JspRuntimeUtils.convertType("false", String.class));
      // The active tag becomes this handler before start, and this is the active tag the children
      // receive.
      _activeTag = __tag55;
      int __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != BodyTag.SKIP_BODY) {
        // These handlers run as plain Tag with no body content set up, so a buffered-body result
        // cannot be honoured and is rejected with an exception.
        if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The whitespace around the child is written only when the body is evaluated. With
          // SKIP_BODY, nothing between the start and end of the tag reaches the output.
          bw.write(_wl_block21Bytes, "\n        ");
          // A true result means the rest of the page is skipped. Return without writing the
          // trailing text or calling doEndTag here.
          if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55))
          {
            return true;
          }
          bw.write(_wl_block20Bytes, "\n      ");
      }
      // On SKIP_PAGE the handler goes to _releaseTags instead of preDestroy and release, and the
      // caller is told to stop.
      if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag55);
        return true;
      }
      _activeTag = __tag55.getParent();
      // On the normal path preDestroy runs before release, mirroring inject at creation.
      DependencyInjectionHelper.preDestroy(pageContext, __tag55);
      __tag55.release();
    return false;
  }

  /**
   * Row of three children in order: text from the "text" and "destination" bindings, a spacer, and
   * the expand image. Each gap between them is one newline plus ten spaces.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RowLayoutTag __tag56 = null;
      if (__tag56 == null) {
          __tag56 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag56);
      }
      __tag56.setPageContext(pageContext);
      __tag56.setParent(parent);
      __tag56.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __tag56;
      int __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != BodyTag.SKIP_BODY) {
        if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block22Bytes, "\n          ");
          // Children run in page order. A true from any one of them stops the row before the later
          // children are rendered.
          if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56))
          {
            return true;
          }
          bw.write(_wl_block22Bytes, "\n          ");
          if (_jsp__tag58(request, response, pageContext, _activeTag, __tag56))
          {
            return true;
          }
          bw.write(_wl_block22Bytes, "\n          ");
          if (_jsp__tag59(request, response, pageContext, _activeTag, __tag56))
          {
            return true;
          }
          bw.write(_wl_block21Bytes, "\n        ");
      }
      if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag56);
        return true;
      }
      _activeTag = __tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag56);
      __tag56.release();
    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      StyledTextTag __tag57 = null;
      if (__tag57 == null) {
          __tag57 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag57);
      }
      __tag57.setPageContext(pageContext);
      __tag57.setParent(parent);
      // Both values are binding names, not literal text.
      __tag57.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __tag57.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = __tag57;
      int __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != BodyTag.SKIP_BODY) {
        if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag57);
        return true;
      }
      _activeTag = __tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag57);
      __tag57.release();
    return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SpacerTag __tag58 = null;
      if (__tag58 == null) {
          __tag58 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag58);
      }
      __tag58.setPageContext(pageContext);
      __tag58.setParent(parent);
      __tag58.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag58;
      int __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != BodyTag.SKIP_BODY) {
        if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag58);
        return true;
      }
      _activeTag = __tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag58);
      __tag58.release();
    return false;
  }

  /**
   * Expand image, 15 by 15 and centred. Its destination "#" stays on the same page, and the click
   * runs submitFooter('true'), which is the name of the other case.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      ImageTag __tag59 = null;
      if (__tag59 == null) {
          __tag59 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __tag59);
      }
      __tag59.setPageContext(pageContext);
      __tag59.setParent(parent);
      __tag59.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      // These @-separated binding names are passed through unchanged. The minimize image in the
      // "true" case uses the same names, so renaming one means renaming both.
      __tag59.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __tag59.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      __tag59.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      __tag59.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      __tag59.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      __tag59.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // Both a fixed rendered value of false and a rendered binding are set. Whether the image
      // shows depends on how ImageTag combines the two, not on this method.
      __tag59.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __tag59;
      int __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != BodyTag.SKIP_BODY) {
        if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag59);
        return true;
      }
      _activeTag = __tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag59);
      __tag59.release();
    return false;
  }

  /**
   * Case named "true", the counterpart of the "false" case, with a row of five children instead of
   * three.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CaseTag __tag60 = null;
      if (__tag60 == null) {
          __tag60 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag60);
      }
      __tag60.setPageContext(pageContext);
      __tag60.setParent(parent);
      // Pairs with the "false" case: the expand and minimize images swap places, and each passes
      // the other case's name to submitFooter.
      __tag60.setName((String) JspRuntimeUtils.convertType("true", String.class));
      _activeTag = __tag60;
      int __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != BodyTag.SKIP_BODY) {
        if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block21Bytes, "\n        ");
          if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60))
          {
            return true;
          }
          bw.write(_wl_block20Bytes, "\n      ");
      }
      if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag60);
        return true;
      }
      _activeTag = __tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag60);
      __tag60.release();
    return false;
  }

  /**
   * Row of five children: text, a 10-wide spacer, the minimize image, a 5-wide spacer, then the
   * pack message text. The last gap uses _wl_block35Bytes, which carries extra leading spaces
   * before the newline.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RowLayoutTag __tag61 = null;
      if (__tag61 == null) {
          __tag61 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag61);
      }
      __tag61.setPageContext(pageContext);
      __tag61.setParent(parent);
      __tag61.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __tag61;
      int __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 != BodyTag.SKIP_BODY) {
        if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block22Bytes, "\n          ");
          if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61))
          {
            return true;
          }
          bw.write(_wl_block22Bytes, "\n          ");
          if (_jsp__tag63(request, response, pageContext, _activeTag, __tag61))
          {
            return true;
          }
          bw.write(_wl_block22Bytes, "\n          ");
          if (_jsp__tag64(request, response, pageContext, _activeTag, __tag61))
          {
            return true;
          }
          bw.write(_wl_block22Bytes, "\n          ");
          if (_jsp__tag65(request, response, pageContext, _activeTag, __tag61))
          {
            return true;
          }
          bw.write(_wl_block22Bytes, "\n          ");
          if (_jsp__tag66(request, response, pageContext, _activeTag, __tag61))
          {
            return true;
          }
          bw.write(_wl_block35Bytes, "            \n          ");
      }
      if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag61);
        return true;
      }
      _activeTag = __tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag61);
      __tag61.release();
    return false;
  }

  /**
   * Unlike the text in the "false" case, this one also takes a "rendered" binding. It writes a
   * newline and spaces as its body when the body is evaluated.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      StyledTextTag __tag62 = null;
      if (__tag62 == null) {
          __tag62 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag62);
      }
      __tag62.setPageContext(pageContext);
      __tag62.setParent(parent);
      __tag62.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __tag62.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      _activeTag = __tag62;
      int __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != BodyTag.SKIP_BODY) {
        if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // This is the only StyledTextTag here that writes body text.
          bw.write(_wl_block22Bytes, "\n          ");
      }
      if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag62);
        return true;
      }
      _activeTag = __tag62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag62);
      __tag62.release();
    return false;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SpacerTag __tag63 = null;
      if (__tag63 == null) {
          __tag63 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag63);
      }
      __tag63.setPageContext(pageContext);
      __tag63.setParent(parent);
      __tag63.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag63;
      int __result__tag63 = __tag63.doStartTag();
      if (__result__tag63 != BodyTag.SKIP_BODY) {
        if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag63);
        return true;
      }
      _activeTag = __tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag63);
      __tag63.release();
    return false;
  }

  /**
   * Minimize image with the same size, alignment, destination and bindings as the expand image,
   * but its click passes 'false'.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      ImageTag __tag64 = null;
      if (__tag64 == null) {
          __tag64 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __tag64);
      }
      __tag64.setPageContext(pageContext);
      __tag64.setParent(parent);
      __tag64.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      __tag64.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __tag64.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      __tag64.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      __tag64.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      __tag64.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      __tag64.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      __tag64.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __tag64;
      int __result__tag64 = __tag64.doStartTag();
      if (__result__tag64 != BodyTag.SKIP_BODY) {
        if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag64);
        return true;
      }
      _activeTag = __tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag64);
      __tag64.release();
    return false;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SpacerTag __tag65 = null;
      if (__tag65 == null) {
          __tag65 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag65);
      }
      __tag65.setPageContext(pageContext);
      __tag65.setParent(parent);
      __tag65.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      _activeTag = __tag65;
      int __result__tag65 = __tag65.doStartTag();
      if (__result__tag65 != BodyTag.SKIP_BODY) {
        if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag65);
        return true;
      }
      _activeTag = __tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag65);
      __tag65.release();
    return false;
  }

  /**
   * Pack message text, bound through showPackInfo and styled with OraPromptText.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      StyledTextTag __tag66 = null;
      if (__tag66 == null) {
          __tag66 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag66);
      }
      __tag66.setPageContext(pageContext);
      __tag66.setParent(parent);
      __tag66.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      __tag66.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      _activeTag = __tag66;
      int __result__tag66 = __tag66.doStartTag();
      if (__result__tag66 != BodyTag.SKIP_BODY) {
        if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag66);
        return true;
      }
      _activeTag = __tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag66);
      __tag66.release();
    return false;
  }

  /**
   * Branch of the switcher with no name attribute, unlike the two CaseTags. Its single child is
   * rendered by _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      DefaultTag __tag67 = null;
      if (__tag67 == null) {
          __tag67 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, __tag67);
      }
      __tag67.setPageContext(pageContext);
      __tag67.setParent(parent);
      _activeTag = __tag67;
      int __result__tag67 = __tag67.doStartTag();
      if (__result__tag67 != BodyTag.SKIP_BODY) {
        if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block21Bytes, "\n        ");
          if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
          {
            return true;
          }
          bw.write(_wl_block20Bytes, "\n      ");
      }
      if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag67);
        return true;
      }
      _activeTag = __tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag67);
      __tag67.release();
    return false;
  }

}
