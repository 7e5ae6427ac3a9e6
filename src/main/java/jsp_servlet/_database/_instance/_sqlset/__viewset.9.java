package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class whose methods each drive one custom tag handler through the classic Tag
 * lifecycle. Every _jsp__tagNN method returns true only when a handler asked for SKIP_PAGE, and
 * each caller then returns true at once so the rest of the page is not written.
 */
public final class __viewset extends JspBase implements StaleIndicator {


  /**
   * Whitespace template text between tags, held as bytes. Each ByteWriter.write call passes both
   * these bytes and the same text as a String, so the two must match if either is edited.
   */
  private static final byte _wl_block0Bytes[] = _getBytes("\n");
  private static final byte _wl_block14Bytes[] = _getBytes("\n      ");
  private static final byte _wl_block15Bytes[] = _getBytes("\n        ");
  private static final byte _wl_block16Bytes[] = _getBytes("\n          ");
  private static final byte _wl_block17Bytes[] = _getBytes("\n            ");
  private static final byte _wl_block18Bytes[] = _getBytes("\n              ");
  private static final byte _wl_block31Bytes[] = _getBytes("\n                ");
  private static final byte _wl_block38Bytes[] = _getBytes("  \n            ");
  private static final byte _wl_block41Bytes[] = _getBytes("\n\n            ");
  private static final byte _wl_block42Bytes[] = _getBytes("\n                  ");
  private static final byte _wl_block43Bytes[] = _getBytes("\n                 ");
  private static final byte _wl_block44Bytes[] = _getBytes("\n\n\n          ");

