package jsp_servlet._database._olap._cube;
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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of UIX tags. Each _jsp__tagN method drives one tag through its
 * full lifecycle and calls the method for its single child, so the call chain mirrors the tag
 * nesting. Every method returns true only when some tag in its subtree answered SKIP_PAGE. A
 * caller that sees true must return true at once, writing nothing more and not ending its own tag.
 */
public final class __cubegeneral extends JspBase implements StaleIndicator
{

  /**
   * Whitespace between tags, encoded once as bytes. Each write passes the matching String as well,
   * and the two must hold the same text. Deeper nesting uses longer runs: block14 has 14 spaces
   * after the newline, block42 has 30.
   */
  private static  final byte[] _wl_block14Bytes = _getBytes("\n              ");

  private static  final byte[] _wl_block32Bytes = _getBytes("\n                ");

  private static  final byte[] _wl_block34Bytes = _getBytes("\n                    ");

  private static  final byte[] _wl_block35Bytes = _getBytes("\n                      ");

  private static  final byte[] _wl_block36Bytes = _getBytes("\n                        ");

  private static  final byte[] _wl_block37Bytes = _getBytes("\n                          ");

  private static  final byte[] _wl_block41Bytes = _getBytes("\n                            ");

  private static  final byte[] _wl_block42Bytes = _getBytes("\n                              ");

  private boolean _jsp__tag99(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;

    if (caseTag == null) {
      caseTag = new CaseTag();
      // Injection runs on the new instance before any setter, so injected state is in place when
      // the attributes below are applied.
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // The page context and parent are set before the attributes and before doStartTag, because the
    // tag may look up its parent or context while it handles them.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This is the case named "false" under the parent switcher. The literal goes through
    // convertType to String like every other attribute, so its text is passed on unchanged.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;
    int result = caseTag.doStartTag();
    // Only an unbuffered body is allowed. CaseTag does not implement BodyTag, so nobody would
    // supply a body buffer, and EVAL_BODY_BUFFERED is rejected instead of being treated as
    // EVAL_BODY_INCLUDE.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening and closing whitespace are written only when the body is evaluated. When
      // doStartTag returns SKIP_BODY, neither the indentation nor the child appears.
      bw.write(_wl_block37Bytes, "\n                          ");

      // A true result means the rest of the page is being skipped. Returning before the closing
      // whitespace and before doEndTag keeps this tag from finishing after the page was abandoned.
      if (_jsp__tag100(request,  response, pageContext, currentTag, caseTag))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
    }
    int evalDoEndTag = caseTag.doEndTag();
    // On SKIP_PAGE the tag is passed to _releaseTags and the method returns true. The preDestroy
    // and release calls below run only on the normal path, so they are not reached twice for the
    // same tag.
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    // preDestroy runs before release, while the tag still holds its page context and attribute
    // values.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();


    return false;
  }

  private boolean _jsp__tag100(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // The tag is created fresh on every call, so no attribute state carries over from an earlier
    // render of this page.
    StyledTextTag styledText = null;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // The text comes from the schemaName binding on cubeBean at request time, not from a literal.
    // OraDataText styles it as a value, in contrast to the OraPromptText labels.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@cubeBean@servletRequest", String.class));

    currentTag = styledText;
    int result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = styledText.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    // currentTag goes back to the parent after the tag ends, the same way in every method. The
    // SKIP_PAGE path clears it instead.
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();


    return false;
  }

  private boolean _jsp__tag104(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Right and top alignment put the label against the value cell beside it and level with that
    // cell's first line.
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

    currentTag = cellFormat;
    int result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                      ");

      if (_jsp__tag105(request,  response, pageContext, currentTag, cellFormat))
      {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                    ");
    }
    int evalDoEndTag = cellFormat.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();


    return false;
  }

