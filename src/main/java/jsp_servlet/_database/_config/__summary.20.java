package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one custom tag together with the template text around its
 * children. A true return means some tag returned SKIP_PAGE. Every caller then returns true at
 * once, so nothing more is written for the page.
 */
public final class __summary extends JspBase implements StaleIndicator {

  /**
   * Template text is turned into bytes once, when the class loads, and all requests share these
   * arrays. Each write call passes an array along with the same text as a String, so keep the two
   * in step when editing.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block66Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block67Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block68Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block87Bytes = _getBytes("      \n                        ");
  private static final byte[] _wl_block88Bytes = _getBytes("\n\n                          ");
  private static final byte[] _wl_block89Bytes = _getBytes(" \n                            ");
  private static final byte[] _wl_block90Bytes = _getBytes("  \n                              ");
  private static final byte[] _wl_block91Bytes = _getBytes("                                             \n                            ");
  private static final byte[] _wl_block100Bytes = _getBytes("               \n                        \n                          ");
  private static final byte[] _wl_block122Bytes = _getBytes("   \n\n                  ");
  private static final byte[] _wl_block128Bytes = _getBytes("                        \n");

  /**
   * Renders a CaseTag under the switcher, with one StyledTextTag as its body. Returns true only if
   * this tag or its child returned SKIP_PAGE.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag tag = null;

    int result = 0;

    // tag is always null at this point, so every call creates and injects a new instance; no tag
    // object outlives a single call.
    if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
        }
    // The page context and parent must both be set before doStartTag is called.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = tag;
    result = tag.doStartTag();

    // Any result other than SKIP_BODY means the body is written straight into the page writer.
    if (result != Tag.SKIP_BODY) {
      // A buffered body needs a BodyTag to receive it, and CaseTag is not one. So this result
      // raises an error instead of the body being written unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block17Bytes, "\n              ");
      // A true result from the child means SKIP_PAGE was seen below. Return without writing the
      // closing text or ending this tag.
      if (_jsp__tag212(request, response, pageContext, currentTag, tag))
        return true;
        bw.write(_wl_block16Bytes, "\n            ");
    }

    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags and true travels
    // up through every caller.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy runs before release, so it sees the tag before release resets it. Each tag is
    // injected once when created and torn down once here.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders a single space as styled text in the OraDataText class. It has no child tags, so the
   * body branch only checks the return code.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;

    int result = 0;

    if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setText((String) JspRuntimeUtils.convertType(" ", String.class));
        currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * DefaultTag under the same kind of switcher as the CaseTag of _jsp__tag211. Its only child is
   * _jsp__tag214.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;

    int result = 0;

    if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
        currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag214(request, response, pageContext, currentTag, tag))
        return true;
        bw.write(_wl_block16Bytes, "\n            ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;

    int result = 0;

    if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // The text is a fixed run of ten asterisks and no binding is used, so what is shown never
    // depends on the request.
    tag.setText((String) JspRuntimeUtils.convertType("**********", String.class));
        currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * SwitcherTag whose child is chosen through the binding string
   * "installStatsPack@servletRequest". Its children are called in this order: the case named "1"
   * (_jsp__tag216), then _jsp__tag255, _jsp__tag283 and _jsp__tag305. A SKIP_PAGE from any of them
   * skips the rest.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;

    int result = 0;

    if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("installStatsPack@servletRequest", String.class));
        currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block38Bytes, "\n                    ");
      if (_jsp__tag216(request, response, pageContext, currentTag, tag))
        return true;
        bw.write(_wl_block38Bytes, "\n                    ");
      if (_jsp__tag255(request, response, pageContext, currentTag, tag))
        return true;
        bw.write(_wl_block122Bytes, "   \n\n                  ");
      if (_jsp__tag283(request, response, pageContext, currentTag, tag))
        return true;
        // Three template blocks are written back to back with no tag between them; their order
        // fixes the whitespace in the output.
        bw.write(_wl_block128Bytes, "                        \n");
        bw.write(_wl_block2Bytes, "\n\n");
        bw.write(_wl_block39Bytes, "\n\n              ");
      if (_jsp__tag305(request, response, pageContext, currentTag, tag))
        return true;
        bw.write(_wl_block16Bytes, "\n            ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * CaseTag named "1"; its body is the HeaderTag of _jsp__tag217.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag tag = null;

    int result = 0;

    if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block43Bytes, "\n                      ");
      if (_jsp__tag217(request, response, pageContext, currentTag, tag))
        return true;
        bw.write(_wl_block38Bytes, "\n                    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * HeaderTag whose text comes from the binding "STATSPACK_USER@configBundle@servletRequest"
   * rather than a literal. Its body is one table layout.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;

    int result = 0;

    if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("STATSPACK_USER@configBundle@servletRequest", String.class));
        currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block87Bytes, "      \n                        ");
      if (_jsp__tag218(request, response, pageContext, currentTag, tag))
        return true;
        bw.write(_wl_block43Bytes, "\n                      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * TableLayoutTag with a cell spacing of 5. It holds four rows, rendered in order: _jsp__tag219,
   * _jsp__tag226, _jsp__tag239 and _jsp__tag247.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Every attribute is passed as a string, even a number like "5". convertType returns Object,
    // hence the cast.
    tag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block88Bytes, "\n\n                          ");
      if (_jsp__tag219(request, response, pageContext, currentTag, tag))
        return true;
        bw.write(_wl_block88Bytes, "\n\n                          ");
      if (_jsp__tag226(request, response, pageContext, currentTag, tag))
        return true;
        bw.write(_wl_block100Bytes, "               \n                        \n                          ");
      if (_jsp__tag239(request, response, pageContext, currentTag, tag))
        return true;
        bw.write(_wl_block88Bytes, "\n\n                          ");
      if (_jsp__tag247(request, response, pageContext, currentTag, tag))
        return true;
        bw.write(_wl_block59Bytes, "\n                        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * One row of three cells: a spacer cell (_jsp__tag220), a right-aligned cell that does not wrap
   * (_jsp__tag222), and _jsp__tag224.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
        currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block89Bytes, " \n                            ");
      if (_jsp__tag220(request, response, pageContext, currentTag, tag))
        return true;
        bw.write(_wl_block67Bytes, "\n                            ");
      if (_jsp__tag222(request, response, pageContext, currentTag, tag))
        return true;
        bw.write(_wl_block67Bytes, "\n                            ");
      if (_jsp__tag224(request, response, pageContext, currentTag, tag))
        return true;
        bw.write(_wl_block68Bytes, "\n                          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Cell with no format attributes set; its only content is the spacer of _jsp__tag221.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

    int result = 0;

    if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
        currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block90Bytes, "  \n                              ");
      if (_jsp__tag221(request, response, pageContext, currentTag, tag))
        return true;
        bw.write(_wl_block67Bytes, "\n                            ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * SpacerTag with width "10" and no body; it only fills space in the first cell of the row.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

    int result = 0;

    if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Cell with wrapping disabled and right alignment; its content is _jsp__tag223. The template
   * text after it includes a long run of spaces, which is written out as it stands.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

    int result = 0;

    if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
        }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The flag and the alignment go in as the strings "true" and "right", like every other
    // attribute in this class.
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block66Bytes, "\n                              ");
      if (_jsp__tag223(request, response, pageContext, currentTag, tag))
        return true;
        bw.write(_wl_block91Bytes, "                                             \n                            ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

}
