package jsp_servlet._database._dist._streams._queue._qtable;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page for the queue table list. These methods build nested cell,
 * row, header and button tags, writing the static whitespace blocks between them.
 */
public final class __queuetablelist
  extends    JspBase
  implements StaleIndicator
{

/**
 * Indentation blocks written between nested tags. Each is four spaces deeper than the one before,
 * from block36 at 40 spaces to block40 at 56. As static final initializers they are built once at
 * class load rather than per request.
 */
private static final byte _wl_block36Bytes[] = _getBytes(
  "\n                                        ");
private static final byte _wl_block37Bytes[] = _getBytes(
  "\n                                            ");
private static final byte _wl_block38Bytes[] = _getBytes(
  "\n                                                ");
private static final byte _wl_block39Bytes[] = _getBytes(
  "\n                                                    ");
private static final byte _wl_block40Bytes[] = _getBytes(
  "\n                                                        ");

/**
 * Renders an empty cellFormat tag under a contents tag. Returns true only when doEndTag asks to
 * skip the rest of the page. Callers must then write nothing more and return true themselves.
 * False means output goes on normally.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
  // ClassCastException, before the tag is created.
  ByteWriter bw = (ByteWriter) out;

  CellFormatTag _jspx_th_oracle_jbo_html_cellFormat_1 = null;
  int                 _jspx_eval_oracle_jbo_html_cellFormat_1 = 0;
  // The local was just set to null, so a new handler is created and injected on every call. No
  // handler state carries over from earlier calls.
  if (_jspx_th_oracle_jbo_html_cellFormat_1 == null)
  {
    _jspx_th_oracle_jbo_html_cellFormat_1= new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jbo_html_cellFormat_1);
  }

  // The JSP tag lifecycle requires page context and parent to be set before any attribute setter
  // and before doStartTag.
  _jspx_th_oracle_jbo_html_cellFormat_1.setPageContext(pageContext);
  _jspx_th_oracle_jbo_html_cellFormat_1.setParent(parent);
  // Records the innermost tag in progress. It is passed to child methods as their activeTag.
  _activeTag=_jspx_th_oracle_jbo_html_cellFormat_1;
  _jspx_eval_oracle_jbo_html_cellFormat_1= _jspx_th_oracle_jbo_html_cellFormat_1.doStartTag();
  // 0 is SKIP_BODY; any other value means the body is evaluated.
  if (_jspx_eval_oracle_jbo_html_cellFormat_1 != 0)
  {

    // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. No body content object is
    // ever set on this handler, so that result is rejected.
    if (_jspx_eval_oracle_jbo_html_cellFormat_1 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // 5 is SKIP_PAGE. The handler goes to _releaseTags, and true tells every caller up the chain to
  // return at once.
  if (_jspx_th_oracle_jbo_html_cellFormat_1.doEndTag() == 5)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_jbo_html_cellFormat_1);
    return true;
  }
  // Normal end, for EVAL_PAGE or any other value. The active tag moves back to the parent, and
  // injection teardown runs before release().
  _activeTag = _jspx_th_oracle_jbo_html_cellFormat_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_html_cellFormat_1);
  _jspx_th_oracle_jbo_html_cellFormat_1.release();
  return false;
}

/**
 * A second empty cellFormat under a contents tag. It sets no attributes and has the same lifecycle
 * and return contract as _jsp__tag95.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  CellFormatTag _jspx_th_oracle_jbo_html_cellFormat_2 = null;
  int                 _jspx_eval_oracle_jbo_html_cellFormat_2 = 0;
  if (_jspx_th_oracle_jbo_html_cellFormat_2 == null)
  {
    _jspx_th_oracle_jbo_html_cellFormat_2= new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jbo_html_cellFormat_2);
  }

  _jspx_th_oracle_jbo_html_cellFormat_2.setPageContext(pageContext);
  _jspx_th_oracle_jbo_html_cellFormat_2.setParent(parent);
  _activeTag=_jspx_th_oracle_jbo_html_cellFormat_2;
  _jspx_eval_oracle_jbo_html_cellFormat_2= _jspx_th_oracle_jbo_html_cellFormat_2.doStartTag();
  if (_jspx_eval_oracle_jbo_html_cellFormat_2 != 0)
  {

    if (_jspx_eval_oracle_jbo_html_cellFormat_2 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_oracle_jbo_html_cellFormat_2.doEndTag() == 5)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_jbo_html_cellFormat_2);
    return true;
  }
  _activeTag = _jspx_th_oracle_jbo_html_cellFormat_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_html_cellFormat_2);
  _jspx_th_oracle_jbo_html_cellFormat_2.release();
  return false;
}

/**
 * A left-aligned cell, 75% wide, holding the contents block built by _jsp__tag98. The body is
 * written only when doStartTag returns non-zero.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  CellFormatTag _jspx_th_oracle_jbo_html_cellFormat_3 = null;
  int                 _jspx_eval_oracle_jbo_html_cellFormat_3 = 0;
  if (_jspx_th_oracle_jbo_html_cellFormat_3 == null)
  {
    _jspx_th_oracle_jbo_html_cellFormat_3= new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jbo_html_cellFormat_3);
  }

  _jspx_th_oracle_jbo_html_cellFormat_3.setPageContext(pageContext);
  _jspx_th_oracle_jbo_html_cellFormat_3.setParent(parent);
  // Attribute setters run after setParent and before doStartTag, as the lifecycle requires.
  _jspx_th_oracle_jbo_html_cellFormat_3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
  _jspx_th_oracle_jbo_html_cellFormat_3.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
  _activeTag=_jspx_th_oracle_jbo_html_cellFormat_3;
  _jspx_eval_oracle_jbo_html_cellFormat_3= _jspx_th_oracle_jbo_html_cellFormat_3.doStartTag();
  if (_jspx_eval_oracle_jbo_html_cellFormat_3 != 0)
  {

    if (_jspx_eval_oracle_jbo_html_cellFormat_3 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The indent before the child (52 spaces) is one step deeper than the one written after it
    // (48), so the closing markup lines up with the opening.
    bw.write(_wl_block39Bytes, "\n                                                    ");
    // A true result means a nested tag hit SKIP_PAGE. Returning here skips the closing whitespace
    // and this tag's own doEndTag, so nothing more reaches the page.
    if (_jsp__tag98(request, response, pageContext, _activeTag, _jspx_th_oracle_jbo_html_cellFormat_3)) return true;
    bw.write(_wl_block38Bytes, "\n                                                ");
  }
  if (_jspx_th_oracle_jbo_html_cellFormat_3.doEndTag() == 5)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_jbo_html_cellFormat_3);
    return true;
  }
  _activeTag = _jspx_th_oracle_jbo_html_cellFormat_3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_html_cellFormat_3);
  _jspx_th_oracle_jbo_html_cellFormat_3.release();
  return false;
}

/**
 * The contents block inside the 75% cell. Its only child is the submit button from _jsp__tag99.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  ContentsTag _jspx_th_oracle_jbo_html_contents_1 = null;
  int                 _jspx_eval_oracle_jbo_html_contents_1 = 0;
  if (_jspx_th_oracle_jbo_html_contents_1 == null)
  {
    _jspx_th_oracle_jbo_html_contents_1= new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jbo_html_contents_1);
  }

  _jspx_th_oracle_jbo_html_contents_1.setPageContext(pageContext);
  _jspx_th_oracle_jbo_html_contents_1.setParent(parent);
  _activeTag=_jspx_th_oracle_jbo_html_contents_1;
  _jspx_eval_oracle_jbo_html_contents_1= _jspx_th_oracle_jbo_html_contents_1.doStartTag();
  if (_jspx_eval_oracle_jbo_html_contents_1 != 0)
  {

    if (_jspx_eval_oracle_jbo_html_contents_1 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The button gets a 56-space indent, then 52 after it, one step back out.
    bw.write(_wl_block40Bytes, "\n                                                        ");
    if (_jsp__tag99(request, response, pageContext, _activeTag, _jspx_th_oracle_jbo_html_contents_1)) return true;
    bw.write(_wl_block39Bytes, "\n                                                    ");
  }
  if (_jspx_th_oracle_jbo_html_contents_1.doEndTag() == 5)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_jbo_html_contents_1);
    return true;
  }
  _activeTag = _jspx_th_oracle_jbo_html_contents_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_html_contents_1);
  _jspx_th_oracle_jbo_html_contents_1.release();
  return false;
}

/**
 * A submit button named "event" with the value "search". The button in _jsp__tag106 uses the same
 * name "event", so the submitted value is what tells the two apart.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  SubmitButtonTag _jspx_th_oracle_jbo_html_submitButton_1 = null;
  int                 _jspx_eval_oracle_jbo_html_submitButton_1 = 0;
  if (_jspx_th_oracle_jbo_html_submitButton_1 == null)
  {
    _jspx_th_oracle_jbo_html_submitButton_1= new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jbo_html_submitButton_1);
  }

  _jspx_th_oracle_jbo_html_submitButton_1.setPageContext(pageContext);
  _jspx_th_oracle_jbo_html_submitButton_1.setParent(parent);
  _jspx_th_oracle_jbo_html_submitButton_1.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@dbMsgs", String.class));
  _jspx_th_oracle_jbo_html_submitButton_1.setTextBinding((String) JspRuntimeUtils.convertType("GO@dbMsgs", String.class));
  _jspx_th_oracle_jbo_html_submitButton_1.setOnFocus((String) JspRuntimeUtils.convertType("true", String.class));
  _jspx_th_oracle_jbo_html_submitButton_1.setSelected((String) JspRuntimeUtils.convertType("true", String.class));
  _jspx_th_oracle_jbo_html_submitButton_1.setName((String) JspRuntimeUtils.convertType("event", String.class));
  _jspx_th_oracle_jbo_html_submitButton_1.setValue((String) JspRuntimeUtils.convertType("search", String.class));
  _activeTag=_jspx_th_oracle_jbo_html_submitButton_1;
  _jspx_eval_oracle_jbo_html_submitButton_1= _jspx_th_oracle_jbo_html_submitButton_1.doStartTag();
  if (_jspx_eval_oracle_jbo_html_submitButton_1 != 0)
  {

    if (_jspx_eval_oracle_jbo_html_submitButton_1 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_oracle_jbo_html_submitButton_1.doEndTag() == 5)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_jbo_html_submitButton_1);
    return true;
  }
  _activeTag = _jspx_th_oracle_jbo_html_submitButton_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_html_submitButton_1);
  _jspx_th_oracle_jbo_html_submitButton_1.release();
  return false;
}

/**
 * Hint text with the OraInlineInfoText style class. Nothing is written in the body branch, even
 * when doStartTag asks for the body.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  FormattedTextTag _jspx_th_oracle_jbo_html_formattedText_1 = null;
  int                 _jspx_eval_oracle_jbo_html_formattedText_1 = 0;
  if (_jspx_th_oracle_jbo_html_formattedText_1 == null)
  {
    _jspx_th_oracle_jbo_html_formattedText_1= new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jbo_html_formattedText_1);
  }

  _jspx_th_oracle_jbo_html_formattedText_1.setPageContext(pageContext);
  _jspx_th_oracle_jbo_html_formattedText_1.setParent(parent);
  _jspx_th_oracle_jbo_html_formattedText_1.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
  _jspx_th_oracle_jbo_html_formattedText_1.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_HINT@dbMsgs", String.class));
  _activeTag=_jspx_th_oracle_jbo_html_formattedText_1;
  _jspx_eval_oracle_jbo_html_formattedText_1= _jspx_th_oracle_jbo_html_formattedText_1.doStartTag();
  if (_jspx_eval_oracle_jbo_html_formattedText_1 != 0)
  {

    if (_jspx_eval_oracle_jbo_html_formattedText_1 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_oracle_jbo_html_formattedText_1.doEndTag() == 5)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_jbo_html_formattedText_1);
    return true;
  }
  _activeTag = _jspx_th_oracle_jbo_html_formattedText_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_html_formattedText_1);
  _jspx_th_oracle_jbo_html_formattedText_1.release();
  return false;
}

/**
 * An empty separator under a contents tag. It has the same lifecycle and skip-page contract as the
 * cell methods.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  SeparatorTag _jspx_th_oracle_jbo_html_separator_1 = null;
  int                 _jspx_eval_oracle_jbo_html_separator_1 = 0;
  if (_jspx_th_oracle_jbo_html_separator_1 == null)
  {
    _jspx_th_oracle_jbo_html_separator_1= new SeparatorTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jbo_html_separator_1);
  }

  _jspx_th_oracle_jbo_html_separator_1.setPageContext(pageContext);
  _jspx_th_oracle_jbo_html_separator_1.setParent(parent);
  _activeTag=_jspx_th_oracle_jbo_html_separator_1;
  _jspx_eval_oracle_jbo_html_separator_1= _jspx_th_oracle_jbo_html_separator_1.doStartTag();
  if (_jspx_eval_oracle_jbo_html_separator_1 != 0)
  {

    if (_jspx_eval_oracle_jbo_html_separator_1 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_oracle_jbo_html_separator_1.doEndTag() == 5)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_jbo_html_separator_1);
    return true;
  }
  _activeTag = _jspx_th_oracle_jbo_html_separator_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_html_separator_1);
  _jspx_th_oracle_jbo_html_separator_1.release();
  return false;
}

/**
 * A right-aligned row layout whose body is the contents block from _jsp__tag105, which holds the
 * second submit button.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  RowLayoutTag _jspx_th_oracle_jbo_html_rowLayout_1 = null;
  int                 _jspx_eval_oracle_jbo_html_rowLayout_1 = 0;
  if (_jspx_th_oracle_jbo_html_rowLayout_1 == null)
  {
    _jspx_th_oracle_jbo_html_rowLayout_1= new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jbo_html_rowLayout_1);
  }

  _jspx_th_oracle_jbo_html_rowLayout_1.setPageContext(pageContext);
  _jspx_th_oracle_jbo_html_rowLayout_1.setParent(parent);
  _jspx_th_oracle_jbo_html_rowLayout_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
  _activeTag=_jspx_th_oracle_jbo_html_rowLayout_1;
  _jspx_eval_oracle_jbo_html_rowLayout_1= _jspx_th_oracle_jbo_html_rowLayout_1.doStartTag();
  if (_jspx_eval_oracle_jbo_html_rowLayout_1 != 0)
  {

    if (_jspx_eval_oracle_jbo_html_rowLayout_1 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The indent is 44 spaces before the child and 40 after it.
    bw.write(_wl_block37Bytes, "\n                                            ");
    if (_jsp__tag105(request, response, pageContext, _activeTag, _jspx_th_oracle_jbo_html_rowLayout_1)) return true;
    bw.write(_wl_block36Bytes, "\n                                        ");
  }
  if (_jspx_th_oracle_jbo_html_rowLayout_1.doEndTag() == 5)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_jbo_html_rowLayout_1);
    return true;
  }
  _activeTag = _jspx_th_oracle_jbo_html_rowLayout_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_html_rowLayout_1);
  _jspx_th_oracle_jbo_html_rowLayout_1.release();
  return false;
}

/**
 * The contents block inside the right-aligned row. Its only child is _jsp__tag106.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  ContentsTag _jspx_th_oracle_jbo_html_contents_2 = null;
  int                 _jspx_eval_oracle_jbo_html_contents_2 = 0;
  if (_jspx_th_oracle_jbo_html_contents_2 == null)
  {
    _jspx_th_oracle_jbo_html_contents_2= new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jbo_html_contents_2);
  }

  _jspx_th_oracle_jbo_html_contents_2.setPageContext(pageContext);
  _jspx_th_oracle_jbo_html_contents_2.setParent(parent);
  _activeTag=_jspx_th_oracle_jbo_html_contents_2;
  _jspx_eval_oracle_jbo_html_contents_2= _jspx_th_oracle_jbo_html_contents_2.doStartTag();
  if (_jspx_eval_oracle_jbo_html_contents_2 != 0)
  {

    if (_jspx_eval_oracle_jbo_html_contents_2 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block38Bytes, "\n                                                ");
    if (_jsp__tag106(request, response, pageContext, _activeTag, _jspx_th_oracle_jbo_html_contents_2)) return true;
    bw.write(_wl_block37Bytes, "\n                                            ");
  }
  if (_jspx_th_oracle_jbo_html_contents_2.doEndTag() == 5)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_jbo_html_contents_2);
    return true;
  }
  _activeTag = _jspx_th_oracle_jbo_html_contents_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_html_contents_2);
  _jspx_th_oracle_jbo_html_contents_2.release();
  return false;
}

/**
 * A submit button that sends event=create. It shares the name "event" with the button from
 * _jsp__tag99.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  SubmitButtonTag _jspx_th_oracle_jbo_html_submitButton_2 = null;
  int                 _jspx_eval_oracle_jbo_html_submitButton_2 = 0;
  if (_jspx_th_oracle_jbo_html_submitButton_2 == null)
  {
    _jspx_th_oracle_jbo_html_submitButton_2= new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jbo_html_submitButton_2);
  }

  _jspx_th_oracle_jbo_html_submitButton_2.setPageContext(pageContext);
  _jspx_th_oracle_jbo_html_submitButton_2.setParent(parent);
  _jspx_th_oracle_jbo_html_submitButton_2.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE@dbMsgs", String.class));
  _jspx_th_oracle_jbo_html_submitButton_2.setTextBinding((String) JspRuntimeUtils.convertType("CREATE@dbMsgs", String.class));
  _jspx_th_oracle_jbo_html_submitButton_2.setName((String) JspRuntimeUtils.convertType("event", String.class));
  _jspx_th_oracle_jbo_html_submitButton_2.setValue((String) JspRuntimeUtils.convertType("create", String.class));
  _activeTag=_jspx_th_oracle_jbo_html_submitButton_2;
  _jspx_eval_oracle_jbo_html_submitButton_2= _jspx_th_oracle_jbo_html_submitButton_2.doStartTag();
  if (_jspx_eval_oracle_jbo_html_submitButton_2 != 0)
  {

    if (_jspx_eval_oracle_jbo_html_submitButton_2 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_oracle_jbo_html_submitButton_2.doEndTag() == 5)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_jbo_html_submitButton_2);
    return true;
  }
  _activeTag = _jspx_th_oracle_jbo_html_submitButton_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_html_submitButton_2);
  _jspx_th_oracle_jbo_html_submitButton_2.release();
  return false;
}

/**
 * Table format for the parent table, with row banding. It writes no body content.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  TableFormatTag _jspx_th_oracle_jbo_html_tableFormat_1 = null;
  int                 _jspx_eval_oracle_jbo_html_tableFormat_1 = 0;
  if (_jspx_th_oracle_jbo_html_tableFormat_1 == null)
  {
    _jspx_th_oracle_jbo_html_tableFormat_1= new TableFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jbo_html_tableFormat_1);
  }

  _jspx_th_oracle_jbo_html_tableFormat_1.setPageContext(pageContext);
  _jspx_th_oracle_jbo_html_tableFormat_1.setParent(parent);
  _jspx_th_oracle_jbo_html_tableFormat_1.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
  _activeTag=_jspx_th_oracle_jbo_html_tableFormat_1;
  _jspx_eval_oracle_jbo_html_tableFormat_1= _jspx_th_oracle_jbo_html_tableFormat_1.doStartTag();
  if (_jspx_eval_oracle_jbo_html_tableFormat_1 != 0)
  {

    if (_jspx_eval_oracle_jbo_html_tableFormat_1 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_oracle_jbo_html_tableFormat_1.doEndTag() == 5)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_jbo_html_tableFormat_1);
    return true;
  }
  _activeTag = _jspx_th_oracle_jbo_html_tableFormat_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_html_tableFormat_1);
  _jspx_th_oracle_jbo_html_tableFormat_1.release();
  return false;
}

/**
 * A column header whose body is the sortable header from _jsp__tag112. It is wrapped in a 48-space
 * indent before and 44 after.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  ColumnHeaderTag _jspx_th_oracle_jbo_html_columnHeader_1 = null;
  int                 _jspx_eval_oracle_jbo_html_columnHeader_1 = 0;
  if (_jspx_th_oracle_jbo_html_columnHeader_1 == null)
  {
    _jspx_th_oracle_jbo_html_columnHeader_1= new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jbo_html_columnHeader_1);
  }

  _jspx_th_oracle_jbo_html_columnHeader_1.setPageContext(pageContext);
  _jspx_th_oracle_jbo_html_columnHeader_1.setParent(parent);
  _activeTag=_jspx_th_oracle_jbo_html_columnHeader_1;
  _jspx_eval_oracle_jbo_html_columnHeader_1= _jspx_th_oracle_jbo_html_columnHeader_1.doStartTag();
  if (_jspx_eval_oracle_jbo_html_columnHeader_1 != 0)
  {

    if (_jspx_eval_oracle_jbo_html_columnHeader_1 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block38Bytes, "\n                                                ");
    if (_jsp__tag112(request, response, pageContext, _activeTag, _jspx_th_oracle_jbo_html_columnHeader_1)) return true;
    bw.write(_wl_block37Bytes, "\n                                            ");
  }
  if (_jspx_th_oracle_jbo_html_columnHeader_1.doEndTag() == 5)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_jbo_html_columnHeader_1);
    return true;
  }
  _activeTag = _jspx_th_oracle_jbo_html_columnHeader_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_html_columnHeader_1);
  _jspx_th_oracle_jbo_html_columnHeader_1.release();
  return false;
}

/**
 * The sortable header for the table-name column. Sortable is passed as the string "true".
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  SortableHeaderTag _jspx_th_oracle_jbo_html_sortableHeader_1 = null;
  int                 _jspx_eval_oracle_jbo_html_sortableHeader_1 = 0;
  if (_jspx_th_oracle_jbo_html_sortableHeader_1 == null)
  {
    _jspx_th_oracle_jbo_html_sortableHeader_1= new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jbo_html_sortableHeader_1);
  }

  _jspx_th_oracle_jbo_html_sortableHeader_1.setPageContext(pageContext);
  _jspx_th_oracle_jbo_html_sortableHeader_1.setParent(parent);
  _jspx_th_oracle_jbo_html_sortableHeader_1.setTextBinding((String) JspRuntimeUtils.convertType("QTABLENAME@qTableMsgs", String.class));
  _jspx_th_oracle_jbo_html_sortableHeader_1.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
  _activeTag=_jspx_th_oracle_jbo_html_sortableHeader_1;
  _jspx_eval_oracle_jbo_html_sortableHeader_1= _jspx_th_oracle_jbo_html_sortableHeader_1.doStartTag();
  if (_jspx_eval_oracle_jbo_html_sortableHeader_1 != 0)
  {

    if (_jspx_eval_oracle_jbo_html_sortableHeader_1 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_oracle_jbo_html_sortableHeader_1.doEndTag() == 5)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_jbo_html_sortableHeader_1);
    return true;
  }
  _activeTag = _jspx_th_oracle_jbo_html_sortableHeader_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_html_sortableHeader_1);
  _jspx_th_oracle_jbo_html_sortableHeader_1.release();
  return false;
}

/**
 * Column format with text data format and 15% width. It writes no body.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  ColumnFormatTag _jspx_th_oracle_jbo_html_columnFormat_1 = null;
  int                 _jspx_eval_oracle_jbo_html_columnFormat_1 = 0;
  if (_jspx_th_oracle_jbo_html_columnFormat_1 == null)
  {
    _jspx_th_oracle_jbo_html_columnFormat_1= new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jbo_html_columnFormat_1);
  }

  _jspx_th_oracle_jbo_html_columnFormat_1.setPageContext(pageContext);
  _jspx_th_oracle_jbo_html_columnFormat_1.setParent(parent);
  _jspx_th_oracle_jbo_html_columnFormat_1.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
  _jspx_th_oracle_jbo_html_columnFormat_1.setWidth((String) JspRuntimeUtils.convertType("15%", String.class));
  _activeTag=_jspx_th_oracle_jbo_html_columnFormat_1;
  _jspx_eval_oracle_jbo_html_columnFormat_1= _jspx_th_oracle_jbo_html_columnFormat_1.doStartTag();
  if (_jspx_eval_oracle_jbo_html_columnFormat_1 != 0)
  {

    if (_jspx_eval_oracle_jbo_html_columnFormat_1 == 2)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_oracle_jbo_html_columnFormat_1.doEndTag() == 5)
  {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_jbo_html_columnFormat_1);
    return true;
  }
  _activeTag = _jspx_th_oracle_jbo_html_columnFormat_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_jbo_html_columnFormat_1);
  _jspx_th_oracle_jbo_html_columnFormat_1.release();
  return false;
}
}
