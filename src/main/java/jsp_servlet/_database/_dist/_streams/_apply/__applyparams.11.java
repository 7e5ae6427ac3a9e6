package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated servlet for the apply-parameters JSP page, rendering its layout tags
 * (spacers, row layouts, cell formats and styled text).
 */
public final class __applyparams extends JspBase implements StaleIndicator {

  // Static data
  private static final byte[]
    _wl_block59Bytes = _getBytes("                                \n                                "),
    _wl_block60Bytes = _getBytes("\n                                   "),
    _wl_block61Bytes = _getBytes("\n                                "),
    _wl_block62Bytes = _getBytes("\n                             "),
    _wl_block64Bytes = _getBytes("\n                                  "),
    _wl_block65Bytes = _getBytes("\n                                       "),
    _wl_block66Bytes = _getBytes("\n  \t\t\t\t"),
    _wl_block67Bytes = _getBytes("\n                                      "),
    _wl_block68Bytes = _getBytes("\n                              ");

  /**
   * Renders a SpacerTag 30 wide and 10 high under the given HideShowHeaderTag. Returns true only
   * when the spacer's doEndTag asks to skip the rest of the page; the caller must then stop and
   * return true as well, writing nothing more.
   */
  private boolean _jsp__tag126(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __jsp_tag,
    HideShowHeaderTag __jsp_tag_0
  ) throws Throwable {
    JspTag __jsp_cs_parentTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __jsp_tag_1 = null;
    int __jsp_tag_status = Tag.SKIP_BODY;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_1);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent is the enclosing header tag, not the __jsp_tag argument.
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_0);
    // Height and width stay strings because that is the setter's type. The literal "10" is
    // converted to String, which passes it through unchanged.
    __jsp_tag_1.setHeight((String) JspRuntimeUtils.convertType("10",
      String.class));
    __jsp_tag_1.setWidth((String) JspRuntimeUtils.convertType("30",
      String.class));

     // While this tag runs it is the parent for anything nested in it. After doEndTag the value is
     // restored from getParent, and on SKIP_PAGE it is cleared to null.
     __jsp_cs_parentTag = (JspTag) __jsp_tag_1;

    __jsp_tag_status = __jsp_tag_1.doStartTag();

    // Any status other than SKIP_BODY that gets past the check below is taken as
    // EVAL_BODY_INCLUDE. The spacer has no body, so nothing is written either way.
    if (__jsp_tag_status != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED needs a BodyContent, which only a BodyTag can receive. This status is
      // therefore a contract error and fails the request instead of being ignored.
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy and
    // release pair below, and the true result carries the stop up through every enclosing tag
    // method.
    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_cs_parentTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
    }

    __jsp_cs_parentTag = __jsp_tag_1.getParent();
    // preDestroy pairs with the inject call above and runs before release. Together they end this
    // instance, which is local to the call and never reused.
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * Renders one RowLayoutTag under a TableLayoutTag, holding a single cell with a 10 by 10 spacer.
   * The same return rule applies: true means a nested tag stopped the page, and the caller must
   * return at once.
   */
  private boolean _jsp__tag128(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __jsp_tag,
    TableLayoutTag __jsp_tag_0
  ) throws Throwable {
    JspTag __jsp_cs_parentTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __jsp_tag_1 = null;
    int __jsp_tag_status = Tag.SKIP_BODY;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_1);
    }

    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_0);

     __jsp_cs_parentTag = (JspTag) __jsp_tag_1;

    __jsp_tag_status = __jsp_tag_1.doStartTag();

    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body text and the child run only when doStartTag did not skip the body. bw.write gets the
      // pre-encoded bytes and the same text as a String, so the two arguments must hold identical
      // text. The whitespace keeps the page's indentation around the child.
      bw.write(_wl_block59Bytes, "                                \n                                ");
      // A true result means a nested tag ended the page. Returning here skips this row's trailing
      // whitespace and its own doEndTag.
      if (_jsp__tag129(request, response, pageContext, __jsp_cs_parentTag, __jsp_tag_1))
        return true;
      bw.write(_wl_block62Bytes, "\n                             ");
    }

    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_cs_parentTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
    }

    __jsp_cs_parentTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * One cell of the row in _jsp__tag128, wrapping the 10 by 10 spacer of _jsp__tag130.
   */
  private boolean _jsp__tag129(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __jsp_tag,
    RowLayoutTag __jsp_tag_0
  ) throws Throwable {
    JspTag __jsp_cs_parentTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jsp_tag_1 = null;
    int __jsp_tag_status = Tag.SKIP_BODY;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_1);
    }

    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_0);

     __jsp_cs_parentTag = (JspTag) __jsp_tag_1;

    __jsp_tag_status = __jsp_tag_1.doStartTag();

    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block60Bytes, "\n                                   ");
      if (_jsp__tag130(request, response, pageContext, __jsp_cs_parentTag, __jsp_tag_1))
        return true;
      bw.write(_wl_block61Bytes, "\n                                ");
    }

    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_cs_parentTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
    }

    __jsp_cs_parentTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * A 10 by 10 spacer inside the cell from _jsp__tag129, against the 30 by 10 spacer in
   * _jsp__tag126.
   */
  private boolean _jsp__tag130(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __jsp_tag,
    CellFormatTag __jsp_tag_0
  ) throws Throwable {
    JspTag __jsp_cs_parentTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __jsp_tag_1 = null;
    int __jsp_tag_status = Tag.SKIP_BODY;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_1);
    }

    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_0);
    __jsp_tag_1.setHeight((String) JspRuntimeUtils.convertType("10",
      String.class));
    __jsp_tag_1.setWidth((String) JspRuntimeUtils.convertType("10",
      String.class));

     __jsp_cs_parentTag = (JspTag) __jsp_tag_1;

    __jsp_tag_status = __jsp_tag_1.doStartTag();

    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_cs_parentTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
    }

    __jsp_cs_parentTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * A row with three cells in fixed order: the right-aligned current-tag label (_jsp__tag132), a
   * spacer cell (_jsp__tag134) and the value cell (_jsp__tag136). A true result from any cell
   * stops the row before the next cell or any later whitespace is written.
   */
  private boolean _jsp__tag131(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __jsp_tag,
    TableLayoutTag __jsp_tag_0
  ) throws Throwable {
    JspTag __jsp_cs_parentTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __jsp_tag_1 = null;
    int __jsp_tag_status = Tag.SKIP_BODY;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_1);
    }

    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_0);

     __jsp_cs_parentTag = (JspTag) __jsp_tag_1;

    __jsp_tag_status = __jsp_tag_1.doStartTag();

    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block64Bytes, "\n                                  ");
      if (_jsp__tag132(request, response, pageContext, __jsp_cs_parentTag, __jsp_tag_1))
        return true;
      bw.write(_wl_block66Bytes, "\n  \t\t\t\t");
      // The spacer cell sits between label and value. Moving these calls reorders the cells on the
      // rendered row.
      if (_jsp__tag134(request, response, pageContext, __jsp_cs_parentTag, __jsp_tag_1))
        return true;
      bw.write(_wl_block61Bytes, "\n                                ");
      if (_jsp__tag136(request, response, pageContext, __jsp_cs_parentTag, __jsp_tag_1))
        return true;
      bw.write(_wl_block68Bytes, "\n                              ");
    }

    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_cs_parentTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
    }

    __jsp_cs_parentTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * Right-aligned cell holding the label text of _jsp__tag133.
   */
  private boolean _jsp__tag132(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __jsp_tag,
    RowLayoutTag __jsp_tag_0
  ) throws Throwable {
    JspTag __jsp_cs_parentTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jsp_tag_1 = null;
    int __jsp_tag_status = Tag.SKIP_BODY;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_1);
    }

    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_0);
    // The string "right" is passed through unchanged as the horizontal alignment.
    __jsp_tag_1.sethAlign((String) JspRuntimeUtils.convertType("right",
      String.class));

     __jsp_cs_parentTag = (JspTag) __jsp_tag_1;

    __jsp_tag_status = __jsp_tag_1.doStartTag();

    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace and the one after the child differ in length, so each block must keep its
      // own byte array and matching string.
      bw.write(_wl_block65Bytes, "\n                                       ");
      if (_jsp__tag133(request, response, pageContext, __jsp_cs_parentTag, __jsp_tag_1))
        return true;
      bw.write(_wl_block64Bytes, "\n                                  ");
    }

    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_cs_parentTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
    }

    __jsp_cs_parentTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * Styled text in class OraInstructionText. Its content comes only from the binding string; no
   * literal text is written here.
   */
  private boolean _jsp__tag133(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __jsp_tag,
    CellFormatTag __jsp_tag_0
  ) throws Throwable {
    JspTag __jsp_cs_parentTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __jsp_tag_1 = null;
    int __jsp_tag_status = Tag.SKIP_BODY;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_1);
    }

    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_0);
    __jsp_tag_1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
      String.class));
    // The binding is passed as a single string, with its parts joined by @ and kept in this exact
    // form.
    __jsp_tag_1.setTextBinding((String) JspRuntimeUtils.convertType("CUR_APPLY_TAG@applyBundle@servletRequest",
      String.class));

     __jsp_cs_parentTag = (JspTag) __jsp_tag_1;

    __jsp_tag_status = __jsp_tag_1.doStartTag();

    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_cs_parentTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
    }

    __jsp_cs_parentTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * The spacer cell between label and value in the row of _jsp__tag131, wrapping the spacer of
   * _jsp__tag135.
   */
  private boolean _jsp__tag134(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __jsp_tag,
    RowLayoutTag __jsp_tag_0
  ) throws Throwable {
    JspTag __jsp_cs_parentTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jsp_tag_1 = null;
    int __jsp_tag_status = Tag.SKIP_BODY;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_1);
    }

    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_0);

     __jsp_cs_parentTag = (JspTag) __jsp_tag_1;

    __jsp_tag_status = __jsp_tag_1.doStartTag();

    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block67Bytes, "\n                                      ");
      if (_jsp__tag135(request, response, pageContext, __jsp_cs_parentTag, __jsp_tag_1))
        return true;
      bw.write(_wl_block61Bytes, "\n                                ");
    }

    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_cs_parentTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
    }

    __jsp_cs_parentTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * A 10 by 10 spacer, the same size as the one in _jsp__tag130.
   */
  private boolean _jsp__tag135(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __jsp_tag,
    CellFormatTag __jsp_tag_0
  ) throws Throwable {
    JspTag __jsp_cs_parentTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __jsp_tag_1 = null;
    int __jsp_tag_status = Tag.SKIP_BODY;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_1);
    }

    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_0);
    __jsp_tag_1.setHeight((String) JspRuntimeUtils.convertType("10",
      String.class));
    __jsp_tag_1.setWidth((String) JspRuntimeUtils.convertType("10",
      String.class));

     __jsp_cs_parentTag = (JspTag) __jsp_tag_1;

    __jsp_tag_status = __jsp_tag_1.doStartTag();

    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_cs_parentTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
    }

    __jsp_cs_parentTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * The value cell. Unlike the label cell of _jsp__tag132 it sets no alignment, so it keeps the
   * cell's default.
   */
  private boolean _jsp__tag136(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __jsp_tag,
    RowLayoutTag __jsp_tag_0
  ) throws Throwable {
    JspTag __jsp_cs_parentTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jsp_tag_1 = null;
    int __jsp_tag_status = Tag.SKIP_BODY;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_1);
    }

    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_0);

     __jsp_cs_parentTag = (JspTag) __jsp_tag_1;

    __jsp_tag_status = __jsp_tag_1.doStartTag();

    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block67Bytes, "\n                                      ");
      if (_jsp__tag137(request, response, pageContext, __jsp_cs_parentTag, __jsp_tag_1))
        return true;
      bw.write(_wl_block64Bytes, "\n                                  ");
    }

    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_cs_parentTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
    }

    __jsp_cs_parentTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * Shows the applyTag_orig binding in OraDataText style. It is the data counterpart to the
   * instruction-style label in _jsp__tag133.
   */
  private boolean _jsp__tag137(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __jsp_tag,
    CellFormatTag __jsp_tag_0
  ) throws Throwable {
    JspTag __jsp_cs_parentTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __jsp_tag_1 = null;
    int __jsp_tag_status = Tag.SKIP_BODY;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_1);
    }

    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_0);
    __jsp_tag_1.setTextBinding((String) JspRuntimeUtils.convertType("applyTag_orig",
      String.class));
    __jsp_tag_1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
      String.class));

     __jsp_cs_parentTag = (JspTag) __jsp_tag_1;

    __jsp_tag_status = __jsp_tag_1.doStartTag();

    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_cs_parentTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
    }

    __jsp_cs_parentTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * A right-aligned cell under a RowLayoutTag, holding the new-tag label of _jsp__tag140. The
   * shape and return rule are the same as _jsp__tag132.
   */
  private boolean _jsp__tag139(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __jsp_tag,
    RowLayoutTag __jsp_tag_0
  ) throws Throwable {
    JspTag __jsp_cs_parentTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __jsp_tag_1 = null;
    int __jsp_tag_status = Tag.SKIP_BODY;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_1);
    }

    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_0);
    __jsp_tag_1.sethAlign((String) JspRuntimeUtils.convertType("right",
      String.class));

     __jsp_cs_parentTag = (JspTag) __jsp_tag_1;

    __jsp_tag_status = __jsp_tag_1.doStartTag();

    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block67Bytes, "\n                                      ");
      if (_jsp__tag140(request, response, pageContext, __jsp_cs_parentTag, __jsp_tag_1))
        return true;
      bw.write(_wl_block64Bytes, "\n                                  ");
    }

    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_cs_parentTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
    }

    __jsp_cs_parentTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * Label text for the new value, styled OraInstructionText like _jsp__tag133. It also sets a
   * labeled node id, which _jsp__tag133 does not.
   */
  private boolean _jsp__tag140(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __jsp_tag,
    CellFormatTag __jsp_tag_0
  ) throws Throwable {
    JspTag __jsp_cs_parentTag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __jsp_tag_1 = null;
    int __jsp_tag_status = Tag.SKIP_BODY;

    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
        __jsp_tag_1);
    }

    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jsp_tag_0);
    __jsp_tag_1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
      String.class));
    // The string "applyTag" is passed through unchanged as the id of the labeled node.
    __jsp_tag_1.setLabeledNodeId((String) JspRuntimeUtils.convertType("applyTag",
      String.class));
    __jsp_tag_1.setTextBinding((String) JspRuntimeUtils.convertType("NEW_APPLY_TAG@applyBundle@servletRequest",
      String.class));

     __jsp_cs_parentTag = (JspTag) __jsp_tag_1;

    __jsp_tag_status = __jsp_tag_1.doStartTag();

    if (__jsp_tag_status != Tag.SKIP_BODY) {
      if (__jsp_tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_cs_parentTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return true;
    }

    __jsp_cs_parentTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
      __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }
}
