package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class for the session activity view. Each private _jsp__tagN method creates one custom tag,
 * sets its attributes, runs it and writes its body. It reports through its boolean result whether
 * the rest of the page must be skipped.
 */
public final class __activity extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Indentation fragments written between child tags. The number of spaces follows the nesting
   * depth: four after the newline at the outer level, six at switcher level, eight at case level
   * and ten inside the row layouts.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n          ");
  /**
   * Twelve spaces, a newline, then ten more. It is written only after the last child of the row in
   * _jsp__tag61.
   */
  private static final byte[] _wl_block36Bytes = _getBytes("            \n          ");
  /**
   * Renders the switcher and its three children in order. Returns true when any tag in this
   * subtree ended the page, and every caller must then return at once without writing more output.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        // Injection runs once, right after construction, so injected members exist before the page
        // context or attributes are set.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // JSP tag lifecycle requires.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Child-name binding for the switcher. Its case children are named "false" (_jsp__tag55) and
      // "true" (_jsp__tag60), and both are visited in that order.
      tag.setChildNameBinding(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "flag@showPackInfo@servletRequest", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These tags run without a body content buffer, so a buffered-body result is refused with
        // an exception rather than rendered unbuffered.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each whitespace array is built from the same literal that is passed with it, so a change
        // to the text must be made in both arguments.
        bw.write(_wl_block7Bytes, "\n      ");
        // A true result means a nested tag asked to skip the rest of the page. This tag's
        // remaining body, its doEndTag and its cleanup below are then all bypassed.
        if (_jsp__tag55(request, response, pageContext, currentTag, tag)) { return true; }
        bw.write(_wl_block7Bytes, "\n      ");
        if (_jsp__tag60(request, response, pageContext, currentTag, tag)) { return true; }
        bw.write(_wl_block7Bytes, "\n      ");
        if ((this)._jsp__tag67(request, response, pageContext, currentTag, tag)) { return true; }
        bw.write(_wl_block5Bytes, "\n    ");
      }
      // doEndTag runs even when doStartTag returned SKIP_BODY. Only SKIP_PAGE aborts, and on that
      // path cleanup goes through _releaseTags instead of the preDestroy and release calls below.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
      }
      // preDestroy runs before release, mirroring inject at creation. The instance is local, so it
      // is never reused after this point.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Case "false". Its only child is a row holding text, a 10-wide spacer and the expand image. A
   * true result from that row is passed straight up.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Named "false" to pair with the "true" case in _jsp__tag60 under the same switcher.
      tag.setName(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "false", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n        ");
        if (_jsp__tag56(request, response, pageContext, currentTag, tag)) { return true; }
        bw.write(_wl_block7Bytes, "\n      ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Row layout for the "false" case, aligned left. Text, spacer and image follow in that order,
   * separated by the ten-space fragment.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "left", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block24Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, currentTag, tag)) { return true; }
        bw.write(_wl_block24Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, currentTag, tag)) { return true; }
        bw.write(_wl_block24Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, currentTag, tag)) { return true; }
        bw.write(_wl_block23Bytes, "\n        ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Text tag whose text and destination come from bindings named "text" and "destination", not
   * from literal values. It has no body output.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "text", java.lang.String.class));
      tag.setDestinationBinding(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "destination", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // With no body content, an allowed doStartTag result writes nothing and goes straight to
      // doEndTag.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Fixed-width gap of "10" between the text and the image in the "false" row.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "10", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Expand image, 15 by 15 and centered, with destination "#" and a click handler.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.ImageTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "/em/images/expand_doc.gif", java.lang.String.class));
      tag.setShortDescBinding(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "text@showPackInfo@servletRequest", java.lang.String.class));
      tag.sethAlign(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "center", java.lang.String.class));
      tag.setDestination(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "#", java.lang.String.class));
      tag.setHeight(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "15", java.lang.String.class));
      tag.setWidth(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "15", java.lang.String.class));
      // The click submits 'true', which is the name of the other case under the same switcher.
      tag.setOnClick(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "submitFooter('true')", java.lang.String.class));
      // Both a literal rendered value and a rendered binding are supplied. The same pair appears
      // on the minimize image in _jsp__tag64, so edit both together.
      tag.setRendered(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "false", java.lang.String.class));
      tag.setRenderedBinding(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "displayLink@showPackInfo@servletRequest", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Case "true". It holds a row like the "false" case, but with a rendered binding on the text,
   * the minimize image, and a 5-wide spacer before _jsp__tag66.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Named "true" to pair with the "false" case in _jsp__tag55.
      tag.setName(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "true", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n        ");
        if (_jsp__tag61(request, response, pageContext, currentTag, tag)) { return true; }
        bw.write(_wl_block7Bytes, "\n      ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Row layout for the "true" case, aligned left. Its five children are separated by the ten-space
   * fragment, and the last one is followed by block 36.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "left", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block24Bytes, "\n          ");
        if (_jsp__tag62(request, response, pageContext, currentTag, tag)) { return true; }
        bw.write(_wl_block24Bytes, "\n          ");
        if (_jsp__tag63(request, response, pageContext, currentTag, tag)) { return true; }
        bw.write(_wl_block24Bytes, "\n          ");
        if (_jsp__tag64(request, response, pageContext, currentTag, tag)) { return true; }
        bw.write(_wl_block24Bytes, "\n          ");
        if (_jsp__tag65(request, response, pageContext, currentTag, tag)) { return true; }
        bw.write(_wl_block24Bytes, "\n          ");
        if ((this)._jsp__tag66(request, response, pageContext, currentTag, tag)) { return true; }
        bw.write(_wl_block36Bytes, "            \n          ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Unlike _jsp__tag57, this text tag also carries a rendered binding. It writes a whitespace
   * fragment inside its body when the body is evaluated.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "text", java.lang.String.class));
      tag.setDestinationBinding(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "destination", java.lang.String.class));
      tag.setRenderedBinding(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "rendered", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written only when doStartTag allows the body. SKIP_BODY omits this fragment but still
        // reaches doEndTag.
        bw.write(_wl_block24Bytes, "\n          ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Same 10-wide gap as in the "false" row, here between text and minimize image.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "10", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * Minimize image with the same size, alignment and destination as the expand image in
   * _jsp__tag59.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.ImageTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "/em/images/minimize_doc.gif", java.lang.String.class));
      tag.setShortDescBinding(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "text@showPackInfo@servletRequest", java.lang.String.class));
      tag.sethAlign(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "center", java.lang.String.class));
      tag.setDestination(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "#", java.lang.String.class));
      tag.setHeight(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "15", java.lang.String.class));
      tag.setWidth(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "15", java.lang.String.class));
      // The click submits 'false', the name of the other case, just as the expand image submits
      // 'true'.
      tag.setOnClick(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "submitFooter('false')", java.lang.String.class));
      tag.setRendered(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "false", java.lang.String.class));
      tag.setRenderedBinding(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "displayLink@showPackInfo@servletRequest", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  /**
   * A narrower gap of "5" after the minimize image, before the last child of the row.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth(
        (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "5", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
}
