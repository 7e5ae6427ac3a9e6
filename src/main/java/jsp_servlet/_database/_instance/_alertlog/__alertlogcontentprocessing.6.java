package jsp_servlet._database._instance._alertlog;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

/**
 * Renders the alert log content area as a chain of tag handlers, one private method per tag. Every
 * _jsp__tagN method returns true only when some tag's doEndTag answered SKIP_PAGE. Each caller
 * must then return true at once, so no further output reaches the page.
 */
public final class __alertlogcontentprocessing extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each block pairs a byte array with the same text as a String, and byteWriter.write takes both.
   * If the whitespace is edited, change both together or they will no longer match.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  /**
   * Output after the last child of the row in _jsp__tag55. It has trailing spaces before the
   * newline, unlike _wl_block13Bytes.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("            \n          ");

  /**
   * Status text in a row. Both its text and its link target come from the "text" and "destination"
   * data keys, not from literal values.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,  RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    StyledTextTag styledText51 = null;
    if (styledText51 == null) {
      styledText51 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText51);
    }
    {
      int __result51 = 0;
      styledText51.setPageContext(pageContext);
      styledText51.setParent(parent);
      styledText51.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      styledText51.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
      currentTag = styledText51;

      __result51 = styledText51.doStartTag();

      // In the JSP tag model, SKIP_BODY means there is no body to emit. Any other result must be
      // EVAL_BODY_INCLUDE, because a plain Tag may not ask for a buffered body.
      if (__result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          // Any handler that returns EVAL_BODY_BUFFERED without implementing BodyTag fails here
          // with a JspTagException, before doEndTag runs.
          if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // SKIP_PAGE from doEndTag stops the whole page. Tags are handed to _releaseTags and true
      // propagates up, so the preDestroy/release step below is not reached on this path.
      if (styledText51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText51);
        return true;
      } else {
        currentTag = styledText51.getParent();
      }
      // On the normal path, preDestroy runs before release, so the injected state is torn down
      // while the handler is still set up. The handler is not reused after this.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText51);    styledText51.release();

    }

    return false;
  }

  /**
   * A fixed 10-wide gap after the status text in the row.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,  RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    SpacerTag spacer52 = null;
    if (spacer52 == null) {
      spacer52 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer52);
    }
    {
      int __result52 = 0;
      spacer52.setPageContext(pageContext);
      spacer52.setParent(parent);
      spacer52.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
      currentTag = spacer52;

      __result52 = spacer52.doStartTag();

      if (__result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (spacer52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer52);
        return true;
      } else {
        currentTag = spacer52.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer52);    spacer52.release();

    }

    return false;
  }

  /**
   * Expand icon. It is a 15 by 15 image whose click calls submitFooter('true').
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,  RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    ImageTag image53 = null;
    if (image53 == null) {
      image53 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image53);
    }
    {
      int __result53 = 0;
      image53.setPageContext(pageContext);
      image53.setParent(parent);
      image53.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
      image53.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      image53.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
      // The destination "#" keeps the browser on the page, so the onClick script does the work.
      image53.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
      image53.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      image53.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      image53.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
      // Rendered is set statically to false and also bound to displayLink. Both icons use this
      // same pair, so edit them together.
      image53.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      image53.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      currentTag = image53;

      __result53 = image53.doStartTag();

      if (__result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (image53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, image53);
        return true;
      } else {
        currentTag = image53.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image53);    image53.release();

    }

    return false;
  }

  /**
   * One branch of a switcher: a case named "true" whose body is the row built in _jsp__tag55.
   * _jsp__tag61 supplies the default branch under the same kind of parent.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,  SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    CaseTag caseTag54 = null;
    if (caseTag54 == null) {
      caseTag54 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag54);
    }
    {
      int __result54 = 0;
      caseTag54.setPageContext(pageContext);
      caseTag54.setParent(parent);
      // The case name is the literal "true". The switcher's chosen value must match it for this
      // row to show instead of the default row.
      caseTag54.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      currentTag = caseTag54;

      __result54 = caseTag54.doStartTag();

      if (__result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // This repeats the check on the enclosing if. The body, and so the row in _jsp__tag55, is
        // written only when doStartTag allowed it.
        if (__result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          byteWriter.write(_wl_block12Bytes, "\n        ");
        // Pass caseTag54 as the parent so the row nests under this case. A true result means the
        // page was cut short below; return before doEndTag, since the child has already released
        // its tags.
        if (_jsp__tag55(request, response, pageContext, currentTag,  caseTag54)) return true;
          byteWriter.write(_wl_block11Bytes, "\n      ");
        }
      }
      if (caseTag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag54);
        return true;
      } else {
        currentTag = caseTag54.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag54);    caseTag54.release();

    }

    return false;
  }

  /**
   * A left-aligned row holding, in order: status text, a 10-wide spacer, the minimize image, a
   * 5-wide spacer, and the pack message text. The children run in sequence, and any of them
   * returning true ends the row at once.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,  CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    RowLayoutTag rowLayout55 = null;
    if (rowLayout55 == null) {
      rowLayout55 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout55);
    }
    {
      int __result55 = 0;
      rowLayout55.setPageContext(pageContext);
      rowLayout55.setParent(parent);
      // Left alignment matches the default row in _jsp__tag62, so switching branches does not
      // shift the layout.
      rowLayout55.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      currentTag = rowLayout55;

      __result55 = rowLayout55.doStartTag();

      if (__result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          byteWriter.write(_wl_block13Bytes, "\n          ");
        // The order of these calls fixes the left-to-right order in the row. A whitespace block
        // goes between each pair of children.
        if (_jsp__tag56(request, response, pageContext, currentTag,  rowLayout55)) return true;
          byteWriter.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, currentTag,  rowLayout55)) return true;
          byteWriter.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, currentTag,  rowLayout55)) return true;
          byteWriter.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, currentTag,  rowLayout55)) return true;
          byteWriter.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, currentTag,  rowLayout55)) return true;
          // Written only after all five children have rendered without reaching SKIP_PAGE.
          byteWriter.write(_wl_block30Bytes, "            \n          ");
        }
      }
      if (rowLayout55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout55);
        return true;
      } else {
        currentTag = rowLayout55.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout55);    rowLayout55.release();

    }

    return false;
  }

  /**
   * The same status text as _jsp__tag51, with an extra "rendered" binding, so it can be hidden by
   * data.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,  RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    StyledTextTag styledText56 = null;
    if (styledText56 == null) {
      styledText56 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText56);
    }
    {
      int __result56 = 0;
      styledText56.setPageContext(pageContext);
      styledText56.setParent(parent);
      styledText56.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      styledText56.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
      // Visibility comes from the "rendered" data key. The text and destination bindings match
      // those in _jsp__tag51.
      styledText56.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      currentTag = styledText56;

      __result56 = styledText56.doStartTag();

      if (__result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Emits whitespace only if doStartTag asked for the body.
        if (__result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          byteWriter.write(_wl_block13Bytes, "\n          ");
        }
      }
      if (styledText56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText56);
        return true;
      } else {
        currentTag = styledText56.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText56);    styledText56.release();

    }

    return false;
  }

  /**
   * A 10-wide gap between the status text and the minimize icon in the case row.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,  RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    SpacerTag spacer57 = null;
    if (spacer57 == null) {
      spacer57 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer57);
    }
    {
      int __result57 = 0;
      spacer57.setPageContext(pageContext);
      spacer57.setParent(parent);
      spacer57.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
      currentTag = spacer57;

      __result57 = spacer57.doStartTag();

      if (__result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (spacer57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer57);
        return true;
      } else {
        currentTag = spacer57.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer57);    spacer57.release();

    }

    return false;
  }

  /**
   * Minimize icon. It has the same size, alignment, description binding and rendered binding as
   * the expand icon in _jsp__tag53; only the image and the submitFooter argument ('false') differ.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,  RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    ImageTag image58 = null;
    if (image58 == null) {
      image58 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image58);
    }
    {
      int __result58 = 0;
      image58.setPageContext(pageContext);
      image58.setParent(parent);
      image58.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
      image58.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
      image58.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
      image58.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
      image58.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      image58.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
      // This must stay the opposite of the expand icon's submitFooter('true'), so the two icons
      // toggle one state.
      image58.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
      image58.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      image58.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      currentTag = image58;

      __result58 = image58.doStartTag();

      if (__result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (image58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, image58);
        return true;
      } else {
        currentTag = image58.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image58);    image58.release();

    }

    return false;
  }

  /**
   * A narrower 5-wide gap between the minimize icon and the pack message.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,  RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    SpacerTag spacer59 = null;
    if (spacer59 == null) {
      spacer59 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer59);
    }
    {
      int __result59 = 0;
      spacer59.setPageContext(pageContext);
      spacer59.setParent(parent);
      spacer59.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
      currentTag = spacer59;

      __result59 = spacer59.doStartTag();

      if (__result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (spacer59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer59);
        return true;
      } else {
        currentTag = spacer59.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer59);    spacer59.release();

    }

    return false;
  }

  /**
   * The pack message, taken from the packMsgText binding and shown in the OraPromptText style.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,  RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    StyledTextTag styledText60 = null;
    if (styledText60 == null) {
      styledText60 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText60);
    }
    {
      int __result60 = 0;
      styledText60.setPageContext(pageContext);
      styledText60.setParent(parent);
      styledText60.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
      styledText60.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
      currentTag = styledText60;

      __result60 = styledText60.doStartTag();

      if (__result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (styledText60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledText60);
        return true;
      } else {
        currentTag = styledText60.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText60);    styledText60.release();

    }

    return false;
  }

  /**
   * Default branch of the switcher. It holds the row from _jsp__tag62 and is the fallback when no
   * case matches.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,  SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    DefaultTag defaultTag61 = null;
    if (defaultTag61 == null) {
      defaultTag61 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag61);
    }
    {
      int __result61 = 0;
      defaultTag61.setPageContext(pageContext);
      defaultTag61.setParent(parent);
      currentTag = defaultTag61;

      __result61 = defaultTag61.doStartTag();

      if (__result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body, and so the row in _jsp__tag62, is written only when doStartTag did not skip
        // it.
        if (__result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          byteWriter.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag62(request, response, pageContext, currentTag,  defaultTag61)) return true;
          byteWriter.write(_wl_block11Bytes, "\n      ");
        }
      }
      if (defaultTag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, defaultTag61);
        return true;
      } else {
        currentTag = defaultTag61.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag61);    defaultTag61.release();

    }

    return false;
  }

  /**
   * The fallback row, left-aligned, with a single child rendered by _jsp__tag63.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,  DefaultTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = _activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    RowLayoutTag rowLayout62 = null;
    if (rowLayout62 == null) {
      rowLayout62 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout62);
    }
    {
      int __result62 = 0;
      rowLayout62.setPageContext(pageContext);
      rowLayout62.setParent(parent);
      rowLayout62.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      currentTag = rowLayout62;

      __result62 = rowLayout62.doStartTag();

      if (__result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          byteWriter.write(_wl_block13Bytes, "\n          ");
        // rowLayout62 is passed as the parent so the child nests under this row. A true result
        // ends rendering before this row's doEndTag runs.
        if (_jsp__tag63(request, response, pageContext, currentTag,  rowLayout62)) return true;
          byteWriter.write(_wl_block12Bytes, "\n        ");
        }
      }
      if (rowLayout62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout62);
        return true;
      } else {
        currentTag = rowLayout62.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout62);    rowLayout62.release();

    }

    return false;
  }

}
