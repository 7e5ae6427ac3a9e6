package jsp_servlet._database._osm;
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
 * Renders part of a page as nested UIX tags. Each _jsp__tagNN method runs one tag through its
 * whole lifecycle and returns true only when that tag's doEndTag asks to skip the rest of the
 * page. Every caller must then return true at once without ending its own tag.
 */
public final class __osmprocess extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace that is written between child tags. Each array is passed to ByteWriter.write
   * together with the same text as a String, so the bytes and the string must always hold
   * identical text.
   */
  private static final byte[] _wl_block12Bytes = _getBytes ( "\n      " );
  private static final byte[] _wl_block13Bytes = _getBytes ( "\n        " );
  private static final byte[] _wl_block14Bytes = _getBytes ( "\n          " );
  private static final byte[] _wl_block29Bytes = _getBytes ( "            \n          " );

  /**
   * Renders the expand image. Its attributes match _jsp__tag54 except for the source and the
   * submitFooter argument ('true' here, 'false' there), so changes to one usually belong in both.
   */
  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag tag, final RowLayoutTag __parentTag) throws Throwable {
      final JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
      // a ClassCastException before the tag is created.
      final ByteWriter __bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ImageTag __tag = null;
      int __result = 0;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // setPageContext and setParent must come before the attribute setters and doStartTag, as
        // the classic Tag lifecycle requires.
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        __tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // The static rendered value and the rendered binding are both set. The binding names the
        // same key as the shortDesc binding with a different prefix.
        __tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        tag = __tag;
        // A tag that does not implement BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A
        // buffered-body request is rejected instead of being ignored silently.
        __result = __tag.doStartTag();    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // 5 is Tag.SKIP_PAGE. The tags are then released through _releaseTags and true is returned, so
    // every enclosing method stops rendering and the rest of the page is skipped.
    if (__tag.doEndTag() == 5) {
      tag = null;
      _releaseTags(pageContext, __tag);
      return true;
    } else {
      // Normal end of the tag: the pre-destroy callbacks run before release(), so any injected
      // resources are torn down while the tag is still set up.
      tag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
        // false tells the caller to go on with its next sibling.
        return false;
  }

  /**
   * Case branch of the parent SwitcherTag, chosen when the switch value is "true". Its body is the
   * row built by _jsp__tag51. Otherwise _jsp__tag57 supplies the default branch.
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag tag, final SwitcherTag __parentTag) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter __bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
      int __result = 0;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        __tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        tag = __tag;
        __result = __tag.doStartTag();    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    // Leading and trailing whitespace is written only when the body is evaluated. If doStartTag
    // returns SKIP_BODY, nothing inside the case is emitted.
    __bw.write(_wl_block13Bytes, "\n        ");
    // A true result from a child means SKIP_PAGE was already handled below. This tag's doEndTag
    // must not run afterwards.
    if (_jsp__tag51(request, response, pageContext, tag, __tag)) {
      return true;
    }
    __bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag.doEndTag() == 5) {
      tag = null;
      _releaseTags(pageContext, __tag);
      return true;
    } else {
      tag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
        return false;
  }

  /**
   * Left-aligned row for the "true" case. The children are emitted in this order: bound text,
   * 10-wide spacer, minimize image, 5-wide spacer, pack message. Reordering the calls reorders the
   * row.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag tag, final CaseTag __parentTag) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter __bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
      int __result = 0;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        __tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        tag = __tag;
        __result = __tag.doStartTag();    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    // Each child call is preceded by the same indent block. Removing a write changes only the
    // whitespace in the output, not which tags render.
    __bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag52(request, response, pageContext, tag, __tag)) {
      return true;
    }
    __bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag53(request, response, pageContext, tag, __tag)) {
      return true;
    }
    __bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag54(request, response, pageContext, tag, __tag)) {
      return true;
    }
    __bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag55(request, response, pageContext, tag, __tag)) {
      return true;
    }
    __bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag56(request, response, pageContext, tag, __tag)) {
      return true;
    }
    // This trailing block differs from _wl_block14Bytes, so the closing indent is not the same as
    // the one between children.
    __bw.write(_wl_block29Bytes, "            \n          ");
    }
    if (__tag.doEndTag() == 5) {
      tag = null;
      _releaseTags(pageContext, __tag);
      return true;
    } else {
      tag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
        return false;
  }

  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag tag, final RowLayoutTag __parentTag) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter __bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
      int __result = 0;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag = __tag;
        __result = __tag.doStartTag();    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    // Whitespace is written inside this tag's own body. Since StyledTextTag is not a BodyTag, it
    // goes straight to the page output.
    __bw.write(_wl_block14Bytes, "\n          ");
    }
    if (__tag.doEndTag() == 5) {
      tag = null;
      _releaseTags(pageContext, __tag);
      return true;
    } else {
      tag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
        return false;
  }

  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag tag, final RowLayoutTag __parentTag) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter __bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
      int __result = 0;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        __tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        tag = __tag;
        __result = __tag.doStartTag();    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (__tag.doEndTag() == 5) {
      tag = null;
      _releaseTags(pageContext, __tag);
      return true;
    } else {
      tag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
        return false;
  }

  /**
   * Minimize image. It mirrors _jsp__tag30's counterpart _jsp__tag49 with submitFooter('false'),
   * so clicking it sends the opposite value of the expand image.
   */
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag tag, final RowLayoutTag __parentTag) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter __bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ImageTag __tag = null;
      int __result = 0;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        __tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        tag = __tag;
        __result = __tag.doStartTag();    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (__tag.doEndTag() == 5) {
      tag = null;
      _releaseTags(pageContext, __tag);
      return true;
    } else {
      tag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
        return false;
  }

  /**
   * A 5-wide spacer between the minimize image and the pack message. The spacer in _jsp__tag53 is
   * 10 wide.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag tag, final RowLayoutTag __parentTag) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter __bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
      int __result = 0;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        __tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        tag = __tag;
        __result = __tag.doStartTag();    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (__tag.doEndTag() == 5) {
      tag = null;
      _releaseTags(pageContext, __tag);
      return true;
    } else {
      tag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
        return false;
  }

  /**
   * Pack message text bound through showPackInfo and styled with OraPromptText. It has no
   * destination or rendered binding, unlike the other text tags in this class.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag tag, final RowLayoutTag __parentTag) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter __bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
      int __result = 0;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag = __tag;
        __result = __tag.doStartTag();    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (__tag.doEndTag() == 5) {
      tag = null;
      _releaseTags(pageContext, __tag);
      return true;
    } else {
      tag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
        return false;
  }

  /**
   * Default branch of the SwitcherTag, used when no case name matches. It shows only the bound
   * text row from _jsp__tag58, without the images or the pack message.
   */
  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag tag, final SwitcherTag __parentTag) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter __bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DefaultTag __tag = null;
      int __result = 0;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        tag = __tag;
        __result = __tag.doStartTag();    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    __bw.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag58(request, response, pageContext, tag, __tag)) {
      return true;
    }
    __bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag.doEndTag() == 5) {
      tag = null;
      _releaseTags(pageContext, __tag);
      return true;
    } else {
      tag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
        return false;
  }

  /**
   * Left-aligned row holding the single StyledTextTag of the default branch.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag tag, final DefaultTag __parentTag) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter __bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
      int __result = 0;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        __tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        tag = __tag;
        __result = __tag.doStartTag();    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    __bw.write(_wl_block14Bytes, "\n          ");
    if (_jsp__tag59(request, response, pageContext, tag, __tag)) {
      return true;
    }
    // The closing indent here is the shorter _wl_block13Bytes, one level less than the one written
    // before the child.
    __bw.write(_wl_block13Bytes, "\n        ");
    }
    if (__tag.doEndTag() == 5) {
      tag = null;
      _releaseTags(pageContext, __tag);
      return true;
    } else {
      tag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
        return false;
  }

  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag tag, final RowLayoutTag __parentTag) throws Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter __bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
      int __result = 0;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag = __tag;
        __result = __tag.doStartTag();    if (__result != Tag.SKIP_BODY) { 
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    __bw.write(_wl_block14Bytes, "\n          ");
    }
    if (__tag.doEndTag() == 5) {
      tag = null;
      _releaseTags(pageContext, __tag);
      return true;
    } else {
      tag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
        return false;
  }

}
