package jsp_servlet._database._em2go._security._users;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag tree of the user view page. Each _jsp__tagN method runs one custom tag and calls
 * the method for its child tag. It returns true when a tag asked to skip the rest of the page, and
 * false when the caller should go on.
 */
public final class __viewuserpage extends JspBase implements StaleIndicator
{
  /**
   * Whitespace between tags is encoded to bytes once per class, so each request writes the bytes
   * without encoding them again.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n        ");

  /**
   * Runs a row layout inside a table layout and places the system privileges table in it.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();

      // Injection happens before the page context and parent are set, so injected fields are
      // present before any lifecycle call.
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before doStartTag; the
    // tag reads them while it renders.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag = rowLayout;
    result = rowLayout.doStartTag();

    // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED
    if (result != 0) {
      // Only EVAL_BODY_INCLUDE (1) gets this far. A plain Tag cannot buffer its body, so a
      // buffered request is treated as an error rather than ignored.
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n        ");

      // A true result means a child hit SKIP_PAGE. Returning at once skips this tag's closing
      // whitespace and its doEndTag, and passes the stop up to every caller.
      if (_jsp__tag72(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }

    // 5 = SKIP_PAGE: stop rendering the rest of the page
    if (rowLayout.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    // On a normal end, the parent becomes the active tag again, matching the tag nesting.
    _activeTag = rowLayout.getParent();

    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

    rowLayout.release();
    return false;
  }

  /**
   * Configures and runs the system privileges table. The table has no body, so nothing is written
   * between doStartTag and doEndTag.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag table = null;
    int result = 0;

    if (table == null)
    {
      table = new TableTag();

      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);

    // In every table on this page, the name and the data source property carry the same string.
    // The bean key also matches the middle part of the destination binding, for example
    // "systemPageBean" in "destination@systemPageBean@servletRequest".
    table.setName((String)JspRuntimeUtils.convertType("sysPrivsTableUI", String.class));

    table.setBeanKey((String)JspRuntimeUtils.convertType("systemPageBean", String.class));

    // All attributes are passed as strings, including the block size "10" and the width "100%".
    // Any parsing of them is left to the tag.
    table.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));

    table.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@systemPageBean@servletRequest", String.class));

    table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));

    table.setDataSourceProp((String)JspRuntimeUtils.convertType("sysPrivsTableUI", String.class));

    table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));

    table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    table.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

    _activeTag = table;
    result = table.doStartTag();

    // Even when the body is included, this tag has no body content, so only the buffered case
    // needs handling.
    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release steps
    // below, and true stops the rest of the page.
    if (table.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, table);
      return true;
    }
    _activeTag = table.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, table);

    table.release();
    return false;
  }

  /**
   * Runs the header for the object privileges section and nests a table layout under it.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag header = null;
    int result = 0;

    if (header == null)
    {
      header = new HeaderTag();

      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);

    header.setTextBinding((String)JspRuntimeUtils.convertType("OBJECT_TAB@uixgranteeBundle@servletRequest", String.class));

    _activeTag = header;
    result = header.doStartTag();

    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same indent is written before and after the child, so the output keeps the page's
      // whitespace around the nested layout.
      bw.write(_wl_block16Bytes, "\n    ");

      if (_jsp__tag74(request, response, pageContext, _activeTag, header))
        return true;
      bw.write(_wl_block16Bytes, "\n    ");
    }

    if (header.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    _activeTag = header.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, header);

    header.release();
    return false;
  }

  /**
   * Runs a table layout with cell spacing 5 inside the object privileges header.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayout = null;
    int result = 0;

    if (tableLayout == null)
    {
      tableLayout = new TableLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);

    tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = tableLayout;
    result = tableLayout.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n      ");

      if (_jsp__tag75(request, response, pageContext, _activeTag, tableLayout))
        return true;
      bw.write(_wl_block16Bytes, "\n    ");
    }

    if (tableLayout.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    _activeTag = tableLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);

    tableLayout.release();
    return false;
  }

  /**
   * Runs the row layout that holds the object privileges table.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag = rowLayout;
    result = rowLayout.doStartTag();

    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n        ");

      if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (rowLayout.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

    rowLayout.release();
    return false;
  }

  /**
   * Configures and runs the object privileges table, bound to objectPageBean. Apart from the bean
   * and table names, its settings are the same as the system privileges table.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag table = null;
    int result = 0;

    if (table == null)
    {
      table = new TableTag();

      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);

    table.setName((String)JspRuntimeUtils.convertType("objPrivsTableUI", String.class));

    table.setBeanKey((String)JspRuntimeUtils.convertType("objectPageBean", String.class));

    table.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));

    table.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectPageBean@servletRequest", String.class));

    table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));

    table.setDataSourceProp((String)JspRuntimeUtils.convertType("objPrivsTableUI", String.class));

    table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));

    table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    table.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

    _activeTag = table;
    result = table.doStartTag();

    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (table.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, table);
      return true;
    }
    _activeTag = table.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, table);

    table.release();
    return false;
  }

  /**
   * Runs the header for the quota section and nests a table layout under it.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag header = null;
    int result = 0;

    if (header == null)
    {
      header = new HeaderTag();

      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);

    header.setTextBinding((String)JspRuntimeUtils.convertType("QUOTA_TAB@uixuserBundle@servletRequest", String.class));

    _activeTag = header;
    result = header.doStartTag();

    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n    ");

      if (_jsp__tag78(request, response, pageContext, _activeTag, header))
        return true;
      bw.write(_wl_block16Bytes, "\n    ");
    }

    if (header.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    _activeTag = header.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, header);

    header.release();
    return false;
  }

  /**
   * Runs a table layout with cell spacing 5 inside the quota header.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayout = null;
    int result = 0;

    if (tableLayout == null)
    {
      tableLayout = new TableLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);

    tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = tableLayout;
    result = tableLayout.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n      ");

      if (_jsp__tag79(request, response, pageContext, _activeTag, tableLayout))
        return true;
      bw.write(_wl_block16Bytes, "\n    ");
    }

    if (tableLayout.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    _activeTag = tableLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);

    tableLayout.release();
    return false;
  }

  /**
   * Runs the row layout that holds the quota table.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag = rowLayout;
    result = rowLayout.doStartTag();

    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n        ");

      if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (rowLayout.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

    rowLayout.release();
    return false;
  }

  /**
   * Configures and runs the quota table, bound to quotaPageBean, with 10 rows per block.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag table = null;
    int result = 0;

    if (table == null)
    {
      table = new TableTag();

      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);

    table.setName((String)JspRuntimeUtils.convertType("quotaTableUI", String.class));

    table.setBeanKey((String)JspRuntimeUtils.convertType("quotaPageBean", String.class));

    table.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));

    table.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@quotaPageBean@servletRequest", String.class));

    table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));

    table.setDataSourceProp((String)JspRuntimeUtils.convertType("quotaTableUI", String.class));

    table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));

    table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    table.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

    _activeTag = table;
    result = table.doStartTag();

    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (table.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, table);
      return true;
    }
    _activeTag = table.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, table);

    table.release();
    return false;
  }

  /**
   * Runs the header for the consumer group section and hands its body to _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag header = null;
    int result = 0;

    if (header == null)
    {
      header = new HeaderTag();

      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);

    header.setTextBinding((String)JspRuntimeUtils.convertType("CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest", String.class));

    _activeTag = header;
    result = header.doStartTag();

    if (result != 0) {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Five spaces are written before the child here, while the other headers write four. The
      // output keeps the page text exactly as it is.
      bw.write(_wl_block17Bytes, "\n     ");

      if (_jsp__tag82(request, response, pageContext, _activeTag, header))
        return true;
      bw.write(_wl_block16Bytes, "\n    ");
    }

    if (header.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    _activeTag = header.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, header);

    header.release();
    return false;
  }
}
