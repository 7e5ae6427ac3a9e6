package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagNN methods each render one tag of the page. Each returns true
 * when page evaluation must stop (doEndTag gave SKIP_PAGE) and false to go on. Callers check the
 * result after every child call and pass true straight up.
 */
public final class __scheduleplanbaseline
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace blocks written between child tags so the output keeps the page's indentation. Each
   * array is written together with its matching string, so the two must stay equal if either is
   * edited.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t");

  /**
   * <p>渲染 styledText80 标签</p>
   */
  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // _activeTag follows the tag being evaluated. It is set to the child just before doStartTag,
    // then to the parent after the end tag, or to null when the page is skipped.
    JspTag _activeTag = activeTag;

    // The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter throws
    // ClassCastException before the tag is built.
    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag80 = null;
    int result80 = 0;

    if (styledTextTag80 == null) {
      styledTextTag80 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag80);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent is the enclosing LabeledFieldLayoutTag.
    styledTextTag80.setPageContext(pageContext);
    styledTextTag80.setParent(parent);
    // The style class is a fixed literal. Set it before doStartTag so the tag has it when it
    // starts.
    styledTextTag80.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // The text comes from the named binding, not a literal. The binding string is passed through
    // unchanged.
    styledTextTag80.setTextBinding((String)JspRuntimeUtils.convertType("selectedTrialName@SPIAReportBean@servletRequest", String.class));
    _activeTag = styledTextTag80;
    result80 = styledTextTag80.doStartTag();

    // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return. 0
    // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) pass, and since this tag has no body, both go straight
    // on to doEndTag.
    if ((result80 != 0) && (result80 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is Tag.SKIP_PAGE, so the rest of the page must not be evaluated. Return true so every
    // caller up the chain returns at once without writing more output.
    if (styledTextTag80.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag80);
      return true;
    }
    // Only the continuing path reaches here. On the SKIP_PAGE path _releaseTags takes over
    // instead, so preDestroy and release never run twice for one tag.
    _activeTag = styledTextTag80.getParent();
    // preDestroy runs before release so injected resources are handled while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag80);
    styledTextTag80.release();

    return false;
  }

  /**
   * <p>渲染 column82 标签</p>
   */
  private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    ColumnTag columnTag82 = null;
    int result82 = 0;

    if (columnTag82 == null) {
      columnTag82 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag82);
    }
    columnTag82.setPageContext(pageContext);
    columnTag82.setParent(parent);
    _activeTag = columnTag82;
    result82 = columnTag82.doStartTag();

    // 0 (SKIP_BODY) skips the body and goes to doEndTag. Any other value except 2 writes the child
    // tags below directly into the page writer.
    if (result82 != 0)
    {
      if (result82 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte block and the string passed with it hold the same text. Changing one without the
      // other makes them disagree.
      bw.write(_wl_block34Bytes, "\n                ");
      // True means a descendant hit SKIP_PAGE. Return at once, without this column's doEndTag or
      // any further output.
      if (_jsp__tag83(request, response, pageContext, _activeTag, columnTag82)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\t\t");
      // Children are written in page order: header first, then the image cell, with whitespace
      // between. Reordering these calls reorders the output.
      if (_jsp__tag85(request, response, pageContext, _activeTag, columnTag82)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n              ");
    }
    // doEndTag runs even when the body was skipped (result 0), so the column always gets its end
    // call unless a child returned true.
    if (columnTag82.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag82);
      return true;
    }
    _activeTag = columnTag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag82);
    columnTag82.release();

    return false;
  }

  /**
   * <p>渲染 columnHeader83 标签</p>
   */
  private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag83 = null;
    int result83 = 0;

    if (columnHeaderTag83 == null) {
      columnHeaderTag83 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag83);
    }
    columnHeaderTag83.setPageContext(pageContext);
    columnHeaderTag83.setParent(parent);
    _activeTag = columnHeaderTag83;
    result83 = columnHeaderTag83.doStartTag();

    if (result83 != 0)
    {
      if (result83 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                  ");
      // The header's only child is its text. A true result skips this header's doEndTag as well.
      if (_jsp__tag84(request, response, pageContext, _activeTag, columnHeaderTag83)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                ");
    }
    if (columnHeaderTag83.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag83);
      return true;
    }
    _activeTag = columnHeaderTag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag83);
    columnHeaderTag83.release();

    return false;
  }

  /**
   * <p>渲染 styledText84 标签</p>
   */
  private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag84 = null;
    int result84 = 0;

    if (styledTextTag84 == null) {
      styledTextTag84 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag84);
    }
    styledTextTag84.setPageContext(pageContext);
    styledTextTag84.setParent(parent);
    // The header text is a literal single space rather than a binding, so no bound value is shown
    // in this header.
    styledTextTag84.setText((String)JspRuntimeUtils.convertType(" ", String.class));

    _activeTag = styledTextTag84;
    result84 = styledTextTag84.doStartTag();

    if ((result84 != 0) && (result84 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag84.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag84);
      return true;
    }
    _activeTag = styledTextTag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag84);
    styledTextTag84.release();

    return false;
  }

  /**
   * <p>渲染 image85 标签</p>
   */
  private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag85 = null;
    int result85 = 0;

    if (imageTag85 == null) {
      imageTag85 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag85);
    }
    imageTag85.setPageContext(pageContext);
    imageTag85.setParent(parent);

    // The image source comes from the "status" binding, not a fixed path.
    imageTag85.setSourceBinding((String)JspRuntimeUtils.convertType("status", String.class));
    _activeTag = imageTag85;
    result85 = imageTag85.doStartTag();

    if ((result85 != 0) && (result85 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag85.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag85);
      return true;
    }
    _activeTag = imageTag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag85);
    imageTag85.release();

    return false;
  }

  /**
   * <p>渲染 column86 标签</p>
   */
  private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    ColumnTag columnTag86 = null;
    int result86 = 0;

    if (columnTag86 == null) {
      columnTag86 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag86);
    }
    columnTag86.setPageContext(pageContext);
    columnTag86.setParent(parent);
    _activeTag = columnTag86;
    result86 = columnTag86.doStartTag();

    if (result86 != 0)
    {
      if (result86 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Header (_jsp__tag87) first, then the link cell (_jsp__tag89), in page order, each guarded
      // for SKIP_PAGE.
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, columnTag86)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\t\t");
      if (_jsp__tag89(request, response, pageContext, _activeTag, columnTag86)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n              ");
    }
    if (columnTag86.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag86);
      return true;
    }
    _activeTag = columnTag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag86);
    columnTag86.release();

    return false;
  }

  /**
   * <p>渲染 columnHeader87 标签</p>
   */
  private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag87 = null;
    int result87 = 0;

    if (columnHeaderTag87 == null) {
      columnHeaderTag87 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag87);
    }
    columnHeaderTag87.setPageContext(pageContext);
    columnHeaderTag87.setParent(parent);
    _activeTag = columnHeaderTag87;
    result87 = columnHeaderTag87.doStartTag();

    if (result87 != 0)
    {
      if (result87 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, columnHeaderTag87)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                ");
    }
    if (columnHeaderTag87.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag87);
      return true;
    }
    _activeTag = columnHeaderTag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag87);
    columnHeaderTag87.release();

    return false;
  }

  /**
   * <p>渲染 styledText88 标签</p>
   */
  private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag88 = null;
    int result88 = 0;

    if (styledTextTag88 == null) {
      styledTextTag88 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag88);
    }
    styledTextTag88.setPageContext(pageContext);
    styledTextTag88.setParent(parent);
    // Header text comes from a binding, unlike the literal space used in _jsp__tag84.
    styledTextTag88.setTextBinding((String)JspRuntimeUtils.convertType("SQL_ID@DBMsg", String.class));

    _activeTag = styledTextTag88;
    result88 = styledTextTag88.doStartTag();

    if ((result88 != 0) && (result88 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag88.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag88);
      return true;
    }
    _activeTag = styledTextTag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag88);
    styledTextTag88.release();

    return false;
  }

  /**
   * <p>渲染 link89 标签</p>
   */
  private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag89 = null;
    int result89 = 0;

    if (linkTag89 == null) {
      linkTag89 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag89);
    }
    linkTag89.setPageContext(pageContext);
    linkTag89.setParent(parent);
    // Both the link text and its destination come from bindings. They are set before doStartTag so
    // the tag has both when it starts.
    linkTag89.setTextBinding((String)JspRuntimeUtils.convertType("sqlID", String.class));
    linkTag89.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlURL", String.class));

    _activeTag = linkTag89;
    result89 = linkTag89.doStartTag();

    if ((result89 != 0) && (result89 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag89.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag89);
      return true;
    }
    _activeTag = linkTag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag89);
    linkTag89.release();

    return false;
  }

  /**
   * <p>渲染 column90 标签</p>
   */
  private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    ColumnTag columnTag90 = null;
    int result90 = 0;

    if (columnTag90 == null) {
      columnTag90 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag90);
    }
    columnTag90.setPageContext(pageContext);
    columnTag90.setParent(parent);

    // Rendered is set from the literal string "false". The child calls below still run whenever
    // doStartTag returns nonzero.
    columnTag90.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = columnTag90;
    result90 = columnTag90.doStartTag();

    if (result90 != 0)
    {
      if (result90 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This column has three children: a header (_jsp__tag91), a text cell (_jsp__tag93) and
      // _jsp__tag94. Each is preceded by the same indentation block.
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, columnTag90)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, columnTag90)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, columnTag90)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n              ");
    }
    if (columnTag90.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag90);
      return true;
    }
    _activeTag = columnTag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag90);
    columnTag90.release();

    return false;
  }

  /**
   * <p>渲染 columnHeader91 标签</p>
   */
  private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag91 = null;
    int result91 = 0;

    if (columnHeaderTag91 == null) {
      columnHeaderTag91 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag91);
    }
    columnHeaderTag91.setPageContext(pageContext);
    columnHeaderTag91.setParent(parent);
    _activeTag = columnHeaderTag91;
    result91 = columnHeaderTag91.doStartTag();

    if (result91 != 0)
    {
      if (result91 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, columnHeaderTag91)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                ");
    }
    if (columnHeaderTag91.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag91);
      return true;
    }
    _activeTag = columnHeaderTag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag91);
    columnHeaderTag91.release();

    return false;
  }

  /**
   * <p>渲染 styledText92 标签</p>
   */
  private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag92 = null;
    int result92 = 0;

    if (styledTextTag92 == null) {
      styledTextTag92 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag92);
    }
    styledTextTag92.setPageContext(pageContext);
    styledTextTag92.setParent(parent);
    styledTextTag92.setTextBinding((String)JspRuntimeUtils.convertType("EXECUTIONS@SPIAMsg", String.class));

    _activeTag = styledTextTag92;
    result92 = styledTextTag92.doStartTag();

    if ((result92 != 0) && (result92 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag92.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag92);
      return true;
    }
    _activeTag = styledTextTag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag92);
    styledTextTag92.release();

    return false;
  }

  /**
   * <p>渲染 styledText93 标签</p>
   */
  private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag93 = null;
    int result93 = 0;

    if (styledTextTag93 == null) {
      styledTextTag93 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag93);
    }
    styledTextTag93.setPageContext(pageContext);
    styledTextTag93.setParent(parent);
    // The cell text comes from the "executions" binding. The header in _jsp__tag92 uses a separate
    // binding.
    styledTextTag93.setTextBinding((String)JspRuntimeUtils.convertType("executions", String.class));

    _activeTag = styledTextTag93;
    result93 = styledTextTag93.doStartTag();

    if ((result93 != 0) && (result93 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag93.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag93);
      return true;
    }
    _activeTag = styledTextTag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag93);
    styledTextTag93.release();

    return false;
  }
}
