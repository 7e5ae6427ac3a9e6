package jsp_servlet._database._osm;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Each _jsp__tagNN method runs the full life of one custom tag. It creates and injects the tag,
 * sets page context, parent and attributes, and calls doStartTag. It then writes the body and
 * children, calls doEndTag and cleans up. A method returns true only when some tag in its subtree
 * asked to skip the rest of the page. Callers must then return at once and write nothing more.
 */
public final class __osmalerts  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Renders the case named "true" under the enclosing switcher; its paired default branch is
   * _jsp__tag58. The case holds one row layout, built by _jsp__tag52.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag1 = null;
    int __result = 0;

    // The local was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag instead of reusing one.
    if (__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag1);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the JSP
    // tag contract requires. The parent link is how this case reaches its switcher.
    __tag1.setPageContext(__pageContext);
    __tag1.setParent(__parent);
    __tag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __currentTag = __tag1;
    __result = __tag1.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // The tag is driven only through the plain Tag contract, so no body content is ever prepared
      // for it. A request for a buffered body cannot be honoured, so it becomes a JspTagException
      // rather than being ignored.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n        ");
      // On true a descendant already hit SKIP_PAGE. This method then returns without writing the
      // closing whitespace and without calling doEndTag or release on its own tag.
      if (_jsp__tag52(request, response, __pageContext, __currentTag, __tag1))
        return true;
      bw.write(_wl_block19Bytes, "\n      ");
    }
    // SKIP_PAGE from doEndTag stops the page. The tag goes to _releaseTags instead of the
    // preDestroy and release pair below, and true carries the stop up through every caller.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;

      _releaseTags(__pageContext, __tag1);
      return true;
    }
    // Normal end: the current tag falls back to the parent. preDestroy is called before release,
    // the reverse of the inject-then-setup order above.
    __currentTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __tag1);
    __tag1.release();
    return false;
  }
  /**
   * Lays out the "true" branch as one left-aligned row holding, in order: linked text, a spacer of
   * width "10", the image link, a spacer of width "5", and the pack message text. Reordering the
   * calls reorders the row.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag2 = null;
    int __result = 0;

    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag2);
    }
    __tag2.setPageContext(__pageContext);
    __tag2.setParent(__parent);
    __tag2.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    __currentTag = __tag2;
    __result = __tag2.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // bw.write takes a byte array and the same text as a string, both taken from one literal.
      // Editing one without the other makes them disagree.
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag53(request, response, __pageContext, __currentTag, __tag2))
        return true;
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag54(request, response, __pageContext, __currentTag, __tag2))
        return true;
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag55(request, response, __pageContext, __currentTag, __tag2))
        return true;
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag56(request, response, __pageContext, __currentTag, __tag2))
        return true;
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag57(request, response, __pageContext, __currentTag, __tag2))
        return true;
      // The closing block has extra leading spaces before its newline, so it uses its own array,
      // _wl_block30Bytes, instead of _wl_block20Bytes.
      bw.write(_wl_block30Bytes, "            \n          ");
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;

      _releaseTags(__pageContext, __tag2);
      return true;
    }
    __currentTag = __tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __tag2);
    __tag2.release();
    return false;
  }
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag3 = null;
    int __result = 0;

    if (__tag3 == null) {
      __tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag3);
    }
    __tag3.setPageContext(__pageContext);
    __tag3.setParent(__parent);
    // These are bare binding keys "text", "destination" and "rendered", with no @ suffix.
    // _jsp__tag60 uses the identical set, so both switcher branches show the same linked text.
    __tag3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag3.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __tag3.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __currentTag = __tag3;
    __result = __tag3.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n          ");
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;

      _releaseTags(__pageContext, __tag3);
      return true;
    }
    __currentTag = __tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __tag3);
    __tag3.release();
    return false;
  }
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag4 = null;
    int __result = 0;

    if (__tag4 == null) {
      __tag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag4);
    }
    __tag4.setPageContext(__pageContext);
    __tag4.setParent(__parent);
    // Width is passed as the string "10"; _jsp__tag56 uses "5" for the narrower gap after the
    // image.
    __tag4.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __currentTag = __tag4;
    __result = __tag4.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;

      _releaseTags(__pageContext, __tag4);
      return true;
    }
    __currentTag = __tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __tag4);
    __tag4.release();
    return false;
  }
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __tag5 = null;
    int __result = 0;

    if (__tag5 == null) {
      __tag5 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag5);
    }
    __tag5.setPageContext(__pageContext);
    __tag5.setParent(__parent);
    // Image link for the pack info. A destination of "#" keeps the link from loading another page,
    // and the click runs the script call submitFooter('false').
    __tag5.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    // The short description reads the text key under showPackInfo@servletRequest. _jsp__tag57 and
    // _jsp__tag61 use the same suffix, so renaming it means changing all three.
    __tag5.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __tag5.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    __tag5.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    __tag5.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag5.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    // A static rendered value of "false" is set together with a rendered binding on displayLink.
    // Which of the two takes effect is up to the tag.
    __tag5.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __tag5.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    __currentTag = __tag5;
    __result = __tag5.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;

      _releaseTags(__pageContext, __tag5);
      return true;
    }
    __currentTag = __tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __tag5);
    __tag5.release();
    return false;
  }
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag6 = null;
    int __result = 0;

    if (__tag6 == null) {
      __tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag6);
    }
    __tag6.setPageContext(__pageContext);
    __tag6.setParent(__parent);
    __tag6.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    __currentTag = __tag6;
    __result = __tag6.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;

      _releaseTags(__pageContext, __tag6);
      return true;
    }
    __currentTag = __tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __tag6);
    __tag6.release();
    return false;
  }
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag7 = null;
    int __result = 0;

    if (__tag7 == null) {
      __tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag7);
    }
    __tag7.setPageContext(__pageContext);
    __tag7.setParent(__parent);
    // The message text is bound to packMsgText under the shared showPackInfo@servletRequest suffix
    // and styled with the OraPromptText class.
    __tag7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    __tag7.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    __currentTag = __tag7;
    __result = __tag7.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;

      _releaseTags(__pageContext, __tag7);
      return true;
    }
    __currentTag = __tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __tag7);
    __tag7.release();
    return false;
  }
  /**
   * Default branch of the switcher, paired with the "true" case in _jsp__tag51. It shows only the
   * linked text row from _jsp__tag59, without the spacers, image or pack message.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag8 = null;
    int __result = 0;

    if (__tag8 == null) {
      __tag8 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag8);
    }
    __tag8.setPageContext(__pageContext);
    __tag8.setParent(__parent);
    __currentTag = __tag8;
    __result = __tag8.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag59(request, response, __pageContext, __currentTag, __tag8))
        return true;
      bw.write(_wl_block19Bytes, "\n      ");
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;

      _releaseTags(__pageContext, __tag8);
      return true;
    }
    __currentTag = __tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __tag8);
    __tag8.release();
    return false;
  }
  /**
   * A single left-aligned row holding only the linked text from _jsp__tag60, with the same
   * whitespace blocks as the other row.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.DefaultTag __parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag9 = null;
    int __result = 0;

    if (__tag9 == null) {
      __tag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag9);
    }
    __tag9.setPageContext(__pageContext);
    __tag9.setParent(__parent);
    __tag9.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    __currentTag = __tag9;
    __result = __tag9.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag60(request, response, __pageContext, __currentTag, __tag9))
        return true;
      bw.write(_wl_block8Bytes, "\n        ");
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;

      _releaseTags(__pageContext, __tag9);
      return true;
    }
    __currentTag = __tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __tag9);
    __tag9.release();
    return false;
  }
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag10 = null;
    int __result = 0;

    if (__tag10 == null) {
      __tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag10);
    }
    __tag10.setPageContext(__pageContext);
    __tag10.setParent(__parent);
    __tag10.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag10.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __tag10.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __currentTag = __tag10;
    __result = __tag10.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n          ");
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;

      _releaseTags(__pageContext, __tag10);
      return true;
    }
    __currentTag = __tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __tag10);
    __tag10.release();
    return false;
  }
  /**
   * Emits a form value named "packevent", whose value comes from the event key under
   * showPackInfo@servletRequest. The tag writes no body text. Its parent is a data scope rather
   * than the switcher, so it is present in both branches.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag16 = null;
    int __result = 0;

    if (__tag16 == null) {
      __tag16 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag16);
    }
    __tag16.setPageContext(__pageContext);
    __tag16.setParent(__parent);
    __tag16.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    __tag16.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    __currentTag = __tag16;
    __result = __tag16.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;

      _releaseTags(__pageContext, __tag16);
      return true;
    }
    __currentTag = __tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __tag16);
    __tag16.release();
    return false;
  }
  /**
   * Template whitespace blocks are built once when the class loads and shared by every request.
   * Each array is passed with the matching string to bw.write.
   */
  private final static byte[] _wl_block8Bytes =
    _getBytes( "\n        ");
  private final static byte[] _wl_block19Bytes =
    _getBytes( "\n      ");
  private final static byte[] _wl_block20Bytes =
    _getBytes( "\n          ");
  private final static byte[] _wl_block30Bytes =
    _getBytes( "            \n          ");
}
