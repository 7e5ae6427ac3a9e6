package jsp_servlet._database._instance._memory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SGA details page as a tree of nested tag handlers. Each tag has its own private
 * method, and the method of the enclosing tag calls it.
 */
public final class __sgadetails extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks written between child tags. Every write passes the byte array together
     * with the same text as a String, so a block and its String must be changed together.
     */
    private static final byte[] _wl_block8Bytes =
        _getBytes("\n    ");

    private static final byte[] _wl_block13Bytes =
        _getBytes("\n        ");

    private static final byte[] _wl_block15Bytes =
        _getBytes("\n      ");

    private static final byte[] _wl_block16Bytes =
        _getBytes("\n          ");

    /**
     * Unlike the other blocks, this one starts with spaces before the line break. Only _jsp__tag48
     * writes it, after the last cell of its row layout.
     */
    private static final byte[] _wl_block28Bytes =
        _getBytes("            \n          ");




  /**
   * Runs a case named "false" under a switcher, with one formatted text child. Returns true only
   * when some tag in this subtree asked to skip the rest of the page; the caller must then return
   * at once without writing more output.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast so the byte blocks can be written directly. A writer of any other
    // type fails here with ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag  = null;
    int result           = 0;
    // Every path through the loop body returns on the first pass, so the tag is created, run and
    // released exactly once per call.
    for (;;) {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        // Injection happens only for a newly created tag. All setters below must run before
        // doStartTag, because the tag reads its attributes from there on.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "false",
                java.lang.String.class));
      currentTag = tag;


      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // EVAL_BODY_* or an illegal value, all treated as EVAL_BODY_INCLUDE

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Only a BodyTag can receive a buffered body, so this result is rejected instead of
          // being included.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body's leading whitespace is written before the child renders. Moving a write across
        // a child call changes the order of the output.
        bw.write(_wl_block13Bytes, "\n        ");

        // This tag is passed both as the child's active tag and as its parent.
        if (_jsp__tag36(request, response, pageContext, currentTag,
                        tag)) {
          // The child has already released its tags for SKIP_PAGE. Returning here skips this tag's
          // doEndTag and the trailing whitespace.
          return true;
        }
        bw.write(_wl_block15Bytes, "\n      ");

      }

      // doEndTag runs even when the body was skipped. On SKIP_PAGE the tags are released through
      // _releaseTags rather than by the preDestroy and release pair below.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        // Normal end: the parent becomes current again, and this tag is destroyed and released, so
        // it is never reused after this call.
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }


      // false tells the caller to go on with its remaining children.
      return false;
    }
  }

  /**
   * Formatted text with a fixed text attribute. It has no body content, so nothing is written even
   * when doStartTag asks for the body.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag  = null;
    int result           = 0;
    for (;;) {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "",
                java.lang.String.class));
      currentTag = tag;


      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // EVAL_BODY_* or an illegal value, all treated as EVAL_BODY_INCLUDE

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }


      return false;
    }
  }

  /**
   * Default branch of the switcher, wrapping one formatted text tag from _jsp__tag38.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag  = null;
    int result           = 0;
    for (;;) {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;


      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // EVAL_BODY_* or an illegal value, all treated as EVAL_BODY_INCLUDE

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n        ");

        if (_jsp__tag38(request, response, pageContext, currentTag,
                        tag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n      ");

      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }


      return false;
    }
  }

  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag  = null;
    int result           = 0;
    for (;;) {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "copyright@servletRequest",
                java.lang.String.class));
      currentTag = tag;


      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // EVAL_BODY_* or an illegal value, all treated as EVAL_BODY_INCLUDE

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }


      return false;
    }
  }

  /**
   * Switcher whose child name comes from the binding "flag@showPackInfo@servletRequest". Its three
   * children run in this order: the "false" case (_jsp__tag42), the "true" case (_jsp__tag47),
   * then _jsp__tag54.
   */
  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag  = null;
    int result           = 0;
    for (;;) {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "flag@showPackInfo@servletRequest",
                java.lang.String.class));
      currentTag = tag;


      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // EVAL_BODY_* or an illegal value, all treated as EVAL_BODY_INCLUDE

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by the same indentation block. The last write uses the shorter
        // _wl_block8Bytes because it comes before the switcher's own end.
        bw.write(_wl_block15Bytes, "\n      ");

        if (_jsp__tag42(request, response, pageContext, currentTag,
                        tag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n      ");

        if (_jsp__tag47(request, response, pageContext, currentTag,
                        tag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n      ");

        if (_jsp__tag54(request, response, pageContext, currentTag,
                        tag)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n    ");

      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }


      return false;
    }
  }

  /**
   * Case named "false": a left aligned row layout built by _jsp__tag43.
   */
  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag  = null;
    int result           = 0;
    for (;;) {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "false",
                java.lang.String.class));
      currentTag = tag;


      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // EVAL_BODY_* or an illegal value, all treated as EVAL_BODY_INCLUDE

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n        ");

        if (_jsp__tag43(request, response, pageContext, currentTag,
                        tag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n      ");

      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }


      return false;
    }
  }

  /**
   * Row layout with three cells written in order: styled text, a spacer and an image.
   */
  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag  = null;
    int result           = 0;
    for (;;) {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "left",
                java.lang.String.class));
      currentTag = tag;


      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // EVAL_BODY_* or an illegal value, all treated as EVAL_BODY_INCLUDE

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n          ");

        // If any cell ends the page, the cells after it and the closing whitespace are never
        // written.
        if (_jsp__tag44(request, response, pageContext, currentTag,
                        tag)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag45(request, response, pageContext, currentTag,
                        tag)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag46(request, response, pageContext, currentTag,
                        tag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n        ");

      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }


      return false;
    }
  }

  /**
   * Both the text and the destination come from bindings, named "text" and "destination".
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag  = null;
    int result           = 0;
    for (;;) {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text",
                java.lang.String.class));
      tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination",
                java.lang.String.class));
      currentTag = tag;


      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // EVAL_BODY_* or an illegal value, all treated as EVAL_BODY_INCLUDE

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }


      return false;
    }
  }

  /**
   * Spacer cell with a fixed width of "10", placed between the styled text cell and the image
   * cell.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag  = null;
    int result           = 0;
    for (;;) {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "10",
                java.lang.String.class));
      currentTag = tag;


      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // EVAL_BODY_* or an illegal value, all treated as EVAL_BODY_INCLUDE

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }


      return false;
    }
  }

  /**
   * Image cell: "/em/images/expand_doc.gif" at 15 by 15, centered, with destination "#" and the
   * click handler submitFooter('true'). Its short description comes from the binding
   * "text@showPackInfo@servletRequest".
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag  = null;
    int result           = 0;
    for (;;) {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "/em/images/expand_doc.gif",
                java.lang.String.class));
      tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest",
                java.lang.String.class));
      tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "center",
                java.lang.String.class));
      tag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "#",
                java.lang.String.class));
      tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "15",
                java.lang.String.class));
      tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "15",
                java.lang.String.class));
      tag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "submitFooter('true')",
                java.lang.String.class));
      // Rendering is set both to the fixed value "false" and to the binding
      // "displayLink@showPackInfo@servletRequest". Both setters run before doStartTag, and the tag
      // chooses between them.
      tag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "false",
                java.lang.String.class));
      tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest",
                java.lang.String.class));
      currentTag = tag;


      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // EVAL_BODY_* or an illegal value, all treated as EVAL_BODY_INCLUDE

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }


      return false;
    }
  }

  /**
   * Case named "true": a left aligned row layout with five cells, built by _jsp__tag48.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag  = null;
    int result           = 0;
    for (;;) {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true",
                java.lang.String.class));
      currentTag = tag;


      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // EVAL_BODY_* or an illegal value, all treated as EVAL_BODY_INCLUDE

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n        ");

        if (_jsp__tag48(request, response, pageContext, currentTag,
                        tag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n      ");

      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }


      return false;
    }
  }

  /**
   * Row layout with five cells, _jsp__tag49 to _jsp__tag53, written in that order. Each cell is
   * preceded by the same indentation block.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag  = null;
    int result           = 0;
    for (;;) {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                              tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "left",
                java.lang.String.class));
      currentTag = tag;


      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // EVAL_BODY_* or an illegal value, all treated as EVAL_BODY_INCLUDE

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag49(request, response, pageContext, currentTag,
                        tag)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag50(request, response, pageContext, currentTag,
                        tag)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag51(request, response, pageContext, currentTag,
                        tag)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag52(request, response, pageContext, currentTag,
                        tag)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n          ");

        if (_jsp__tag53(request, response, pageContext, currentTag,
                        tag)) {
          return true;
        }
        // The trailing block after the last cell is _wl_block28Bytes, which starts with spaces.
        bw.write(_wl_block28Bytes, "            \n          ");

      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }


      return false;
    }
  }

}
