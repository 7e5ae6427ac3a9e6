package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders its tag tree as a chain of methods, one per tag. Each _jsp__tagN creates
 * its tag, runs start, body and end, and returns true only when the rest of the page must be
 * skipped.
 */
public final class __viewmaskingrule  extends JspBase implements StaleIndicator {

  /**
   * Each block is passed to ByteWriter.write together with the same text it was built from. If one
   * is edited, keep the other identical.
   */
  private static final byte[] _wl_block21Bytes = _getBytes(
        "\n              ");


  private static final byte[] _wl_block39Bytes = _getBytes(
        "\n                ");


  private static final byte[] _wl_block42Bytes = _getBytes(
        "\n                  ");


  private static final byte[] _wl_block43Bytes = _getBytes(
        "\n                    ");


  private static final byte[] _wl_block44Bytes = _getBytes(
        "\n                      ");


  private static final byte[] _wl_block45Bytes = _getBytes(
        "\n                        ");


  private static final byte[] _wl_block46Bytes = _getBytes(
        "\n                          ");


  private static final byte[] _wl_block48Bytes = _getBytes(
        "\n\n                ");


  private static final byte[] _wl_block49Bytes = _getBytes(
        " \n                    ");


  private static final byte[] _wl_block50Bytes = _getBytes(
        "\n\n                  ");


  private static final byte[] _wl_block53Bytes = _getBytes(
        " \n                  \n                  ");


  private static final byte[] _wl_block54Bytes = _getBytes(
        "\n                  \n                  ");