  private boolean _jsp__tag105(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    // The label text is looked up through the msg binding with key LABEL_DESCRIPTION, so it is not
    // fixed in this page.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_DESCRIPTION@msg", String.class));

    currentTag = styledText;
    int result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = styledText.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();


    return false;
  }

  private boolean _jsp__tag108(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag header = null;

    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }

    header.setPageContext(pageContext);
    header.setParent(parent);
    // The header text comes from the msg key SEC_HEADER_FACT_OBJECT. Size "1" is passed as a
    // string and interpreted by HeaderTag. This header has no child tags.
    header.setTextBinding((String)JspRuntimeUtils.convertType("SEC_HEADER_FACT_OBJECT@msg", String.class));
    header.setSize((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = header;
    int result = header.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = header.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    currentTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();


    return false;
  }

  private boolean _jsp__tag111(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // The width "44" matches the spacer inside this cell, which is 44 wide and 1 high. The column
    // therefore stays at least 44 wide even when nothing else is in it.
    cellFormat.setWidth((String)JspRuntimeUtils.convertType("44", String.class));

    currentTag = cellFormat;
    int result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                ");

      if (_jsp__tag112(request,  response, pageContext, currentTag, cellFormat))
      {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
    }
    int evalDoEndTag = cellFormat.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();


    return false;
  }

  private boolean _jsp__tag112(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // A 1-by-44 spacer has no visible content; it only holds the cell at its width. The two values
    // must change together with the width of the cell in _jsp__tag111.
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("44", String.class));

    currentTag = spacer;
    int result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = spacer.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();


    return false;
  }

  private boolean _jsp__tag116(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Unlike the cell in _jsp__tag104, this one sets only horizontal alignment, so vertical
    // alignment is left to CellFormatTag's default.
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = cellFormat;
    int result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                      ");

      if (_jsp__tag117(request,  response, pageContext, currentTag, cellFormat))
      {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                    ");
    }
    int evalDoEndTag = cellFormat.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();


    return false;
  }

  private boolean _jsp__tag117(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_FACT_TYPE@msg", String.class));

    currentTag = styledText;
    int result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = styledText.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();


    return false;
  }

  private boolean _jsp__tag120(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This is a second case named "false". Its child shows factType where the case in _jsp__tag99
    // shows schemaName.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;
    int result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                          ");

      if (_jsp__tag121(request,  response, pageContext, currentTag, caseTag))
      {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
    }
    int evalDoEndTag = caseTag.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();


    return false;
  }

  private boolean _jsp__tag121(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // The fact type is shown as read-only text here. In the ChoiceTag branch under _jsp__tag124,
    // it is offered as options instead.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("factType@cubeBean@servletRequest", String.class));

    currentTag = styledText;
    int result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = styledText.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();


    return false;
  }

  private boolean _jsp__tag124(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The child data binding gives the nested option its data from factTypeData on cubeBean.
    // ChoiceTag is the parent, so the options belong to that choice.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("factTypeData@cubeBean@servletRequest", String.class));

    currentTag = contents;
    int result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation written around the option follows the nesting depth of this branch, which
      // is why it uses block42 and block41.
      bw.write(_wl_block42Bytes, "\n                              ");

      if (_jsp__tag125(request,  response, pageContext, currentTag, contents))
      {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                            ");
    }
    int evalDoEndTag = contents.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();


    return false;
  }

  private boolean _jsp__tag125(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag option = null;

    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }

    option.setPageContext(pageContext);
    option.setParent(parent);
    // Text and value are bound separately. factTypeText is what is displayed, and factTypeValue is
    // the value the option carries, so the two can differ.
    option.setTextBinding((String)JspRuntimeUtils.convertType("factTypeText@cubeBean@servletRequest", String.class));
    option.setValueBinding((String)JspRuntimeUtils.convertType("factTypeValue@cubeBean@servletRequest", String.class));

    currentTag = option;
    int result = option.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = option.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, option);
      return true;
    }
    currentTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();


    return false;
  }

}
