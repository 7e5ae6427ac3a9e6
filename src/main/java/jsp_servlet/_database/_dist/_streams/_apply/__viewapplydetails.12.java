package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders one block of the apply details view as nested layout tags, with one private method per
 * tag. Each method opens its tag, renders the body by calling its children in document order, and
 * closes the tag. It returns true only if rendering must stop because some tag returned SKIP_PAGE.
 */
public final class __viewapplydetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace blocks are encoded once, when the class loads, and reused on every request. Several
   * methods share the same block, so changing one changes the spacing everywhere it is used.
   */
  private static final byte[] _wl_block63Bytes = _getBytes("\n                               ");
  private static final byte[] _wl_block71Bytes = _getBytes("                                                      \n                                                        ");
  private static final byte[] _wl_block73Bytes = _getBytes("\n                                                    ");
  private static final byte[] _wl_block75Bytes = _getBytes("\n                                                        ");
  private static final byte[] _wl_block93Bytes = _getBytes("                                                  \n                                                    ");
  private static final byte[] _wl_block94Bytes = _getBytes(" \n                                                        ");
  private static final byte[] _wl_block95Bytes = _getBytes(" \n                                                    ");
  private static final byte[] _wl_block96Bytes = _getBytes(" \n                                                ");
  private static final byte[] _wl_block102Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block126Bytes = _getBytes("\n\n                           ");
  private static final byte[] _wl_block127Bytes = _getBytes("\n\n\n\n                              ");

  /* ---- oracle.cabo.ui.jsps.tags.CellFormatTag ---- */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 // The body text is written as raw bytes, so the writer from this page context must be a
 // ByteWriter. Any other writer fails here with a ClassCastException before any output is written.
 weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag = null;
    int __status = 0;

    // Open 'CellFormatTag'
    if (__cellFormatTag == null) {
      __cellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
    } 
    // setPageContext and setParent must come before any attribute setter and before doStartTag,
    // because the tag contract lets a tag read both while handling attributes and starting.
    __cellFormatTag.setPageContext(pageContext);
    __cellFormatTag.setParent(parent);
    // Attribute values stay strings, so convertType to String leaves them as text. For example,
    // hAlign receives "center", not a parsed value.
    __cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __currentTag = __cellFormatTag;
    __status = __cellFormatTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      // This tag class is not a BodyTag, so no body content is pushed and doInitBody is never
      // called. EVAL_BODY_INCLUDE writes the body straight to out. EVAL_BODY_BUFFERED has nothing
      // to buffer into, so it fails fast instead of losing output.
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each byte block is passed together with the same text as a String. The two arguments must
      // stay identical, or output can differ depending on which one the writer uses.
      byteWriter.write(_wl_block75Bytes, "\n                                                        ");

    // A true return means a nested tag ended with SKIP_PAGE. This method must return true at once,
    // without closing its own tag normally, so the stop reaches the outermost caller.
    if (_jsp__tag140(request, response, pageContext, __currentTag, __cellFormatTag)) {
      return true;
    }
      byteWriter.write(_wl_block73Bytes, "\n                                                    ");
    } 
    // Runs even when doStartTag returned SKIP_BODY, because doEndTag is required for every started
    // tag. Only SKIP_PAGE ends rendering here; any other result goes on to the normal close below.
    if (__cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps at
      // the end of the method. __currentTag is cleared first so no later step treats this tag as
      // still open.
      _releaseTags(pageContext, __cellFormatTag);
      return true;
    }
    // Close of CellFormatTag

    __currentTag = __cellFormatTag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag is still
    // fully set up. Neither step runs on the SKIP_PAGE path.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
    __cellFormatTag.release();
    return false;
  }
  /* ---- oracle.cabo.ui.jsps.tags.SpacerTag ---- */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag = null;
    int __status = 0;

    // Open 'SpacerTag'
    if (__spacerTag == null) {
      __spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerTag);
    } 
    __spacerTag.setPageContext(pageContext);
    __spacerTag.setParent(parent);
    // Height "10" and width "5" are passed as strings. The two spacer cells in this block use the
    // same values, so changing one alone makes their gaps differ.
    __spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    __spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    __currentTag = __spacerTag;
    __status = __spacerTag.doStartTag();
    // Spacer tags take no body, so after a non-skip start there is nothing to write before
    // doEndTag.
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __spacerTag);
      return true;
    }
    // Close of SpacerTag

    __currentTag = __spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
    __spacerTag.release();
    return false;
  }
  /* ---- oracle.cabo.ui.jsps.tags.CellFormatTag ---- */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag = null;
    int __status = 0;

    // Open 'CellFormatTag'
    if (__cellFormatTag == null) {
      __cellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
    } 
    __cellFormatTag.setPageContext(pageContext);
    __cellFormatTag.setParent(parent);
    __cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __currentTag = __cellFormatTag;
    __status = __cellFormatTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The leading space and newline put the child's output on its own indented line. The text is
      // layout whitespace only.
      byteWriter.write(_wl_block94Bytes, " \n                                                        ");

    // The child gets this cell both as the active tag and as its typed parent. Its setParent call
    // depends on the second argument.
    if (_jsp__tag142(request, response, pageContext, __currentTag, __cellFormatTag)) {
      return true;
    }
      byteWriter.write(_wl_block95Bytes, " \n                                                    ");
    } 
    if (__cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __cellFormatTag);
      return true;
    }
    // Close of CellFormatTag

    __currentTag = __cellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
    __cellFormatTag.release();
    return false;
  }
  /* ---- oracle.cabo.ui.jsps.tags.StyledTextTag ---- */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag = null;
    int __status = 0;

    // Open 'StyledTextTag'
    if (__styledTextTag == null) {
      __styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledTextTag);
    } 
    __styledTextTag.setPageContext(pageContext);
    __styledTextTag.setParent(parent);
    __styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("purpose@defaultBean@servletRequest", String.class));
    // With truncateAt "20", the visible text is limited to 20 characters, so a 35-character value
    // shows only part of itself.
    __styledTextTag.setTruncateAt((String)JspRuntimeUtils.convertType("20", String.class));
    // The short description uses the same binding as the text, so it carries the same value that
    // the visible text may show truncated.
    __styledTextTag.setShortDescBinding((String)JspRuntimeUtils.convertType("purpose@defaultBean@servletRequest", String.class));
    __currentTag = __styledTextTag;
    __status = __styledTextTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __styledTextTag);
      return true;
    }
    // Close of StyledTextTag

    __currentTag = __styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
    __styledTextTag.release();
    return false;
  }
  /* ---- oracle.cabo.ui.jsps.tags.RowLayoutTag ---- */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable {
    // Comes from the caller and is replaced by this tag once it opens, so each child receives the
    // innermost open tag.
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag = null;
    int __status = 0;

    // Open 'RowLayoutTag'
    if (__rowLayoutTag == null) {
      __rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
    } 
    __rowLayoutTag.setPageContext(pageContext);
    __rowLayoutTag.setParent(parent);
    // This row takes no attributes. Only the page context and parent are set before it starts.
    __currentTag = __rowLayoutTag;
    __status = __rowLayoutTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block93Bytes, "                                                  \n                                                    ");

    // The three cells render in call order and that order fixes the columns: a right-aligned cell,
    // a centered spacer cell, then a left-aligned cell. Reordering these calls reorders the
    // columns.
    if (_jsp__tag144(request, response, pageContext, __currentTag, __rowLayoutTag)) {
      return true;
    }
      byteWriter.write(_wl_block73Bytes, "\n                                                    ");

    // Each child call is checked on its own, so a SKIP_PAGE from the first cell stops the row
    // before the later cells are written.
    if (_jsp__tag146(request, response, pageContext, __currentTag, __rowLayoutTag)) {
      return true;
    }
      byteWriter.write(_wl_block73Bytes, "\n                                                    ");

    if (_jsp__tag148(request, response, pageContext, __currentTag, __rowLayoutTag)) {
      return true;
    }
      // The closing whitespace is written only when the row body was evaluated. A SKIP_BODY from
      // doStartTag writes none of the cells or the whitespace between them.
      byteWriter.write(_wl_block96Bytes, " \n                                                ");
    } 
    if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __rowLayoutTag);
      return true;
    }
    // Close of RowLayoutTag

    __currentTag = __rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
    __rowLayoutTag.release();
    return false;
  }
  /* ---- oracle.cabo.ui.jsps.tags.CellFormatTag ---- */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag = null;
    int __status = 0;

    // Open 'CellFormatTag'
    if (__cellFormatTag == null) {
      __cellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
    } 
    __cellFormatTag.setPageContext(pageContext);
    __cellFormatTag.setParent(parent);
    __cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __currentTag = __cellFormatTag;
    __status = __cellFormatTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block71Bytes, "                                                      \n                                                        ");

    if (_jsp__tag145(request, response, pageContext, __currentTag, __cellFormatTag)) {
      return true;
    }
      byteWriter.write(_wl_block73Bytes, "\n                                                    ");
    } 
    if (__cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __cellFormatTag);
      return true;
    }
    // Close of CellFormatTag

    __currentTag = __cellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
    __cellFormatTag.release();
    return false;
  }
  /* ---- oracle.cabo.ui.jsps.tags.StyledTextTag ---- */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag = null;
    int __status = 0;

    // Open 'StyledTextTag'
    if (__styledTextTag == null) {
      __styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledTextTag);
    } 
    __styledTextTag.setPageContext(pageContext);
    __styledTextTag.setParent(parent);
    __styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // This cell has no truncateAt, unlike the value cells beside it, so its bound text is shown at
    // full length.
    __styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("MODE@applyBundle@servletRequest", String.class));
    __currentTag = __styledTextTag;
    __status = __styledTextTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __styledTextTag);
      return true;
    }
    // Close of StyledTextTag

    __currentTag = __styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
    __styledTextTag.release();
    return false;
  }
  /* ---- oracle.cabo.ui.jsps.tags.CellFormatTag ---- */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag = null;
    int __status = 0;

    // Open 'CellFormatTag'
    if (__cellFormatTag == null) {
      __cellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
    } 
    __cellFormatTag.setPageContext(pageContext);
    __cellFormatTag.setParent(parent);
    __cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __currentTag = __cellFormatTag;
    __status = __cellFormatTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block75Bytes, "\n                                                        ");

    if (_jsp__tag147(request, response, pageContext, __currentTag, __cellFormatTag)) {
      return true;
    }
      byteWriter.write(_wl_block73Bytes, "\n                                                    ");
    } 
    if (__cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __cellFormatTag);
      return true;
    }
    // Close of CellFormatTag

    __currentTag = __cellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
    __cellFormatTag.release();
    return false;
  }
  /* ---- oracle.cabo.ui.jsps.tags.SpacerTag ---- */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag = null;
    int __status = 0;

    // Open 'SpacerTag'
    if (__spacerTag == null) {
      __spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerTag);
    } 
    __spacerTag.setPageContext(pageContext);
    __spacerTag.setParent(parent);
    __spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    __spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    __currentTag = __spacerTag;
    __status = __spacerTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __spacerTag);
      return true;
    }
    // Close of SpacerTag

    __currentTag = __spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
    __spacerTag.release();
    return false;
  }
  /* ---- oracle.cabo.ui.jsps.tags.CellFormatTag ---- */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag = null;
    int __status = 0;

    // Open 'CellFormatTag'
    if (__cellFormatTag == null) {
      __cellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
    } 
    __cellFormatTag.setPageContext(pageContext);
    __cellFormatTag.setParent(parent);
    __cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __currentTag = __cellFormatTag;
    __status = __cellFormatTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block94Bytes, " \n                                                        ");

    if (_jsp__tag149(request, response, pageContext, __currentTag, __cellFormatTag)) {
      return true;
    }
      byteWriter.write(_wl_block95Bytes, " \n                                                    ");
    } 
    if (__cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __cellFormatTag);
      return true;
    }
    // Close of CellFormatTag

    __currentTag = __cellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
    __cellFormatTag.release();
    return false;
  }
  /* ---- oracle.cabo.ui.jsps.tags.StyledTextTag ---- */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTag = null;
    int __status = 0;

    // Open 'StyledTextTag'
    if (__styledTextTag == null) {
      __styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledTextTag);
    } 
    __styledTextTag.setPageContext(pageContext);
    __styledTextTag.setParent(parent);
    __styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Mode@servletRequest", String.class));
    // Same limit as the other value cell: at most 20 characters are shown, while the short
    // description below is bound to the same key.
    __styledTextTag.setTruncateAt((String)JspRuntimeUtils.convertType("20", String.class));
    __styledTextTag.setShortDescBinding((String)JspRuntimeUtils.convertType("Mode@servletRequest", String.class));
    __currentTag = __styledTextTag;
    __status = __styledTextTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __styledTextTag);
      return true;
    }
    // Close of StyledTextTag

    __currentTag = __styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
    __styledTextTag.release();
    return false;
  }
  /* ---- oracle.cabo.ui.jsps.tags.CellFormatTag ---- */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag = null;
    int __status = 0;

    // Open 'CellFormatTag'
    if (__cellFormatTag == null) {
      __cellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
    } 
    __cellFormatTag.setPageContext(pageContext);
    __cellFormatTag.setParent(parent);
    // This cell takes half the row width and aligns its content to the top. A nested table taller
    // than its neighbour therefore starts at the top edge instead of being centered.
    __cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
    __cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    __currentTag = __cellFormatTag;
    __status = __cellFormatTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block102Bytes, "\n                              ");

    // The nested table is a child of this cell, so a SKIP_PAGE inside it passes through this
    // method and the cell's closing whitespace is never written.
    if (_jsp__tag151(request, response, pageContext, __currentTag, __cellFormatTag)) {
      return true;
    }
      // The trailing newlines are written only when the cell body was evaluated and the nested
      // table finished without stopping the page.
      byteWriter.write(_wl_block127Bytes, "\n\n\n\n                              ");
    } 
    if (__cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __cellFormatTag);
      return true;
    }
    // Close of CellFormatTag

    __currentTag = __cellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
    __cellFormatTag.release();
    return false;
  }
  /* ---- oracle.cabo.ui.jsps.tags.TableLayoutTag ---- */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __tableLayoutTag = null;
    int __status = 0;

    // Open 'TableLayoutTag'
    if (__tableLayoutTag == null) {
      __tableLayoutTag = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableLayoutTag);
    } 
    __tableLayoutTag.setPageContext(pageContext);
    __tableLayoutTag.setParent(parent);
    __currentTag = __tableLayoutTag;
    __status = __tableLayoutTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block63Bytes, "\n                               ");

    // Only one row is rendered inside this table. Its SKIP_PAGE result is passed upward just like
    // a result from a cell.
    if (_jsp__tag152(request, response, pageContext, __currentTag, __tableLayoutTag)) {
      return true;
    }
      byteWriter.write(_wl_block126Bytes, "\n\n                           ");
    } 
    // The table closes only after its row has closed. This keeps tags nested: a tag's end always
    // follows the ends of its children.
    if (__tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tableLayoutTag);
      return true;
    }
    // Close of TableLayoutTag

    __currentTag = __tableLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tableLayoutTag);
    __tableLayoutTag.release();
    return false;
  }

}
