package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Nested tag rendering methods for the primary and standby job tables
 * on the switchover page.
 */
public final class __switchover extends JspBase implements StaleIndicator
{
  /**
   * Each array holds the bytes of the indentation string passed alongside it to ByteWriter.write.
   * The array and the string must stay identical.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");

  /**
   * Renders the primary jobs table and its nested selection column inside a table layout. Returns
   * true when any tag in this subtree asked to skip the rest of the page, and the caller must then
   * stop rendering and return at once. Returns false when rendering should continue.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;
    TableTag prmyJobsTable = null;
    int result = Tag.SKIP_BODY;

    // A new tag instance is created on every call, so no tag state carries over between renders.
    // Injection runs once on that fresh instance, before any setter.
    if (prmyJobsTable == null) {
      prmyJobsTable = new TableTag();
      DependencyInjectionHelper.inject(pageContext, prmyJobsTable);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    prmyJobsTable.setPageContext(pageContext);
    prmyJobsTable.setParent(parent);
    // Name, id and data source property all use prmyJobsTable, and the selection binding in
    // _jsp__tag124 names the same table. Renaming one without the others breaks that binding.
    prmyJobsTable.setName(((java.lang.String)JspRuntimeUtils.convertType("prmyJobsTable", java.lang.String.class)));
    prmyJobsTable.setBeanKey(((java.lang.String)JspRuntimeUtils.convertType("roleChangeBean", java.lang.String.class)));
    prmyJobsTable.setDestination(((java.lang.String)JspRuntimeUtils.convertType("/em/console/database/dataguard/switchover", java.lang.String.class)));
    prmyJobsTable.setId(((java.lang.String)JspRuntimeUtils.convertType("prmyJobsTable", java.lang.String.class)));
    prmyJobsTable.setFormSubmitted(((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class)));
    prmyJobsTable.setDataSourceProp(((java.lang.String)JspRuntimeUtils.convertType("prmyJobsTable", java.lang.String.class)));
    // The table shows rows in blocks of five. The value is passed as a string for the tag to
    // interpret.
    prmyJobsTable.setBlockSize(((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class)));
    prmyJobsTable.setAlternateTextBinding(((java.lang.String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DGMsgBundle@servletRequest", java.lang.String.class)));
    currentTag = prmyJobsTable;
    result = prmyJobsTable.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // TableTag does not implement BodyTag, so no body content is set up for it. A request for a
      // buffered body is rejected rather than written unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace written before and after the nested tag keeps the indentation of the
      // surrounding markup.
      bw.write(__switchover._wl_block37Bytes, "\n                                  ");
      if (_jsp__tag123(request, response, pageContext, currentTag, prmyJobsTable))
        return true;
      bw.write(__switchover._wl_block36Bytes, "\n                                ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // The true result then propagates up, so every enclosing tag stops as well.
    if (prmyJobsTable.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, prmyJobsTable);
      return true;
    }
    // currentTag tracks the innermost active tag and falls back to the parent once this tag has
    // ended.
    currentTag = prmyJobsTable.getParent();
    // On a normal end, preDestroy runs before release. This pairs with the inject call made when
    // the tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, prmyJobsTable);
    prmyJobsTable.release();
    return false;
  }

  /**
   * Selection column for the primary jobs table. It follows the same true and false contract as
   * _jsp__tag122.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableSelectionTag prmyJobsSelection = null;
    int result = Tag.SKIP_BODY;

    if (prmyJobsSelection == null) {
      prmyJobsSelection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, prmyJobsSelection);
    }
    prmyJobsSelection.setPageContext(pageContext);
    prmyJobsSelection.setParent(parent);
    currentTag = prmyJobsSelection;
    result = prmyJobsSelection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(__switchover._wl_block38Bytes, "\n                                    ");
      if (_jsp__tag124(request, response, pageContext, currentTag, prmyJobsSelection))
        return true;
      bw.write(__switchover._wl_block37Bytes, "\n                                  ");
    }

    if (prmyJobsSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, prmyJobsSelection);
      return true;
    }
    currentTag = prmyJobsSelection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, prmyJobsSelection);
    prmyJobsSelection.release();
    return false;
  }

  /**
   * Multiple selection control for the primary jobs table, bound to the prmyJobsTable selection on
   * roleChangeBean. Nothing is written between its start and end.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MultipleSelectionTag prmyJobsMultiSelection = null;
    int result = Tag.SKIP_BODY;

    if (prmyJobsMultiSelection == null) {
      prmyJobsMultiSelection = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, prmyJobsMultiSelection);
    }
    prmyJobsMultiSelection.setPageContext(pageContext);
    prmyJobsMultiSelection.setParent(parent);
    prmyJobsMultiSelection.setSelectionBinding(((java.lang.String)JspRuntimeUtils.convertType("selection@prmyJobsTable@roleChangeBean@servletRequest", java.lang.String.class)));
    prmyJobsMultiSelection.setShortDescBinding(((java.lang.String)JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", java.lang.String.class)));
    prmyJobsMultiSelection.setSelectedBinding(((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class)));
    // The same disabled flag on roleChangeBean governs both the primary and the standby
    // selections, so one value enables or disables both tables.
    prmyJobsMultiSelection.setDisabledBinding(((java.lang.String)JspRuntimeUtils.convertType("isJobsTablesDisabled@roleChangeBean@servletRequest", java.lang.String.class)));
    currentTag = prmyJobsMultiSelection;
    result = prmyJobsMultiSelection.doStartTag();
    // Only the buffered check depends on this condition. This tag never gets a body written,
    // whatever doStartTag returns.
    if (result != Tag.SKIP_BODY)
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (prmyJobsMultiSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, prmyJobsMultiSelection);
      return true;
    }
    currentTag = prmyJobsMultiSelection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, prmyJobsMultiSelection);
    prmyJobsMultiSelection.release();
    return false;
  }

  /**
   * Standby jobs section: a header whose text comes from the message bundle, wrapping the
   * description and the standby jobs table. Returns true when any nested tag requests SKIP_PAGE.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag header = null;
    int result = Tag.SKIP_BODY;

    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    header.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("STANDBY_DATABASE_JOBS@DGMsgBundle@servletRequest", java.lang.String.class)));
    currentTag = header;
    result = header.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(__switchover._wl_block34Bytes, "\n                            ");
      if (_jsp__tag126(request, response, pageContext, currentTag, header))
        return true;
      bw.write(__switchover._wl_block39Bytes, "\n                          ");
    }

    if (header.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    currentTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false;
  }

  /**
   * Renders the description text first and the table layout second. A true return from either
   * child stops before anything else is written.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = Tag.SKIP_BODY;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(__switchover._wl_block34Bytes, "\n                            ");
      if (_jsp__tag127(request, response, pageContext, currentTag, contents))
        return true;
      bw.write(__switchover._wl_block35Bytes, "\n                              ");
      if (_jsp__tag128(request, response, pageContext, currentTag, contents))
        return true;
      bw.write(__switchover._wl_block34Bytes, "\n                            ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Description text in the prompt style, shown above the standby table. Nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass(((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)));
    styledText.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("TRANSFERRABLE_STBY_JOBS_DESC@DGMsgBundle@servletRequest", java.lang.String.class)));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Full-width layout that holds the standby jobs table.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int result = Tag.SKIP_BODY;

    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setWidth(((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class)));
    tableLayout.setSummary(((java.lang.String)JspRuntimeUtils.convertType("tl", java.lang.String.class)));
    currentTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(__switchover._wl_block36Bytes, "\n                                ");
      if (_jsp__tag129(request, response, pageContext, currentTag, tableLayout))
        return true;
      bw.write(__switchover._wl_block35Bytes, "\n                              ");
    }

    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    currentTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }

  /**
   * Standby counterpart of _jsp__tag122. It has its own name, id and data source, so the two
   * tables keep separate selections on the shared roleChangeBean. It follows the same true and
   * false contract.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag stbyJobsTable = null;
    int result = Tag.SKIP_BODY;

    if (stbyJobsTable == null) {
      stbyJobsTable = new TableTag();
      DependencyInjectionHelper.inject(pageContext, stbyJobsTable);
    }
    stbyJobsTable.setPageContext(pageContext);
    stbyJobsTable.setParent(parent);
    // stbyJobsTable must match the table named in the selection binding of _jsp__tag131.
    stbyJobsTable.setName(((java.lang.String)JspRuntimeUtils.convertType("stbyJobsTable", java.lang.String.class)));
    stbyJobsTable.setBeanKey(((java.lang.String)JspRuntimeUtils.convertType("roleChangeBean", java.lang.String.class)));
    stbyJobsTable.setDestination(((java.lang.String)JspRuntimeUtils.convertType("/em/console/database/dataguard/switchover", java.lang.String.class)));
    stbyJobsTable.setId(((java.lang.String)JspRuntimeUtils.convertType("stbyJobsTable", java.lang.String.class)));
    stbyJobsTable.setFormSubmitted(((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class)));
    stbyJobsTable.setBlockSize(((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class)));
    stbyJobsTable.setDataSourceProp(((java.lang.String)JspRuntimeUtils.convertType("stbyJobsTable", java.lang.String.class)));
    stbyJobsTable.setAlternateTextBinding(((java.lang.String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DGMsgBundle@servletRequest", java.lang.String.class)));
    currentTag = stbyJobsTable;
    result = stbyJobsTable.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(__switchover._wl_block37Bytes, "\n                                  ");
      if (_jsp__tag130(request, response, pageContext, currentTag, stbyJobsTable))
        return true;
      bw.write(__switchover._wl_block36Bytes, "\n                                ");
    }

    if (stbyJobsTable.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stbyJobsTable);
      return true;
    }
    currentTag = stbyJobsTable.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stbyJobsTable);
    stbyJobsTable.release();
    return false;
  }

  /**
   * Selection column for the standby jobs table. It follows the same true and false contract as
   * _jsp__tag122.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableSelectionTag stbySelection = null;
    int result = Tag.SKIP_BODY;

    if (stbySelection == null) {
      stbySelection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, stbySelection);
    }
    stbySelection.setPageContext(pageContext);
    stbySelection.setParent(parent);
    currentTag = stbySelection;
    result = stbySelection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(__switchover._wl_block38Bytes, "\n                                    ");
      if (_jsp__tag131(request, response, pageContext, currentTag, stbySelection))
        return true;
      bw.write(__switchover._wl_block37Bytes, "\n                                  ");
    }

    if (stbySelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stbySelection);
      return true;
    }
    currentTag = stbySelection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stbySelection);
    stbySelection.release();
    return false;
  }

  /**
   * Multiple selection control for the standby jobs table, bound to the stbyJobsTable selection on
   * roleChangeBean. Nothing is written between its start and end.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MultipleSelectionTag stbyMultiSelection = null;
    int result = Tag.SKIP_BODY;

    if (stbyMultiSelection == null) {
      stbyMultiSelection = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, stbyMultiSelection);
    }
    stbyMultiSelection.setPageContext(pageContext);
    stbyMultiSelection.setParent(parent);
    stbyMultiSelection.setSelectionBinding(((java.lang.String)JspRuntimeUtils.convertType("selection@stbyJobsTable@roleChangeBean@servletRequest", java.lang.String.class)));
    stbyMultiSelection.setShortDescBinding(((java.lang.String)JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", java.lang.String.class)));
    stbyMultiSelection.setSelectedBinding(((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class)));
    stbyMultiSelection.setDisabledBinding(((java.lang.String)JspRuntimeUtils.convertType("isJobsTablesDisabled@roleChangeBean@servletRequest", java.lang.String.class)));
    currentTag = stbyMultiSelection;
    result = stbyMultiSelection.doStartTag();
    if (result != Tag.SKIP_BODY)
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (stbyMultiSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stbyMultiSelection);
      return true;
    }
    currentTag = stbyMultiSelection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stbyMultiSelection);
    stbyMultiSelection.release();
    return false;
  }

}
