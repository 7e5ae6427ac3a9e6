package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the confirmation page layout as a chain of tag handlers, one private method per tag.
 * Each method returns true when a tag asked to skip the rest of the page, and every caller passes
 * that straight up.
 */
public final class __remstrmconf extends JspBase
  implements StaleIndicator {

  /**
   * Fixed whitespace between tags, encoded to bytes once when the class loads. Each write passes
   * the same text again as a String, so the bytes and the String must be kept identical.
   */
  private static final byte[] _wl_block1Bytes =
    _getBytes("\n");

  private static final byte[] _wl_block2Bytes =
    _getBytes("\n\n");

  private static final byte[] _wl_block5Bytes =
    _getBytes("\n            ");

  private static final byte[] _wl_block6Bytes =
    _getBytes("\n        ");

  private static final byte[] _wl_block8Bytes =
    _getBytes("\n\n ");

  private static final byte[] _wl_block9Bytes =
    _getBytes("  \n  ");

  private static final byte[] _wl_block10Bytes =
    _getBytes("\n ");

  private static final byte[] _wl_block11Bytes =
    _getBytes("\n   ");

  private static final byte[] _wl_block12Bytes =
    _getBytes("\n    ");

  private static final byte[] _wl_block13Bytes =
    _getBytes("\n     ");

  private static final byte[] _wl_block15Bytes =
    _getBytes("   \n  ");

  /**
   * Runs the URL encoder tag under the rendering context. It has no body, so only its start and
   * end calls matter.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter so the pre-encoded blocks can be written. Any other
    // JspWriter makes this cast throw a ClassCastException.
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag tag1 = null;
    int result1 = 0;

    // tag1 is still null here, so a new handler is built on every call and no attribute state
    // carries over between requests.
    if (tag1 == null) {
      tag1 = new SetURLEncoderTag();
      // Injection runs before setPageContext, so injected fields are already set when the tag
      // first sees the page.
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // Page context and parent have to be set before any attribute setter or doStartTag, because
    // the tag lifecycle lets a handler read both from that point on.
    tag1.setPageContext(pageContext);
    tag1.setParent((Tag) parent);

    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

    currentTag = tag1;
    result1 = tag1.doStartTag();
    // Any result other than SKIP_BODY is treated as a request to evaluate the body. Buffered
    // evaluation is refused because it needs a BodyTag to receive the BodyContent.
    if (result1 != Tag.SKIP_BODY) {
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // SKIP_PAGE ends the whole page. _releaseTags does the cleanup on that path instead of the
    // preDestroy and release pair below, and true tells every caller to return at once.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    // Moves back to the parent so the caller resumes with its own tag as the current one.
    currentTag = tag1.getParent();
    // preDestroy runs before release so injected resources are dropped while the handler is still
    // fully set up.
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag tag2 = null;
    int result2 = 0;

    if (tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent((Tag) parent);

    tag2.setName((String)JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class));
    tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));

    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * Registers a second bundle under the name Msg, separate from dbMsgs, so both sets of keys stay
   * reachable in the same page.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag tag3 = null;
    int result3 = 0;

    if (tag3 == null) {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent((Tag) parent);

    tag3.setName((String)JspRuntimeUtils.convertType("Msg",java.lang.String.class));
    tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",java.lang.String.class));

    currentTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Meta container under the document. Its body holds only the head, wrapped in fixed whitespace.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag tag5 = null;
    int result5 = 0;

    if (tag5 == null) {
      tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent((Tag) parent);

    currentTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
      if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n            ");

      // If the head skips the page, this returns before doEndTag. Cleanup on that path was already
      // done by the child through _releaseTags.
      if (_jsp__tag6(request, response, pageContext, currentTag, tag5)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n        ");
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * Head section whose title comes from a bundle binding instead of a literal string.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag tag6 = null;
    int result6 = 0;

    if (tag6 == null) {
      tag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent((Tag) parent);

    // The key comes before '@' and the bundle name after it. This works only if the dbMsgs bundle
    // has been registered when the binding is resolved.
    tag6.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@dbMsgs",java.lang.String.class));

    currentTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * Full-width row layout that wraps the single contents tag holding both cells.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag7 = null;
    int result7 = 0;

    if (tag7 == null) {
      tag7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent((Tag) parent);

    // Passed as the string "100%". The percent sign is part of the value, not a pixel count.
    tag7.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));

    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
      if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag8(request, response, pageContext, currentTag, tag7)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * Contents of the row. The left cell is rendered before the right cell, and that order sets
   * their order in the output.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag8 = null;
    int result8 = 0;

    if (tag8 == null) {
      tag8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent((Tag) parent);

    currentTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
      if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block8Bytes, "\n\n ");

      // When a child returns true, the remaining cell and the trailing whitespace are not written.
      if (_jsp__tag9(request, response, pageContext, currentTag, tag8)) {
        return true;
      }

      bw.write(_wl_block2Bytes, "\n\n");

      if (_jsp__tag11(request, response, pageContext, currentTag, tag8)) {
        return true;
      }

      bw.write(_wl_block2Bytes, "\n\n");
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * Left-aligned cell that holds only the image.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag9 = null;
    int result9 = 0;

    if (tag9 == null) {
      tag9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent((Tag) parent);

    // JspRuntimeUtils.convertType turns the literal into the setter's String type. Here that
    // conversion leaves the text unchanged.
    tag9.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));

    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "  \n  ");

      if (_jsp__tag10(request, response, pageContext, currentTag, tag9)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n ");
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Image whose source is looked up through a binding on the servlet request, not taken from a
   * fixed path.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tag10 = null;
    int result10 = 0;

    if (tag10 == null) {
      tag10 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent((Tag) parent);

    tag10.setSourceBinding((String)JspRuntimeUtils.convertType("oraclelogo@servletRequest",java.lang.String.class));

    currentTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
      if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * Right-aligned cell. Its content goes through a nested contents tag, not straight into the
   * cell.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag11 = null;
    int result11 = 0;

    if (tag11 == null) {
      tag11 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent((Tag) parent);

    tag11.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));

    currentTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY) {
      if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n ");

      if (_jsp__tag12(request, response, pageContext, currentTag, tag11)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n ");
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  /**
   * Contents of the right cell. It holds one flow layout.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag12 = null;
    int result12 = 0;

    if (tag12 == null) {
      tag12 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent((Tag) parent);

    currentTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {
      if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n   ");

      if (_jsp__tag13(request, response, pageContext, currentTag, tag12)) {
        return true;
      }

      // The closing whitespace differs from the opening block. Both are literal page text, so
      // changing either changes only the whitespace in the output.
      bw.write(_wl_block15Bytes, "   \n  ");
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }
    currentTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  /**
   * Flow layout with two children in a fixed order: the separator first, then the tag rendered by
   * _jsp__tag16.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FlowLayoutTag tag13 = null;
    int result13 = 0;

    if (tag13 == null) {
      tag13 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent((Tag) parent);

    currentTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != Tag.SKIP_BODY) {
      if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n    ");

      if (_jsp__tag14(request, response, pageContext, currentTag, tag13)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n     ");

      // Runs only if the separator did not skip the page. A true result from either child stops
      // the layout before its end tag.
      if (_jsp__tag16(request, response, pageContext, currentTag, tag13)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n   ");
    }
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    }
    currentTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }

  /**
   * Separator inside the flow layout. Its body holds one nested tag, rendered through _jsp__tag15.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SeparatorTag tag14 = null;
    int result14 = 0;

    if (tag14 == null) {
      tag14 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent((Tag) parent);

    currentTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {
      if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n     ");

      // A true result here stops the separator, the flow layout and every enclosing tag, because
      // each level returns before its own doEndTag.
      if (_jsp__tag15(request, response, pageContext, currentTag, tag14)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n    ");
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag14);
      return true;
    }
    currentTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }

}