  /**
   * Renders the CaseTag named "true" under the given SwitcherTag, with one styled-text child.
   * Returns true if the page must stop.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag92 = null;
    int result92= 0;
    if (tag92 == null) {
      tag92 = (CaseTag)new CaseTag();
      // Injection runs right after construction, before the tag is given the page context.
      DependencyInjectionHelper.inject(pageContext, tag92);
    }
    // The page context and the parent are set before any attribute setter and before doStartTag,
    // so the tag can reach its enclosing tag when it starts.
    tag92.setPageContext(pageContext);
    tag92.setParent(parent);
    // _jsp__tag94 builds the sibling case under the same SwitcherTag, named "false".
    tag92.setName((String) JspRuntimeUtils.convertType( "true", java.lang.String.class  ));
    _activeTag = tag92;


     result92= tag92.doStartTag();
    // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). The body,
    // meaning the whitespace and the child tag, is written only on a nonzero result.
    if (result92 != 0) {
      if (result92  == 2) {
        // CaseTag is not a BodyTag, so 2 is rejected rather than treated like 1.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                          ");
      // A true result from the child means the page was ended inside it. Return at once, without
      // the closing whitespace and without calling doEndTag on this tag.
      if (_jsp__tag93(request, response, pageContext, _activeTag, (CaseTag)tag92))
        return true;
      bw.write(_wl_block45Bytes, "\n                        ");
    }
    // doEndTag returns 5 (SKIP_PAGE) or 6 (EVAL_PAGE). On 5 the tag chain is released and true is
    // returned, so every caller up the tree returns at once and nothing after this tag is written.
    if (tag92.doEndTag()  == 5) {
      _activeTag= null;
      _releaseTags(pageContext, tag92);
      return true;
    }
    // On a normal finish, hand back to the parent, run the pre-destroy callbacks, then release
    // this tag. The instance is created fresh on every call, so nothing uses it after release.
    _activeTag= tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag92);
    tag92.release();
    return false;
  }



  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag93 = null;
    int result93= 0;
    if (tag93 == null) {
      tag93 = (StyledTextTag)new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent);
    // Attribute values are literal strings converted to String, so "50" reaches the tag as text,
    // not as a number.
    tag93.setTextBinding((String) JspRuntimeUtils.convertType( "cclause", java.lang.String.class  ));

    tag93.setTruncateAt((String) JspRuntimeUtils.convertType( "50", java.lang.String.class  ));

    _activeTag = tag93;


     result93= tag93.doStartTag();
    // This tag has no body content. A nonzero start result only triggers the BodyTag check, and
    // nothing is written between start and end.
    if (result93 != 0) {
      if (result93  == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag93.doEndTag()  == 5) {
      _activeTag= null;
      _releaseTags(pageContext, tag93);
      return true;
    }
    _activeTag= tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag93);
    tag93.release();
    return false;
  }



  /**
   * Same layout as _jsp__tag92, but the case is named "false" and its child binds "text" instead
   * of "cclause".
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag94 = null;
    int result94= 0;
    if (tag94 == null) {
      tag94 = (CaseTag)new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
    }
    tag94.setPageContext(pageContext);
    tag94.setParent(parent);
    tag94.setName((String) JspRuntimeUtils.convertType( "false", java.lang.String.class  ));
    _activeTag = tag94;


     result94= tag94.doStartTag();
    if (result94 != 0) {
      if (result94  == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                          ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, (CaseTag)tag94))
        return true;
      bw.write(_wl_block45Bytes, "\n                        ");
    }
    if (tag94.doEndTag()  == 5) {
      _activeTag= null;
      _releaseTags(pageContext, tag94);
      return true;
    }
    _activeTag= tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag94);
    tag94.release();
    return false;
  }



  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag95 = null;
    int result95= 0;
    if (tag95 == null) {
      tag95 = (StyledTextTag)new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag95);
    }
    tag95.setPageContext(pageContext);
    tag95.setParent(parent);
    tag95.setTextBinding((String) JspRuntimeUtils.convertType( "text", java.lang.String.class  ));

    tag95.setTruncateAt((String) JspRuntimeUtils.convertType( "50", java.lang.String.class  ));

    _activeTag = tag95;


     result95= tag95.doStartTag();
    if (result95 != 0) {
      if (result95  == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag95.doEndTag()  == 5) {
      _activeTag= null;
      _releaseTags(pageContext, tag95);
      return true;
    }
    _activeTag= tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag95);
    tag95.release();
    return false;
  }



  /**
   * Renders a ColumnGroupTag under an HGridTag. The group holds a column header followed by the
   * contents.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnGroupTag tag96 = null;
    int result96= 0;
    if (tag96 == null) {
      tag96 = (ColumnGroupTag)new ColumnGroupTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
    }
    tag96.setPageContext(pageContext);
    tag96.setParent(parent);
    _activeTag = tag96;


     result96= tag96.doStartTag();
    if (result96 != 0) {
      if (result96  == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The header is written before the contents, and that is their order in the output.
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, (ColumnGroupTag)tag96))
        return true;
      // If the header ended the page, this point is never reached and the contents are not
      // rendered.
      bw.write(_wl_block48Bytes, "\n\n                ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, (ColumnGroupTag)tag96))
        return true;
      bw.write(_wl_block21Bytes, "\n              ");
    }
    if (tag96.doEndTag()  == 5) {
      _activeTag= null;
      _releaseTags(pageContext, tag96);
      return true;
    }
    _activeTag= tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag96);
    tag96.release();
    return false;
  }



  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnGroupTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag97 = null;
    int result97= 0;
    if (tag97 == null) {
      tag97 = (ColumnHeaderTag)new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag97);
    }
    tag97.setPageContext(pageContext);
    tag97.setParent(parent);
    _activeTag = tag97;


     result97= tag97.doStartTag();
    if (result97 != 0) {
      if (result97  == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                  ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, (ColumnHeaderTag)tag97))
        return true;
      bw.write(_wl_block39Bytes, "\n                ");
    }
    if (tag97.doEndTag()  == 5) {
      _activeTag= null;
      _releaseTags(pageContext, tag97);
      return true;
    }
    _activeTag= tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag97);
    tag97.release();
    return false;
  }



  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag98 = null;
    int result98= 0;
    if (tag98 == null) {
      tag98 = (StyledTextTag)new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    tag98.setParent(parent);
    tag98.setTextBinding((String) JspRuntimeUtils.convertType( "COL_FMT_ENTRY_PROPS@dmUIMsg", java.lang.String.class  ));

    _activeTag = tag98;


     result98= tag98.doStartTag();
    if (result98 != 0) {
      if (result98  == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag98.doEndTag()  == 5) {
      _activeTag= null;
      _releaseTags(pageContext, tag98);
      return true;
    }
    _activeTag= tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release();
    return false;
  }



  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnGroupTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag99 = null;
    int result99= 0;
    if (tag99 == null) {
      tag99 = (ContentsTag)new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext(pageContext);
    tag99.setParent(parent);
    _activeTag = tag99;


     result99= tag99.doStartTag();
    if (result99 != 0) {
      if (result99  == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                  ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, (ContentsTag)tag99))
        return true;
      bw.write(_wl_block50Bytes, "\n\n                  ");
      // The four children run in the order shown. The first one that returns true stops the rest,
      // and this tag's doEndTag is not called.
      if (_jsp__tag105(request, response, pageContext, _activeTag, (ContentsTag)tag99))
        return true;
      bw.write(_wl_block53Bytes, " \n                  \n                  ");
      if (_jsp__tag115(request, response, pageContext, _activeTag, (ContentsTag)tag99))
        return true;
      bw.write(_wl_block54Bytes, "\n                  \n                  ");
      if (_jsp__tag120(request, response, pageContext, _activeTag, (ContentsTag)tag99))
        return true;
      bw.write(_wl_block39Bytes, "\n                ");
    }
    if (tag99.doEndTag()  == 5) {
      _activeTag= null;
      _releaseTags(pageContext, tag99);
      return true;
    }
    _activeTag= tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release();
    return false;
  }



  /**
   * One column made of a header, a format and the cell text, written in that order.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag tag100 = null;
    int result100= 0;
    if (tag100 == null) {
      tag100 = (ColumnTag)new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }
    tag100.setPageContext(pageContext);
    tag100.setParent(parent);
    _activeTag = tag100;


     result100= tag100.doStartTag();
    if (result100 != 0) {
      if (result100  == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, " \n                    ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, (ColumnTag)tag100))
        return true;
      bw.write(_wl_block43Bytes, "\n                    ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, (ColumnTag)tag100))
        return true;
      bw.write(_wl_block43Bytes, "\n                    ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, (ColumnTag)tag100))
        return true;
      bw.write(_wl_block42Bytes, "\n                  ");
    }
    if (tag100.doEndTag()  == 5) {
      _activeTag= null;
      _releaseTags(pageContext, tag100);
      return true;
    }
    _activeTag= tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag100);
    tag100.release();
    return false;
  }



  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag101 = null;
    int result101= 0;
    if (tag101 == null) {
      tag101 = (ColumnHeaderTag)new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }
    tag101.setPageContext(pageContext);
    tag101.setParent(parent);
    _activeTag = tag101;


     result101= tag101.doStartTag();
    if (result101 != 0) {
      if (result101  == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                      ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, (ColumnHeaderTag)tag101))
        return true;
      bw.write(_wl_block43Bytes, "\n                    ");
    }
    if (tag101.doEndTag()  == 5) {
      _activeTag= null;
      _releaseTags(pageContext, tag101);
      return true;
    }
    _activeTag= tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag101);
    tag101.release();
    return false;
  }



  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag102 = null;
    int result102= 0;
    if (tag102 == null) {
      tag102 = (StyledTextTag)new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    tag102.setParent(parent);
    tag102.setTextBinding((String) JspRuntimeUtils.convertType( "COL_PROPERTY@dmUIMsg", java.lang.String.class  ));

    _activeTag = tag102;


     result102= tag102.doStartTag();
    if (result102 != 0) {
      if (result102  == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag102.doEndTag()  == 5) {
      _activeTag= null;
      _releaseTags(pageContext, tag102);
      return true;
    }
    _activeTag= tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag102);
    tag102.release();
    return false;
  }



  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag tag103 = null;
    int result103= 0;
    if (tag103 == null) {
      tag103 = (ColumnFormatTag)new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    tag103.setParent(parent);
    // The data format is given by name, "textFormat", as a string.
    tag103.setColumnDataFormat((String) JspRuntimeUtils.convertType( "textFormat", java.lang.String.class  ));

    // The width is a percentage string, "15%", passed to the tag as text.
    tag103.setWidth((String) JspRuntimeUtils.convertType( "15%", java.lang.String.class  ));

    _activeTag = tag103;


     result103= tag103.doStartTag();
    if (result103 != 0) {
      if (result103  == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag103.doEndTag()  == 5) {
      _activeTag= null;
      _releaseTags(pageContext, tag103);
      return true;
    }
    _activeTag= tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag103);
    tag103.release();
    return false;
  }



  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag104 = null;
    int result104= 0;
    if (tag104 == null) {
      tag104 = (StyledTextTag)new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
    }
    tag104.setPageContext(pageContext);
    tag104.setParent(parent);
    tag104.setTextBinding((String) JspRuntimeUtils.convertType( "firstInputLabel", java.lang.String.class  ));

    _activeTag = tag104;


     result104= tag104.doStartTag();
    if (result104 != 0) {
      if (result104  == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag104.doEndTag()  == 5) {
      _activeTag= null;
      _releaseTags(pageContext, tag104);
      return true;
    }
    _activeTag= tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag104);
    tag104.release();
    return false;
  }

}