  /**
   * Runs the page button bar inside the cell format tag and nests the three submit buttons in it,
   * in the order they appear on the page.
   */
  private boolean _jsp__tag88(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag0, CellFormatTag cellFormatTag) throws Throwable {
    JspTag currentTag = currentTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag tag1 = null;
    int __result = Tag.SKIP_BODY;
    // tag1 is always null at this point, so every call builds a fresh handler and none is reused
    // across requests.
    tag1 = (tag1 == null ? new PageButtonBarTag() : tag1);
    DependencyInjectionHelper.inject(pageContext, tag1);

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because a handler may read either while it starts.
    tag1.setPageContext(pageContext);
    tag1.setParent(cellFormatTag);
    currentTag = tag1;

    __result = tag1.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      // EVAL_BODY_BUFFERED is only legal for BodyTag handlers. This handler is not one, so no
      // buffered body could be set up, and the method fails instead of writing the body
      // unbuffered.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
  bw.write(_wl_block17Bytes, "\n            ");
   // A true result means a child hit SKIP_PAGE and already went through _releaseTags. This tag
   // then returns without its own doEndTag, preDestroy or release.
   if (_jsp__tag89(servletRequest, servletResponse, pageContext, currentTag, tag1)) {
        return true; }
  bw.write(_wl_block17Bytes, "\n            ");
   if (_jsp__tag90(servletRequest, servletResponse, pageContext, currentTag, tag1)) {
        return true; }
  bw.write(_wl_block38Bytes, "  \n            ");
   if (_jsp__tag91(servletRequest, servletResponse, pageContext, currentTag, tag1)) {
        return true; }
  bw.write(_wl_block16Bytes, "\n          ");
      }
    }



    // SKIP_PAGE from doEndTag stops the page. The handler goes to _releaseTags, and the true
    // result unwinds every enclosing tag method.
    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();


    // preDestroy runs before release, and release is the last call made on the handler. Nothing
    // touches tag1 afterwards.
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs a submit button with no body. It writes no template text of its own, so only its start
   * and end calls produce output.
   */
  private boolean _jsp__tag89(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag0, PageButtonBarTag pageButtonBarTag) throws Throwable {
    JspTag currentTag = currentTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag1 = null;
    int __result = Tag.SKIP_BODY;
    tag1 = (tag1 == null ? new SubmitButtonTag() : tag1);
    DependencyInjectionHelper.inject(pageContext, tag1);

    tag1.setPageContext(pageContext);
    tag1.setParent(pageButtonBarTag);
    // The button label is a binding string of the form key@source, not literal text.
    // JspRuntimeUtils.convertType leaves a String as a String.
    tag1.setTextBinding((String)JspRuntimeUtils.convertType("RUN_SQL_ADVISOR@dbMsg", String.class));
    // Every submit button on this page uses the request parameter name "event". The value alone
    // tells which action was chosen, so the values runTuningAdvisor, searchSqlInSts, loadSts and
    // delete must stay distinct.
    tag1.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag1.setValue((String)JspRuntimeUtils.convertType("runTuningAdvisor", String.class));
    currentTag = tag1;

    __result = tag1.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag90(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag0, PageButtonBarTag pageButtonBarTag) throws Throwable {
    JspTag currentTag = currentTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag1 = null;
    int __result = Tag.SKIP_BODY;
    tag1 = (tag1 == null ? new SubmitButtonTag() : tag1);
    DependencyInjectionHelper.inject(pageContext, tag1);

    tag1.setPageContext(pageContext);
    tag1.setParent(pageButtonBarTag);
    tag1.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SQL_IN_STS@sqlMsg", String.class));
    tag1.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag1.setValue((String)JspRuntimeUtils.convertType("searchSqlInSts", String.class));
    currentTag = tag1;

    __result = tag1.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag91(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag0, PageButtonBarTag pageButtonBarTag) throws Throwable {
    JspTag currentTag = currentTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag1 = null;
    int __result = Tag.SKIP_BODY;
    tag1 = (tag1 == null ? new SubmitButtonTag() : tag1);
    DependencyInjectionHelper.inject(pageContext, tag1);

    tag1.setPageContext(pageContext);
    tag1.setParent(pageButtonBarTag);
    // Only this button has a rendered binding. Whether it appears depends on that binding, while
    // the other buttons are always rendered.
    tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("above10gR2@servletRequest", String.class));
    tag1.setTextBinding((String)JspRuntimeUtils.convertType("ADD_MORE_SQL@sqlMsg", String.class));
    tag1.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag1.setValue((String)JspRuntimeUtils.convertType("loadSts", String.class));
    currentTag = tag1;

    __result = tag1.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs a single row layout under the header that contains only the spacer.
   */
  private boolean _jsp__tag92(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag0, HeaderTag headerTag) throws Throwable {
    JspTag currentTag = currentTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag1 = null;
    int __result = Tag.SKIP_BODY;
    tag1 = (tag1 == null ? new RowLayoutTag() : tag1);
    DependencyInjectionHelper.inject(pageContext, tag1);

    tag1.setPageContext(pageContext);
    tag1.setParent(headerTag);
    currentTag = tag1;

    __result = tag1.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block15Bytes, "\n        ");
    if (_jsp__tag93(servletRequest, servletResponse, pageContext, currentTag, tag1)) {
        return true;
      }
        bw.write(_wl_block14Bytes, "\n      ");
      }
    }



    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag93(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag0, RowLayoutTag rowLayoutTag) throws Throwable {
    JspTag currentTag = currentTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag1 = null;
    int __result = Tag.SKIP_BODY;
    tag1 = (tag1 == null ? new SpacerTag() : tag1);
    DependencyInjectionHelper.inject(pageContext, tag1);

    tag1.setPageContext(pageContext);
    tag1.setParent(rowLayoutTag);
    // Height is given as the string "2" and converted by the tag, not by this page.
    tag1.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = tag1;

    __result = tag1.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs the full-width table layout under the header. Its single row holds the statement table.
   */
  private boolean _jsp__tag94(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag0, HeaderTag headerTag) throws Throwable {
    JspTag currentTag = currentTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag1 = null;
    int __result = Tag.SKIP_BODY;
    tag1 = (tag1 == null ? new TableLayoutTag() : tag1);
    DependencyInjectionHelper.inject(pageContext, tag1);

    tag1.setPageContext(pageContext);
    tag1.setParent(headerTag);
    tag1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tag1;

    __result = tag1.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block16Bytes, "\n          ");
    if (_jsp__tag95(servletRequest, servletResponse, pageContext, currentTag, tag1)) {
        return true;
      }
        bw.write(_wl_block15Bytes, "\n        ");
      }
    }



    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag95(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag0, TableLayoutTag tableLayoutTag) throws Throwable {
    JspTag currentTag = currentTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag1 = null;
    int __result = Tag.SKIP_BODY;
    tag1 = (tag1 == null ? new RowLayoutTag() : tag1);
    DependencyInjectionHelper.inject(pageContext, tag1);

    tag1.setPageContext(pageContext);
    tag1.setParent(tableLayoutTag);
    // Cells in this row align to the top. It holds the table and the whitespace around it.
    tag1.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = tag1;

    __result = tag1.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block41Bytes, "\n\n            ");
    if (_jsp__tag96(servletRequest, servletResponse, pageContext, currentTag, tag1)) {
        return true;
      }
        bw.write(_wl_block44Bytes, "\n\n\n          ");
      }
    }



    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs the statement table. Its name and data source property are both STSContentUIDataSource,
   * and its bean key is sqlsetBean. The selection binding in _jsp__tag98 names the same two
   * values, so renaming one means renaming both places.
   */
  private boolean _jsp__tag96(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag0, RowLayoutTag rowLayoutTag) throws Throwable {
    JspTag currentTag = currentTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tag1 = null;
    int __result = Tag.SKIP_BODY;
    tag1 = (tag1 == null ? new TableTag() : tag1);
    DependencyInjectionHelper.inject(pageContext, tag1);

    tag1.setPageContext(pageContext);
    tag1.setParent(rowLayoutTag);
    tag1.setName((String)JspRuntimeUtils.convertType("STSContentUIDataSource", String.class));
    tag1.setId((String)JspRuntimeUtils.convertType("stsContentTable", String.class));
    // Text shown when the table has no rows. It comes from a binding, like the summary below.
    tag1.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_STATEMENTS_ALT@DBMsgBundle@servletRequest", String.class));
    // Partial render mode "self" lets the table redraw on its own without the rest of the page.
    tag1.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
    tag1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    tag1.setDataSourceProp((String)JspRuntimeUtils.convertType("STSContentUIDataSource", String.class));
    tag1.setBeanKey((String)JspRuntimeUtils.convertType("sqlsetBean", String.class));
    // The flag is passed as the string "true". It is fixed here and does not depend on the current
    // request.
    tag1.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    tag1.setSummaryBinding((String)JspRuntimeUtils.convertType("SQL_STATEMENTS@DBMsgBundle@servletRequest", String.class));
    // Block size is passed as the string "25" and parsed by the table tag. A value that is not a
    // number fails only when the tag reads it.
    tag1.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
    currentTag = tag1;

    __result = tag1.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block18Bytes, "\n              ");
    if (_jsp__tag97(servletRequest, servletResponse, pageContext, currentTag, tag1)) {
        return true;
      }
        bw.write(_wl_block17Bytes, "\n            ");
      }
    }



    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs the selection column wrapper. Its only child is the multiple-selection control.
   */
  private boolean _jsp__tag97(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag0, TableTag tableTag) throws Throwable {
    JspTag currentTag = currentTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tag1 = null;
    int __result = Tag.SKIP_BODY;
    tag1 = (tag1 == null ? new TableSelectionTag() : tag1);
    DependencyInjectionHelper.inject(pageContext, tag1);

    tag1.setPageContext(pageContext);
    tag1.setParent(tableTag);
    currentTag = tag1;

    __result = tag1.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block31Bytes, "\n                ");
    if (_jsp__tag98(servletRequest, servletResponse, pageContext, currentTag, tag1)) {
        return true;
      }
        bw.write(_wl_block18Bytes, "\n              ");
      }
    }



    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs the multiple-selection control. Row checkboxes bind to "selected", and the chosen rows go
   * to the selection property of the table's data source in sqlsetBean.
   */
  private boolean _jsp__tag98(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag0, TableSelectionTag tableSelectionTag) throws Throwable {
    JspTag currentTag = currentTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MultipleSelectionTag tag1 = null;
    int __result = Tag.SKIP_BODY;
    tag1 = (tag1 == null ? new MultipleSelectionTag() : tag1);
    DependencyInjectionHelper.inject(pageContext, tag1);

    tag1.setPageContext(pageContext);
    tag1.setParent(tableSelectionTag);
    tag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag1.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_SQL@sqlMsg", String.class));
    tag1.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@STSContentUIDataSource@sqlsetBean@servletRequest", String.class));
    currentTag = tag1;

    __result = tag1.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // Two whitespace writes back to back produce a newline followed by the indented line.
        // Changing them alters the page layout only.
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block42Bytes, "\n                  ");
    if (_jsp__tag99(servletRequest, servletResponse, pageContext, currentTag, tag1)) {
        return true;
      }
        bw.write(_wl_block43Bytes, "\n                 ");
      }
    }



    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Runs the delete button placed inside the selection control, so it acts on the rows that are
   * checked. Like the other buttons, it submits with name "event".
   */
  private boolean _jsp__tag99(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag0, MultipleSelectionTag multipleSelectionTag) throws Throwable {
    JspTag currentTag = currentTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag1 = null;
    int __result = Tag.SKIP_BODY;
    tag1 = (tag1 == null ? new SubmitButtonTag() : tag1);
    DependencyInjectionHelper.inject(pageContext, tag1);

    tag1.setPageContext(pageContext);
    tag1.setParent(multipleSelectionTag);
    tag1.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@dbMsg", String.class));
    tag1.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag1.setValue((String)JspRuntimeUtils.convertType("delete", String.class));
    currentTag = tag1;

    __result = tag1.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

}
