package jsp_servlet._database._dist._advrepl._repobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __repobjectgentab extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * These blocks are static, so every request shares them. Each bw.write call passes a block
   * together with the same text as a string. If the text of a block changes, the string literals
   * at its call sites must change with it. Each later block in 44 to 47 adds two spaces of indent
   * over the one before.
   */
  static private final byte[] _wl_block39Bytes = _getBytes("\n                                ");
  static private final byte[] _wl_block44Bytes = _getBytes("\n                                  ");
  static private final byte[] _wl_block45Bytes = _getBytes("\n                                    ");
  static private final byte[] _wl_block46Bytes = _getBytes("\n                                      ");
  static private final byte[] _wl_block47Bytes = _getBytes("\n                                        ");
  static private final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");

  /**
   * Writes a ContentsTag under the given CellFormatTag, with the output of _jsp__tag107 as its
   * body. Returns true only when some tag in this subtree asked for SKIP_PAGE. The caller must
   * then stop writing the page at once. Returns false when rendering should go on.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, CellFormatTag __oracle_jsp_parent_2) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag __oracle_jsp_text_tag_52 =  null;
    int __oracle_jsp_text_evalBody_52 = 0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag, and no instance is reused between calls.
    if (__oracle_jsp_text_tag_52 == null) {
      __oracle_jsp_text_tag_52 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_52);
    }
    // The page context and parent must be set before doStartTag. The tag reads them during its
    // start and end calls.
    __oracle_jsp_text_tag_52.setPageContext(pageContext);
    __oracle_jsp_text_tag_52.setParent(__oracle_jsp_parent_2);
    // __jsptag0 is a parameter, so this assignment only affects what is passed to the child calls
    // below. The caller's value does not change.
    __jsptag0 = __oracle_jsp_text_tag_52;
    __oracle_jsp_text_evalBody_52 = __oracle_jsp_text_tag_52.doStartTag();
    // A start result of 0 (SKIP_BODY) leaves out the body and its whitespace, but doEndTag still
    // runs. A result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the page.
    if (__oracle_jsp_text_evalBody_52!= 0) {
      // A result of 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag implementations. This tag has
      // no body buffer to give, so the call fails instead.
      if (__oracle_jsp_text_evalBody_52== 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body opens with the tab block but closes with block46. The opening and closing indents
      // here are not the same.
      bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
      // A true result means a descendant already handled SKIP_PAGE. Returning right away skips
      // this tag's doEndTag, preDestroy and release. Cleanup is left to the branch that saw
      // SKIP_PAGE.
      if (_jsp__tag107(request, response, pageContext, __jsptag0, __oracle_jsp_text_tag_52)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                                      ");
    }
    // SKIP_PAGE ends the whole page. _releaseTags gets this tag, and the true result makes every
    // caller up the chain return without writing more.
    if (__oracle_jsp_text_tag_52.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_jsp_text_tag_52);
      return true;
    }
    // On the normal path, preDestroy runs before release, and both happen only after doEndTag has
    // finished. Once released, the tag is not touched again in this method.
    __jsptag0 = __oracle_jsp_text_tag_52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_52);
    __oracle_jsp_text_tag_52.release();
    return false;
  }

  /**
   * Writes a StyledTextTag whose text comes from a binding and is styled "OraDataText". It has no
   * body content of its own. Any start result other than 2 goes straight to doEndTag.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, ContentsTag __oracle_jsp_parent_51) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag __oracle_jsp_text_tag_53 =  null;
    int __oracle_jsp_text_evalBody_53 = 0;
    if (__oracle_jsp_text_tag_53 == null) {
      __oracle_jsp_text_tag_53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_53);
    }
    __oracle_jsp_text_tag_53.setPageContext(pageContext);
    __oracle_jsp_text_tag_53.setParent(__oracle_jsp_parent_51);
    // The binding is passed as a string literal, and convertType to String is applied even though
    // the value is already a String.
    __oracle_jsp_text_tag_53.setTextBinding((String)JspRuntimeUtils.convertType("status@defaultBean@servletRequest", String.class));
    __oracle_jsp_text_tag_53.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsptag0 = __oracle_jsp_text_tag_53;
    __oracle_jsp_text_evalBody_53 = __oracle_jsp_text_tag_53.doStartTag();
    if (__oracle_jsp_text_evalBody_53!= 0) {
      if (__oracle_jsp_text_evalBody_53== 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_text_tag_53.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_jsp_text_tag_53);
      return true;
    }
    __jsptag0 = __oracle_jsp_text_tag_53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_53);
    __oracle_jsp_text_tag_53.release();
    return false;
  }

  /**
   * Writes a RowLayoutTag under the given ContentsTag, with the content of _jsp__tag109 as its
   * body. Whether the row renders is set by a binding rather than fixed at this point.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, ContentsTag __oracle_jsp_parent_50) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __oracle_jsp_text_tag_54 =  null;
    int __oracle_jsp_text_evalBody_54 = 0;
    if (__oracle_jsp_text_tag_54 == null) {
      __oracle_jsp_text_tag_54 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_54);
    }
    __oracle_jsp_text_tag_54.setPageContext(pageContext);
    __oracle_jsp_text_tag_54.setParent(__oracle_jsp_parent_50);
    __oracle_jsp_text_tag_54.setRenderedBinding((String)JspRuntimeUtils.convertType("tableObj@defaultBean@servletRequest", String.class));
    __jsptag0 = __oracle_jsp_text_tag_54;
    __oracle_jsp_text_evalBody_54 = __oracle_jsp_text_tag_54.doStartTag();
    if (__oracle_jsp_text_evalBody_54!= 0) {
      if (__oracle_jsp_text_evalBody_54== 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                                  ");
      // The body is framed by block44 before the child and block39 after it. That puts the closing
      // indent one level (two spaces) back from the opening.
      if (_jsp__tag109(request, response, pageContext, __jsptag0, __oracle_jsp_text_tag_54)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                                ");
    }
    if (__oracle_jsp_text_tag_54.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_jsp_text_tag_54);
      return true;
    }
    __jsptag0 = __oracle_jsp_text_tag_54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_54);
    __oracle_jsp_text_tag_54.release();
    return false;
  }

  /**
   * Writes one row's ContentsTag holding two cells in a fixed order: _jsp__tag110 first, then
   * _jsp__tag113. Swapping the calls swaps the cells on the page. If the first cell returns true,
   * the second cell is never written.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, RowLayoutTag __oracle_jsp_parent_49) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag __oracle_jsp_text_tag_55 =  null;
    int __oracle_jsp_text_evalBody_55 = 0;
    if (__oracle_jsp_text_tag_55 == null) {
      __oracle_jsp_text_tag_55 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_55);
    }
    __oracle_jsp_text_tag_55.setPageContext(pageContext);
    __oracle_jsp_text_tag_55.setParent(__oracle_jsp_parent_49);
    __jsptag0 = __oracle_jsp_text_tag_55;
    __oracle_jsp_text_evalBody_55 = __oracle_jsp_text_tag_55.doStartTag();
    if (__oracle_jsp_text_evalBody_55!= 0) {
      if (__oracle_jsp_text_evalBody_55== 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                                    ");
      if (_jsp__tag110(request, response, pageContext, __jsptag0, __oracle_jsp_text_tag_55)) {
        return true;
      }
      // The same block45 separator goes before each cell, so both cells start at the same indent.
      bw.write(_wl_block45Bytes, "\n                                    ");
      if (_jsp__tag113(request, response, pageContext, __jsptag0, __oracle_jsp_text_tag_55)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                                  ");
    }
    if (__oracle_jsp_text_tag_55.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_jsp_text_tag_55);
      return true;
    }
    __jsptag0 = __oracle_jsp_text_tag_55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_55);
    __oracle_jsp_text_tag_55.release();
    return false;
  }

  /**
   * Writes a right-aligned CellFormatTag around the ContentsTag from _jsp__tag111.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, ContentsTag __oracle_jsp_parent_48) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag __oracle_jsp_text_tag_56 =  null;
    int __oracle_jsp_text_evalBody_56 = 0;
    if (__oracle_jsp_text_tag_56 == null) {
      __oracle_jsp_text_tag_56 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_56);
    }
    __oracle_jsp_text_tag_56.setPageContext(pageContext);
    __oracle_jsp_text_tag_56.setParent(__oracle_jsp_parent_48);
    __oracle_jsp_text_tag_56.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __jsptag0 = __oracle_jsp_text_tag_56;
    __oracle_jsp_text_evalBody_56 = __oracle_jsp_text_tag_56.doStartTag();
    if (__oracle_jsp_text_evalBody_56!= 0) {
      if (__oracle_jsp_text_evalBody_56== 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                                      ");
      if (_jsp__tag111(request, response, pageContext, __jsptag0, __oracle_jsp_text_tag_56)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                                    ");
    }
    if (__oracle_jsp_text_tag_56.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_jsp_text_tag_56);
      return true;
    }
    __jsptag0 = __oracle_jsp_text_tag_56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_56);
    __oracle_jsp_text_tag_56.release();
    return false;
  }

  /**
   * Writes the ContentsTag inside the right-aligned cell. Its body is the text from _jsp__tag112,
   * framed by block47 and block46.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, CellFormatTag __oracle_jsp_parent_47) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag __oracle_jsp_text_tag_57 =  null;
    int __oracle_jsp_text_evalBody_57 = 0;
    if (__oracle_jsp_text_tag_57 == null) {
      __oracle_jsp_text_tag_57 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_57);
    }
    __oracle_jsp_text_tag_57.setPageContext(pageContext);
    __oracle_jsp_text_tag_57.setParent(__oracle_jsp_parent_47);
    __jsptag0 = __oracle_jsp_text_tag_57;
    __oracle_jsp_text_evalBody_57 = __oracle_jsp_text_tag_57.doStartTag();
    if (__oracle_jsp_text_evalBody_57!= 0) {
      if (__oracle_jsp_text_evalBody_57== 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                                        ");
      if (_jsp__tag112(request, response, pageContext, __jsptag0, __oracle_jsp_text_tag_57)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                                      ");
    }
    if (__oracle_jsp_text_tag_57.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_jsp_text_tag_57);
      return true;
    }
    __jsptag0 = __oracle_jsp_text_tag_57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_57);
    __oracle_jsp_text_tag_57.release();
    return false;
  }

  /**
   * Writes the right-hand cell's text from the "GENSTATUS@MasterGrpMsgs" binding in the
   * "OraInstructionText" style. It has no body content.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, ContentsTag __oracle_jsp_parent_46) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag __oracle_jsp_text_tag_58 =  null;
    int __oracle_jsp_text_evalBody_58 = 0;
    if (__oracle_jsp_text_tag_58 == null) {
      __oracle_jsp_text_tag_58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_58);
    }
    __oracle_jsp_text_tag_58.setPageContext(pageContext);
    __oracle_jsp_text_tag_58.setParent(__oracle_jsp_parent_46);
    __oracle_jsp_text_tag_58.setTextBinding((String)JspRuntimeUtils.convertType("GENSTATUS@MasterGrpMsgs", String.class));
    __oracle_jsp_text_tag_58.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __jsptag0 = __oracle_jsp_text_tag_58;
    __oracle_jsp_text_evalBody_58 = __oracle_jsp_text_tag_58.doStartTag();
    if (__oracle_jsp_text_evalBody_58!= 0) {
      if (__oracle_jsp_text_evalBody_58== 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_text_tag_58.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_jsp_text_tag_58);
      return true;
    }
    __jsptag0 = __oracle_jsp_text_tag_58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_58);
    __oracle_jsp_text_tag_58.release();
    return false;
  }

  /**
   * Writes a left-aligned CellFormatTag around the ContentsTag from _jsp__tag114. It is the second
   * cell of the row built in _jsp__tag109.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, ContentsTag __oracle_jsp_parent_45) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag __oracle_jsp_text_tag_59 =  null;
    int __oracle_jsp_text_evalBody_59 = 0;
    if (__oracle_jsp_text_tag_59 == null) {
      __oracle_jsp_text_tag_59 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_59);
    }
    __oracle_jsp_text_tag_59.setPageContext(pageContext);
    __oracle_jsp_text_tag_59.setParent(__oracle_jsp_parent_45);
    __oracle_jsp_text_tag_59.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __jsptag0 = __oracle_jsp_text_tag_59;
    __oracle_jsp_text_evalBody_59 = __oracle_jsp_text_tag_59.doStartTag();
    if (__oracle_jsp_text_evalBody_59!= 0) {
      if (__oracle_jsp_text_evalBody_59== 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                                      ");
      if (_jsp__tag114(request, response, pageContext, __jsptag0, __oracle_jsp_text_tag_59)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                                    ");
    }
    if (__oracle_jsp_text_tag_59.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_jsp_text_tag_59);
      return true;
    }
    __jsptag0 = __oracle_jsp_text_tag_59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_59);
    __oracle_jsp_text_tag_59.release();
    return false;
  }

  /**
   * Writes the ContentsTag inside the left-aligned cell. Its body is the text from _jsp__tag115,
   * framed by block47 and block46.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, CellFormatTag __oracle_jsp_parent_44) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag __oracle_jsp_text_tag_60 =  null;
    int __oracle_jsp_text_evalBody_60 = 0;
    if (__oracle_jsp_text_tag_60 == null) {
      __oracle_jsp_text_tag_60 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_60);
    }
    __oracle_jsp_text_tag_60.setPageContext(pageContext);
    __oracle_jsp_text_tag_60.setParent(__oracle_jsp_parent_44);
    __jsptag0 = __oracle_jsp_text_tag_60;
    __oracle_jsp_text_evalBody_60 = __oracle_jsp_text_tag_60.doStartTag();
    if (__oracle_jsp_text_evalBody_60!= 0) {
      if (__oracle_jsp_text_evalBody_60== 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                                        ");
      if (_jsp__tag115(request, response, pageContext, __jsptag0, __oracle_jsp_text_tag_60)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                                      ");
    }
    if (__oracle_jsp_text_tag_60.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_jsp_text_tag_60);
      return true;
    }
    __jsptag0 = __oracle_jsp_text_tag_60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_60);
    __oracle_jsp_text_tag_60.release();
    return false;
  }

  /**
   * Writes the left-hand cell's text from the "generationStatus@defaultBean@servletRequest"
   * binding in the "OraDataText" style. It has no body content.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, ContentsTag __oracle_jsp_parent_43) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag __oracle_jsp_text_tag_61 =  null;
    int __oracle_jsp_text_evalBody_61 = 0;
    if (__oracle_jsp_text_tag_61 == null) {
      __oracle_jsp_text_tag_61 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_61);
    }
    __oracle_jsp_text_tag_61.setPageContext(pageContext);
    __oracle_jsp_text_tag_61.setParent(__oracle_jsp_parent_43);
    __oracle_jsp_text_tag_61.setTextBinding((String)JspRuntimeUtils.convertType("generationStatus@defaultBean@servletRequest", String.class));
    __oracle_jsp_text_tag_61.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsptag0 = __oracle_jsp_text_tag_61;
    __oracle_jsp_text_evalBody_61 = __oracle_jsp_text_tag_61.doStartTag();
    if (__oracle_jsp_text_evalBody_61!= 0) {
      if (__oracle_jsp_text_evalBody_61== 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_text_tag_61.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_jsp_text_tag_61);
      return true;
    }
    __jsptag0 = __oracle_jsp_text_tag_61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_61);
    __oracle_jsp_text_tag_61.release();
    return false;
  }

  /**
   * Same layout as _jsp__tag108, but its rendered binding is
   * "tableObjOrPackBody@defaultBean@servletRequest". The two rows can render on their own, one
   * without the other.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, ContentsTag __oracle_jsp_parent_42) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __oracle_jsp_text_tag_62 =  null;
    int __oracle_jsp_text_evalBody_62 = 0;
    if (__oracle_jsp_text_tag_62 == null) {
      __oracle_jsp_text_tag_62 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_62);
    }
    __oracle_jsp_text_tag_62.setPageContext(pageContext);
    __oracle_jsp_text_tag_62.setParent(__oracle_jsp_parent_42);
    __oracle_jsp_text_tag_62.setRenderedBinding((String)JspRuntimeUtils.convertType("tableObjOrPackBody@defaultBean@servletRequest", String.class));
    __jsptag0 = __oracle_jsp_text_tag_62;
    __oracle_jsp_text_evalBody_62 = __oracle_jsp_text_tag_62.doStartTag();
    if (__oracle_jsp_text_evalBody_62!= 0) {
      if (__oracle_jsp_text_evalBody_62== 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                                  ");
      if (_jsp__tag117(request, response, pageContext, __jsptag0, __oracle_jsp_text_tag_62)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                                ");
    }
    if (__oracle_jsp_text_tag_62.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_jsp_text_tag_62);
      return true;
    }
    __jsptag0 = __oracle_jsp_text_tag_62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_62);
    __oracle_jsp_text_tag_62.release();
    return false;
  }

  /**
   * Same two-child order as _jsp__tag109, using _jsp__tag118 and then _jsp__tag119. A true result
   * from either one ends this method without calling doEndTag.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag0, RowLayoutTag __oracle_jsp_parent_41) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag __oracle_jsp_text_tag_63 =  null;
    int __oracle_jsp_text_evalBody_63 = 0;
    if (__oracle_jsp_text_tag_63 == null) {
      __oracle_jsp_text_tag_63 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_tag_63);
    }
    __oracle_jsp_text_tag_63.setPageContext(pageContext);
    __oracle_jsp_text_tag_63.setParent(__oracle_jsp_parent_41);
    __jsptag0 = __oracle_jsp_text_tag_63;
    __oracle_jsp_text_evalBody_63 = __oracle_jsp_text_tag_63.doStartTag();
    if (__oracle_jsp_text_evalBody_63!= 0) {
      if (__oracle_jsp_text_evalBody_63== 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                                    ");
      if (_jsp__tag118(request, response, pageContext, __jsptag0, __oracle_jsp_text_tag_63)) {
        return true;
      }
      // This separator is written only if _jsp__tag118 returned false.
      bw.write(_wl_block45Bytes, "\n                                    ");
      if (_jsp__tag119(request, response, pageContext, __jsptag0, __oracle_jsp_text_tag_63)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                                  ");
    }
    if (__oracle_jsp_text_tag_63.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_jsp_text_tag_63);
      return true;
    }
    __jsptag0 = __oracle_jsp_text_tag_63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text_tag_63);
    __oracle_jsp_text_tag_63.release();
    return false;
  }

}
