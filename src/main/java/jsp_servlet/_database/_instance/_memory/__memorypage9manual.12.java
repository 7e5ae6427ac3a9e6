package jsp_servlet._database._instance._memory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the MANUAL case of a memory page as nested layout tags. Each private method opens one
 * tag and runs its body, then closes it. A true return means a tag asked to skip the rest of the
 * page.
 */
public final class __memorypage9manual extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between tags. Each array is passed to the writer along with the same text
   * as a literal, so the two must keep matching. The run of spaces after each newline follows the
   * nesting depth; for example, block40 is one newline and sixteen spaces, used inside the cells
   * of the inner row.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block66Bytes = _getBytes("\n            \n              ");
  private static final byte[] _wl_block67Bytes = _getBytes("\n            \n            ");
  private static final byte[] _wl_block68Bytes = _getBytes("        \n        ");

  /**
   * Opens the MANUAL case under the given switcher and renders its single row layout. Returns true
   * only when this tag or a nested one ends with SKIP_PAGE (5). Every caller then returns at once
   * without writing any more text.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __SwitcherTag0) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast before any tag is
    // created.
    ByteWriter bw = (ByteWriter)out;

    CaseTag __CaseTag1 = null;
    int __result__CaseTag117 = 0;
    if (__CaseTag1 == null) {
      __CaseTag1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __CaseTag1);
    }
    // The tag lifecycle needs the page context and parent set before any attribute setter and
    // before doStartTag.
    __CaseTag1.setPageContext(pageContext);
    __CaseTag1.setParent(__SwitcherTag0);
    // The enclosing switcher chooses among its cases by this name.
    __CaseTag1.setName((String)JspRuntimeUtils.convertType("MANUAL", String.class));
    __currentTag = __CaseTag1;
    __result__CaseTag117 = __CaseTag1.doStartTag();
    // A result of 0 (SKIP_BODY) skips the body text and nested tags, but doEndTag is still called
    // below.
    if (__result__CaseTag117 != 0) {
      // A result of 2 (EVAL_BODY_BUFFERED) is allowed only for body tags. Any other non-zero
      // result, such as 1, renders the body straight into the page.
      if (__result__CaseTag117 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // If the nested tag asks to skip the page, the closing whitespace and this tag's doEndTag
      // are skipped as well.
      bw.write(_wl_block15Bytes, "\n          "); if (_jsp__tag144(request, response, pageContext, __currentTag, __CaseTag1))
        return true;
      bw.write(_wl_block68Bytes, "        \n        ");
    }

    // 5 is SKIP_PAGE. The tag goes to _releaseTags here, not through the preDestroy and release
    // pair used on the normal path.
    if (__CaseTag1.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, __CaseTag1);
      return true;
    }

    // Normal path: the tag is preDestroyed and then released, in that order, before returning
    // false so the parent carries on.
    __currentTag = __CaseTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __CaseTag1); __CaseTag1.release();
    return false;
  }

  /**
   * Opens the row layout that holds the whole case body. It has one child, the table layout.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag __CaseTag1) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __RowLayoutTag2 = null;
    int __result__RowLayoutTag218 = 0;
    if (__RowLayoutTag2 == null) {
      __RowLayoutTag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __RowLayoutTag2);
    }
    __RowLayoutTag2.setPageContext(pageContext);
    __RowLayoutTag2.setParent(__CaseTag1);
    __currentTag = __RowLayoutTag2;
    __result__RowLayoutTag218 = __RowLayoutTag2.doStartTag();
    if (__result__RowLayoutTag218 != 0) {
      if (__result__RowLayoutTag218 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n            "); if (_jsp__tag145(request, response, pageContext, __currentTag, __RowLayoutTag2))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
    }

    if (__RowLayoutTag2.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, __RowLayoutTag2);
      return true;
    }

    __currentTag = __RowLayoutTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag2); __RowLayoutTag2.release();
    return false;
  }

  /**
   * Opens a table layout with a cell spacing of 5 and renders its single inner row.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __RowLayoutTag2) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __TableLayoutTag3 = null;
    int __result__TableLayoutTag325 = 0;
    if (__TableLayoutTag3 == null) {
      __TableLayoutTag3 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __TableLayoutTag3);
    }
    __TableLayoutTag3.setPageContext(pageContext);
    __TableLayoutTag3.setParent(__RowLayoutTag2);
    // The spacing is set as the literal string "5", not as a number.
    __TableLayoutTag3.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    __currentTag = __TableLayoutTag3;
    __result__TableLayoutTag325 = __TableLayoutTag3.doStartTag();
    if (__result__TableLayoutTag325 != 0) {
      if (__result__TableLayoutTag325 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Leading text with a blank line before the row. The matching trailing text on the closing
      // write restores the indentation of the enclosing row.
      bw.write(_wl_block66Bytes, "\n            \n              "); if (_jsp__tag146(request, response, pageContext, __currentTag, __TableLayoutTag3))
        return true;
      bw.write(_wl_block67Bytes, "\n            \n            ");
    }

    if (__TableLayoutTag3.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, __TableLayoutTag3);
      return true;
    }

    __currentTag = __TableLayoutTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TableLayoutTag3); __TableLayoutTag3.release();
    return false;
  }

  /**
   * Renders the inner row with three cells in order: a right-aligned label, a left-aligned status
   * text, and a cell holding the submit button. A SKIP_PAGE from any cell stops the later cells
   * from rendering.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag __TableLayoutTag3) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __RowLayoutTag4 = null;
    int __result__RowLayoutTag432 = 0;
    if (__RowLayoutTag4 == null) {
      __RowLayoutTag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __RowLayoutTag4);
    }
    __RowLayoutTag4.setPageContext(pageContext);
    __RowLayoutTag4.setParent(__TableLayoutTag3);
    __currentTag = __RowLayoutTag4;
    __result__RowLayoutTag432 = __RowLayoutTag4.doStartTag();
    if (__result__RowLayoutTag432 != 0) {
      if (__result__RowLayoutTag432 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each cell is preceded by the same indentation text. A true from an earlier cell returns
      // before the next write, so no partial whitespace is left behind.
      bw.write(_wl_block40Bytes, "\n                "); if (_jsp__tag147(request, response, pageContext, __currentTag, __RowLayoutTag4))
        return true;
      bw.write(_wl_block40Bytes, "\n                "); if (_jsp__tag150(request, response, pageContext, __currentTag, __RowLayoutTag4))
        return true;
      bw.write(_wl_block40Bytes, "\n                "); if (_jsp__tag153(request, response, pageContext, __currentTag, __RowLayoutTag4))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }

    if (__RowLayoutTag4.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, __RowLayoutTag4);
      return true;
    }

    __currentTag = __RowLayoutTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag4); __RowLayoutTag4.release();
    return false;
  }

  /**
   * Label cell, aligned right so it sits against the status text in the next cell.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __RowLayoutTag4) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __CellFormatTag5 = null;
    int __result__CellFormatTag540 = 0;
    if (__CellFormatTag5 == null) {
      __CellFormatTag5 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __CellFormatTag5);
    }
    __CellFormatTag5.setPageContext(pageContext);
    __CellFormatTag5.setParent(__RowLayoutTag4);
    // The alignment is passed as the string "right".
    __CellFormatTag5.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __currentTag = __CellFormatTag5;
    __result__CellFormatTag540 = __CellFormatTag5.doStartTag();
    if (__result__CellFormatTag540 != 0) {
      if (__result__CellFormatTag540 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n                  "); if (_jsp__tag148(request, response, pageContext, __currentTag, __CellFormatTag5))
        return true;
      bw.write(_wl_block40Bytes, "\n                ");
    }

    if (__CellFormatTag5.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, __CellFormatTag5);
      return true;
    }

    __currentTag = __CellFormatTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag5); __CellFormatTag5.release();
    return false;
  }

  /**
   * Wraps the label text in a contents tag inside the right-aligned cell.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __CellFormatTag5) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __ContentsTag6 = null;
    int __result__ContentsTag648 = 0;
    if (__ContentsTag6 == null) {
      __ContentsTag6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ContentsTag6);
    }
    __ContentsTag6.setPageContext(pageContext);
    __ContentsTag6.setParent(__CellFormatTag5);
    __currentTag = __ContentsTag6;
    __result__ContentsTag648 = __ContentsTag6.doStartTag();
    if (__result__ContentsTag648 != 0) {
      if (__result__ContentsTag648 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block45Bytes, "\n                    "); if (_jsp__tag149(request, response, pageContext, __currentTag, __ContentsTag6))
        return true;
      bw.write(_wl_block30Bytes, "\n                  ");
    }

    if (__ContentsTag6.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, __ContentsTag6);
      return true;
    }

    __currentTag = __ContentsTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag6); __ContentsTag6.release();
    return false;
  }

  /**
   * Renders the label as styled text. It has no body, so nothing is written between its start and
   * its end.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __ContentsTag6) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __StyledTextTag7 = null;
    int __result__StyledTextTag756 = 0;
    if (__StyledTextTag7 == null) {
      __StyledTextTag7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __StyledTextTag7);
    }
    __StyledTextTag7.setPageContext(pageContext);
    __StyledTextTag7.setParent(__ContentsTag6);
    __StyledTextTag7.setStyleClass((String)JspRuntimeUtils.convertType("oraFieldText", String.class));
    // The binding is passed through as a single string; the tag resolves it against the request.
    __StyledTextTag7.setTextBinding((String)JspRuntimeUtils.convertType("AUTOMATIC_MEMORY_MANAGEMENT@memoryMsgBundle@servletRequest", String.class));
    __currentTag = __StyledTextTag7;
    __result__StyledTextTag756 = __StyledTextTag7.doStartTag();
    // Only the buffered result is rejected here. Because no body exists, any other non-zero result
    // writes nothing.
    if (__result__StyledTextTag756 != 0) {
      if (__result__StyledTextTag756 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__StyledTextTag7.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, __StyledTextTag7);
      return true;
    }

    __currentTag = __StyledTextTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag7); __StyledTextTag7.release();
    return false;
  }

  /**
   * Status cell, aligned left. Its contents tag holds one styled text.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __RowLayoutTag4) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __CellFormatTag8 = null;
    int __result__CellFormatTag840 = 0;
    if (__CellFormatTag8 == null) {
      __CellFormatTag8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __CellFormatTag8);
    }
    __CellFormatTag8.setPageContext(pageContext);
    __CellFormatTag8.setParent(__RowLayoutTag4);
    __CellFormatTag8.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __currentTag = __CellFormatTag8;
    __result__CellFormatTag840 = __CellFormatTag8.doStartTag();
    if (__result__CellFormatTag840 != 0) {
      if (__result__CellFormatTag840 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n                  "); if (_jsp__tag151(request, response, pageContext, __currentTag, __CellFormatTag8))
        return true;
      bw.write(_wl_block40Bytes, "\n                ");
    }

    if (__CellFormatTag8.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, __CellFormatTag8);
      return true;
    }

    __currentTag = __CellFormatTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag8); __CellFormatTag8.release();
    return false;
  }

  /**
   * Wraps the status text in a contents tag inside the left-aligned cell.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __CellFormatTag8) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __ContentsTag9 = null;
    int __result__ContentsTag948 = 0;
    if (__ContentsTag9 == null) {
      __ContentsTag9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ContentsTag9);
    }
    __ContentsTag9.setPageContext(pageContext);
    __ContentsTag9.setParent(__CellFormatTag8);
    __currentTag = __ContentsTag9;
    __result__ContentsTag948 = __ContentsTag9.doStartTag();
    if (__result__ContentsTag948 != 0) {
      if (__result__ContentsTag948 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block45Bytes, "\n                    "); if (_jsp__tag152(request, response, pageContext, __currentTag, __ContentsTag9))
        return true;
      bw.write(_wl_block30Bytes, "\n                  ");
    }

    if (__ContentsTag9.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, __ContentsTag9);
      return true;
    }

    __currentTag = __ContentsTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag9); __ContentsTag9.release();
    return false;
  }

  /**
   * Status text, using a different style class and message bundle from the label.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __ContentsTag9) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __StyledTextTag10 = null;
    int __result__StyledTextTag1056 = 0;
    if (__StyledTextTag10 == null) {
      __StyledTextTag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __StyledTextTag10);
    }
    __StyledTextTag10.setPageContext(pageContext);
    __StyledTextTag10.setParent(__ContentsTag9);
    __StyledTextTag10.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __StyledTextTag10.setTextBinding((String)JspRuntimeUtils.convertType("DISABLED@uixDBObjectBundle@servletRequest", String.class));
    __currentTag = __StyledTextTag10;
    __result__StyledTextTag1056 = __StyledTextTag10.doStartTag();
    if (__result__StyledTextTag1056 != 0) {
      if (__result__StyledTextTag1056 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__StyledTextTag10.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, __StyledTextTag10);
      return true;
    }

    __currentTag = __StyledTextTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag10); __StyledTextTag10.release();
    return false;
  }

  /**
   * Button cell. No alignment is set, so the tag's own default applies.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __RowLayoutTag4) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __CellFormatTag11 = null;
    int __result__CellFormatTag1140 = 0;
    if (__CellFormatTag11 == null) {
      __CellFormatTag11 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __CellFormatTag11);
    }
    __CellFormatTag11.setPageContext(pageContext);
    __CellFormatTag11.setParent(__RowLayoutTag4);
    __currentTag = __CellFormatTag11;
    __result__CellFormatTag1140 = __CellFormatTag11.doStartTag();
    if (__result__CellFormatTag1140 != 0) {
      if (__result__CellFormatTag1140 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n                  "); if (_jsp__tag154(request, response, pageContext, __currentTag, __CellFormatTag11))
        return true;
      bw.write(_wl_block40Bytes, "\n                ");
    }

    if (__CellFormatTag11.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, __CellFormatTag11);
      return true;
    }

    __currentTag = __CellFormatTag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag11); __CellFormatTag11.release();
    return false;
  }

  /**
   * Wraps the submit button in a contents tag.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __CellFormatTag11) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __ContentsTag12 = null;
    int __result__ContentsTag1248 = 0;
    if (__ContentsTag12 == null) {
      __ContentsTag12 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ContentsTag12);
    }
    __ContentsTag12.setPageContext(pageContext);
    __ContentsTag12.setParent(__CellFormatTag11);
    __currentTag = __ContentsTag12;
    __result__ContentsTag1248 = __ContentsTag12.doStartTag();
    if (__result__ContentsTag1248 != 0) {
      if (__result__ContentsTag1248 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block45Bytes, "\n                    "); if (_jsp__tag155(request, response, pageContext, __currentTag, __ContentsTag12))
        return true;
      bw.write(_wl_block30Bytes, "\n                  ");
    }

    if (__ContentsTag12.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, __ContentsTag12);
      return true;
    }

    __currentTag = __ContentsTag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag12); __ContentsTag12.release();
    return false;
  }

  /**
   * Renders the submit button. It is the deepest tag in this case, so a SKIP_PAGE here travels
   * back as true through every enclosing method up to _jsp__tag143, and none of them write their
   * closing text.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __ContentsTag12) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag __SubmitButtonTag13 = null;
    int __result__SubmitButtonTag1356 = 0;
    if (__SubmitButtonTag13 == null) {
      __SubmitButtonTag13 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __SubmitButtonTag13);
    }
    __SubmitButtonTag13.setPageContext(pageContext);
    __SubmitButtonTag13.setParent(__ContentsTag12);
    __SubmitButtonTag13.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_MEMORY_AUTO_TUNING@memoryMsgBundle@servletRequest", String.class));
    // The disabled state comes from a binding, so the button can render disabled without any
    // change to this page.
    __SubmitButtonTag13.setDisabledBinding((String)JspRuntimeUtils.convertType("disableEnableMemoryTarget@memObj@pageBean@servletRequest", String.class));
    // This name and value pair is what the button submits. A handler that checks the event
    // parameter must see the exact value set on the next line.
    __SubmitButtonTag13.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __SubmitButtonTag13.setValue((String)JspRuntimeUtils.convertType("enableMemoryAutoTuning", String.class));
    __currentTag = __SubmitButtonTag13;
    __result__SubmitButtonTag1356 = __SubmitButtonTag13.doStartTag();
    if (__result__SubmitButtonTag1356 != 0) {
      if (__result__SubmitButtonTag1356 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__SubmitButtonTag13.doEndTag() == 5) {
      __currentTag = null;
      _releaseTags(pageContext, __SubmitButtonTag13);
      return true;
    }

    __currentTag = __SubmitButtonTag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __SubmitButtonTag13); __SubmitButtonTag13.release();
    return false;
  }
}
