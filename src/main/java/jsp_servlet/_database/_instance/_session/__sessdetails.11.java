package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested layout tags for a session-details page: a header over a stack, a table inside the
 * stack, rows and cells inside the table. Each _jsp__tagN method drives one tag and returns true
 * only when that tag or one of its descendants ended the page. A caller that gets true must return
 * true at once and write nothing more.
 */
public final class __sessdetails extends JspBase implements
    StaleIndicator {

  /**
   * Each byte array holds the same text as the string passed beside it in the write calls. The
   * text is only line breaks and indentation. Changing one of the pair without the other would
   * make the output depend on which form the writer uses.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("            \n          ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block40Bytes = _getBytes("              \n            ");
  private static final byte[] _wl_block41Bytes = _getBytes("                \n              ");
  private static final byte[] _wl_block42Bytes = _getBytes("                  \n                ");
  private static final byte[] _wl_block43Bytes = _getBytes("                    \n                  ");
  private static final byte[] _wl_block44Bytes = _getBytes("                      \n                    ");
  private static final byte[] _wl_block50Bytes = _getBytes("                        \n                      ");

  /**
   * Row holding only a spacer 10 high. The result codes checked below are the standard tag
   * constants: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED and 5 is SKIP_PAGE.
   */
  private boolean _jsp__tag138(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag138 = null;
    int __result__tag138 = 0;
    // This check always passes because the variable was just set to null. Every call therefore
    // builds and injects a fresh handler, and no tag state carries over between renders.
    if (__tag138 == null) {
      __tag138 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag138);
    }
    // The page context and parent must be set before doStartTag, since the tag reads them while
    // starting.
    __tag138.setPageContext(pageContext);
    __tag138.setParent(parent);
    _activeTag = __tag138;
    __result__tag138 = __tag138.doStartTag();
    // Any nonzero result means the body is rendered inline. A result of 2 is refused because
    // RowLayoutTag is not a BodyTag and has no buffer to fill.
    if (__result__tag138 != 0) {
      if (__result__tag138 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "              \n            ");
      // A true result means the page was skipped further down. Returning here keeps the trailing
      // whitespace and this tag's doEndTag from running.
      if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138))
        return true;
      bw.write(_wl_block30Bytes, "            \n          ");
    }
    // SKIP_PAGE: release the whole open tag chain and pass true up, so no caller renders anything
    // after this point.
    if (__tag138.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag138);
      return true;
    }
    // On normal completion the parent becomes active again. Pre-destroy hooks run before release
    // so that injected resources are dropped while the handler is still intact.
    _activeTag = __tag138.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag138);
    __tag138.release();
    return false;
  }

  private boolean _jsp__tag139(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag139 = null;
    int __result__tag139 = 0;
    if (__tag139 == null) {
      __tag139 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag139);
    }
    __tag139.setPageContext(pageContext);
    __tag139.setParent(parent);
    // The attribute is passed as the string "10", not as a number.
    __tag139
        .setHeight((java.lang.String) JspRuntimeUtils
            .convertType(
                "10",
                java.lang.String.class));
    _activeTag = __tag139;
    __result__tag139 = __tag139.doStartTag();
    // A spacer has no body, so only the buffered result is refused. Results 0 and 1 both go
    // straight on to doEndTag.
    if (__result__tag139 != 0 && __result__tag139 == 2) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag139.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag139);
      return true;
    }
    _activeTag = __tag139.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag139);
    __tag139.release();
    return false;
  }

  /**
   * Top-aligned row with two children, rendered in page order: the header block (tag141), then
   * tag161. Moving the calls would reorder the output.
   */
  private boolean _jsp__tag140(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag140 = null;
    int __result__tag140 = 0;
    if (__tag140 == null) {
      __tag140 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag140);
    }
    __tag140.setPageContext(pageContext);
    __tag140.setParent(parent);
    __tag140
        .setvAlign((java.lang.String) JspRuntimeUtils
            .convertType("top",
                java.lang.String.class));
    _activeTag = __tag140;
    __result__tag140 = __tag140.doStartTag();
    if (__result__tag140 != 0) {
      if (__result__tag140 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "              \n            ");
      if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140))
        return true;
      bw.write(_wl_block40Bytes, "              \n            ");
      if (_jsp__tag161(request, response, pageContext, _activeTag, __tag140))
        return true;
      bw.write(_wl_block30Bytes, "            \n          ");
    }
    if (__tag140.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag140);
      return true;
    }
    _activeTag = __tag140.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag140);
    __tag140.release();
    return false;
  }

  /**
   * Header whose title text comes from the APPLICATION_HDR binding. Its body is a single stack
   * layout.
   */
  private boolean _jsp__tag141(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag __tag141 = null;
    int __result__tag141 = 0;
    if (__tag141 == null) {
      __tag141 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    __tag141.setPageContext(pageContext);
    __tag141.setParent(parent);
    __tag141
        .setTextBinding((java.lang.String) JspRuntimeUtils
            .convertType(
                "APPLICATION_HDR@ResourceBundle@servletRequest",
                java.lang.String.class));
    _activeTag = __tag141;
    __result__tag141 = __tag141.doStartTag();
    if (__result__tag141 != 0) {
      if (__result__tag141 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "                \n              ");
      if (_jsp__tag142(request, response, pageContext, _activeTag, __tag141))
        return true;
      bw.write(_wl_block40Bytes, "              \n            ");
    }
    if (__tag141.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag141);
      return true;
    }
    _activeTag = __tag141.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag141);
    __tag141.release();
    return false;
  }

  /**
   * Stack of three children rendered top to bottom: the detail table (tag143), then tag159, then
   * tag160. The same separator is written before each child, and a shallower indent is written
   * after the last one.
   */
  private boolean _jsp__tag142(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag142 = null;
    int __result__tag142 = 0;
    if (__tag142 == null) {
      __tag142 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag142);
    }
    __tag142.setPageContext(pageContext);
    __tag142.setParent(parent);
    _activeTag = __tag142;
    __result__tag142 = __tag142.doStartTag();
    if (__result__tag142 != 0) {
      if (__result__tag142 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "                  \n                ");
      if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142))
        return true;
      bw.write(_wl_block42Bytes, "                  \n                ");
      if (_jsp__tag159(request, response, pageContext, _activeTag, __tag142))
        return true;
      bw.write(_wl_block42Bytes, "                  \n                ");
      if (_jsp__tag160(request, response, pageContext, _activeTag, __tag142))
        return true;
      bw.write(_wl_block41Bytes, "                \n              ");
    }
    if (__tag142.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag142);
      return true;
    }
    _activeTag = __tag142.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag142);
    __tag142.release();
    return false;
  }

  /**
   * Table of three rows (tag144, tag149, tag154), each preceded by the same indentation block.
   */
  private boolean _jsp__tag143(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __tag143 = null;
    int __result__tag143 = 0;
    if (__tag143 == null) {
      __tag143 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag143);
    }
    __tag143.setPageContext(pageContext);
    __tag143.setParent(parent);
    _activeTag = __tag143;
    __result__tag143 = __tag143.doStartTag();
    if (__result__tag143 != 0) {
      if (__result__tag143 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "                    \n                  ");
      if (_jsp__tag144(request, response, pageContext, _activeTag, __tag143))
        return true;
      bw.write(_wl_block43Bytes, "                    \n                  ");
      if (_jsp__tag149(request, response, pageContext, _activeTag, __tag143))
        return true;
      bw.write(_wl_block43Bytes, "                    \n                  ");
      if (_jsp__tag154(request, response, pageContext, _activeTag, __tag143))
        return true;
      bw.write(_wl_block42Bytes, "                  \n                ");
    }
    if (__tag143.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag143);
      return true;
    }
    _activeTag = __tag143.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag143);
    __tag143.release();
    return false;
  }

  /**
   * One label/value row with three cells in order: a right-aligned label, a 10-wide spacer and the
   * value text. Keeping this order keeps the labels lined up against their values across rows.
   */
  private boolean _jsp__tag144(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag144 = null;
    int __result__tag144 = 0;
    if (__tag144 == null) {
      __tag144 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag144);
    }
    __tag144.setPageContext(pageContext);
    __tag144.setParent(parent);
    _activeTag = __tag144;
    __result__tag144 = __tag144.doStartTag();
    if (__result__tag144 != 0) {
      if (__result__tag144 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "                      \n                    ");
      if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144))
        return true;
      bw.write(_wl_block44Bytes, "                      \n                    ");
      if (_jsp__tag147(request, response, pageContext, _activeTag, __tag144))
        return true;
      bw.write(_wl_block44Bytes, "                      \n                    ");
      if (_jsp__tag148(request, response, pageContext, _activeTag, __tag144))
        return true;
      bw.write(_wl_block43Bytes, "                    \n                  ");
    }
    if (__tag144.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag144);
      return true;
    }
    _activeTag = __tag144.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag144);
    __tag144.release();
    return false;
  }

  /**
   * Right-aligned cell wrapping the label, so labels of different lengths end at the same column.
   */
  private boolean _jsp__tag145(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag145 = null;
    int __result__tag145 = 0;
    if (__tag145 == null) {
      __tag145 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag145);
    }
    __tag145.setPageContext(pageContext);
    __tag145.setParent(parent);
    __tag145
        .sethAlign((java.lang.String) JspRuntimeUtils
            .convertType(
                "right",
                java.lang.String.class));
    _activeTag = __tag145;
    __result__tag145 = __tag145.doStartTag();
    if (__result__tag145 != 0) {
      if (__result__tag145 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "                        \n                      ");
      if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145))
        return true;
      // The closing block here starts with the line break and carries no leading spaces. This
      // differs from the blocks written before the child.
      bw.write(_wl_block37Bytes, "\n                    ");
    }
    if (__tag145.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag145);
      return true;
    }
    _activeTag = __tag145.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag145);
    __tag145.release();
    return false;
  }

  /**
   * Label text bound to PROGRAM and drawn with the OraPromptText style, which sets it apart from
   * the OraDataText values.
   */
  private boolean _jsp__tag146(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag146 = null;
    int __result__tag146 = 0;
    if (__tag146 == null) {
      __tag146 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag146);
    }
    __tag146.setPageContext(pageContext);
    __tag146.setParent(parent);
    __tag146
        .setTextBinding((java.lang.String) JspRuntimeUtils
            .convertType(
                "PROGRAM@ResourceBundle@servletRequest",
                java.lang.String.class));
    __tag146
        .setStyleClass((java.lang.String) JspRuntimeUtils
            .convertType(
                "OraPromptText",
                java.lang.String.class));
    _activeTag = __tag146;
    __result__tag146 = __tag146.doStartTag();
    if (__result__tag146 != 0 && __result__tag146 == 2) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag146.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag146);
      return true;
    }
    _activeTag = __tag146.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag146);
    __tag146.release();
    return false;
  }

  private boolean _jsp__tag147(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag147 = null;
    int __result__tag147 = 0;
    if (__tag147 == null) {
      __tag147 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag147);
    }
    __tag147.setPageContext(pageContext);
    __tag147.setParent(parent);
    __tag147
        .setWidth((java.lang.String) JspRuntimeUtils
            .convertType(
                "10",
                java.lang.String.class));
    _activeTag = __tag147;
    __result__tag147 = __tag147.doStartTag();
    if (__result__tag147 != 0 && __result__tag147 == 2) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag147.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag147);
      return true;
    }
    _activeTag = __tag147.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag147);
    __tag147.release();
    return false;
  }

  /**
   * Value text bound to sessProgram of sessionDetailsBean and drawn in the OraDataText style. The
   * binding string is passed to the tag unchanged.
   */
  private boolean _jsp__tag148(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag148 = null;
    int __result__tag148 = 0;
    if (__tag148 == null) {
      __tag148 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag148);
    }
    __tag148.setPageContext(pageContext);
    __tag148.setParent(parent);
    __tag148
        .setTextBinding((java.lang.String) JspRuntimeUtils
            .convertType(
                "sessProgram@sessionDetailsBean@servletRequest",
                java.lang.String.class));
    __tag148
        .setStyleClass((java.lang.String) JspRuntimeUtils
            .convertType(
                "OraDataText",
                java.lang.String.class));
    _activeTag = __tag148;
    __result__tag148 = __tag148.doStartTag();
    if (__result__tag148 != 0 && __result__tag148 == 2) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag148.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag148);
      return true;
    }
    _activeTag = __tag148.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag148);
    __tag148.release();
    return false;
  }

  /**
   * Second label/value row, laid out the same way as tag144: label cell (tag150), spacer (tag152),
   * value (tag153). Any change to one row's layout should be matched here to keep the columns
   * aligned.
   */
  private boolean _jsp__tag149(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag149 = null;
    int __result__tag149 = 0;
    if (__tag149 == null) {
      __tag149 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag149);
    }
    __tag149.setPageContext(pageContext);
    __tag149.setParent(parent);
    _activeTag = __tag149;
    __result__tag149 = __tag149.doStartTag();
    if (__result__tag149 != 0) {
      if (__result__tag149 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "                      \n                    ");
      if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149))
        return true;
      bw.write(_wl_block44Bytes, "                      \n                    ");
      if (_jsp__tag152(request, response, pageContext, _activeTag, __tag149))
        return true;
      bw.write(_wl_block44Bytes, "                      \n                    ");
      if (_jsp__tag153(request, response, pageContext, _activeTag, __tag149))
        return true;
      bw.write(_wl_block43Bytes, "                    \n                  ");
    }
    if (__tag149.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag149);
      return true;
    }
    _activeTag = __tag149.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag149);
    __tag149.release();
    return false;
  }

  /**
   * Right-aligned label cell for the second row. Like tag145, it holds one styled-text child
   * (tag151).
   */
  private boolean _jsp__tag150(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag150 = null;
    int __result__tag150 = 0;
    if (__tag150 == null) {
      __tag150 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag150);
    }
    __tag150.setPageContext(pageContext);
    __tag150.setParent(parent);
    __tag150
        .sethAlign((java.lang.String) JspRuntimeUtils
            .convertType(
                "right",
                java.lang.String.class));
    _activeTag = __tag150;
    __result__tag150 = __tag150.doStartTag();
    if (__result__tag150 != 0) {
      // CellFormatTag is not a BodyTag, so a buffered body result is refused before any body
      // output is written.
      if (__result__tag150 == 2) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "                        \n                      ");
      // Returning as soon as the child reports a skipped page keeps the closing whitespace and
      // doEndTag from running on a page that has already ended.
      if (_jsp__tag151(request, response, pageContext, _activeTag, __tag150))
        return true;
      bw.write(_wl_block37Bytes, "\n                    ");
    }
    if (__tag150.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag150);
      return true;
    }
    _activeTag = __tag150.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag150);
    __tag150.release();
    return false;
  }
}
