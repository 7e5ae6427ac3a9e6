package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the OB admin page. Each private _jsp__tagNN method renders one tag and its body, and
 * the parameter type of each method fixes the nesting: header, switcher, case, table layout, row
 * layout, cell format, contents, content container, contents, stack layout, contents.
 */
public final class __obadmin
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between nested tags. Every write passes a byte array with the string it was
   * built from, so the two values in a pair must stay identical when either is edited.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n\n        ");

  /**
   * Renders the header and its three child tags, 73, 84 and 87, in that order. Returns true only
   * when this tag or a descendant ends the page; false means the caller goes on to its next
   * sibling.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, HeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    HeaderTag header = null;
    int __result;
      // The local was just set to null, so this branch always runs. Every call builds and injects
      // a new HeaderTag, and no instance is shared between requests.
      if (header == null) {
        header = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, header);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // as the tag lifecycle requires. A tag without them cannot reach the page or its enclosing
      // tag.
      header.setPageContext(pageContext);
      header.setParent(parent);
      // The binding string is passed to the tag unchanged. convertType only turns it into a
      // String.
      header.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADMIN_HOST@obBundle@servletRequest", java.lang.String.class));
      tag = header;
      __result = header.doStartTag();
      // On SKIP_BODY neither the children nor the whitespace around them are written, but doEndTag
      // still runs.
      if (__result != TagSupport.SKIP_BODY) {
        // This tag does not implement BodyTag, so it cannot buffer its body. A request to buffer
        // is turned into a JspTagException rather than being ignored.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block19Bytes, "\n\n         ");
        // A true result means a descendant ended the page and has already released its tags.
        // Returning at once skips the later siblings and this tag's own doEndTag.
        if (_jsp__tag73(request, response, pageContext, tag, header)) return true;
        bytewriter.write(_wl_block19Bytes, "\n\n         ");
        if (_jsp__tag84(request, response, pageContext, tag, header)) return true;
        bytewriter.write(_wl_block40Bytes, "\n\n\n        ");
        if (_jsp__tag87(request, response, pageContext, tag, header)) return true;
        bytewriter.write(_wl_block11Bytes, "\n       ");
      }
      // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release pair
      // below. Returning true makes every caller up the chain stop as well.
      if (header.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, header);
        return true;
      }
      // Points tag back at the enclosing tag once this one is finished. Nothing after this line
      // reads it.
      tag = tag.getParent();
      // preDestroy has to run before release, so injected resources are torn down while the tag
      // still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, header);
      header.release();
      return false;
  }

  /**
   * Renders the switcher under the header. Its only child shown here is the case built by tag 74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, HeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    SwitcherTag switcher = null;
    int __result0;
      if (switcher == null) {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
      }
      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
      // The child name binding is a literal string, passed unchanged like the header's text
      // binding.
      switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("noAdminServers@obBean@servletRequest", java.lang.String.class));
      tag = switcher;
      __result0 = switcher.doStartTag();
      if (__result0 != TagSupport.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block20Bytes, "\n           ");
        if (_jsp__tag74(request, response, pageContext, tag, switcher)) return true;
        bytewriter.write(_wl_block18Bytes, "\n         ");
      }
      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, switcher);
        return true;
      }
      tag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
  }

  /**
   * Renders the case named noDevices inside the switcher. Its body is the table built by tag 75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    CaseTag Case = null;
    int __result1;
      if (Case == null) {
        Case = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, Case);
      }
      Case.setPageContext(pageContext);
      Case.setParent(parent);
      Case.setName((java.lang.String)JspRuntimeUtils.convertType("noDevices", java.lang.String.class));
      tag = Case;
      __result1 = Case.doStartTag();
      if (__result1 != TagSupport.SKIP_BODY) {
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block21Bytes, "\n             ");
        if (_jsp__tag75(request, response, pageContext, tag, Case)) return true;
        bytewriter.write(_wl_block20Bytes, "\n           ");
      }
      if (Case.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, Case);
        return true;
      }
      tag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, Case);
      Case.release();
      return false;
  }

  /**
   * Renders an outer table with cell spacing 5 that is 80% wide. It holds one row, built by tag
   * 76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int __result2;
      if (tableLayout == null) {
        tableLayout = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout);
      }
      tableLayout.setPageContext(pageContext);
      tableLayout.setParent(parent);
      // Layout values are given as strings, for example "5" and "80%", and convertType does not
      // parse them into numbers.
      tableLayout.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
      tableLayout.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
      tag = tableLayout;
      __result2 = tableLayout.doStartTag();
      if (__result2 != TagSupport.SKIP_BODY) {
        if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block22Bytes, "\n               ");
        if (_jsp__tag76(request, response, pageContext, tag, tableLayout)) return true;
        bytewriter.write(_wl_block21Bytes, "\n             ");
      }
      if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, tableLayout);
        return true;
      }
      tag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
      tableLayout.release();
      return false;
  }

  /**
   * Renders a single full-width row holding one cell, built by tag 77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, TableLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int __result3;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
      tag = rowLayout;
      __result3 = rowLayout.doStartTag();
      if (__result3 != TagSupport.SKIP_BODY) {
        if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block32Bytes, "\n                  ");
        if (_jsp__tag77(request, response, pageContext, tag, rowLayout)) return true;
        bytewriter.write(_wl_block22Bytes, "\n               ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      tag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
  }

  /**
   * Renders the cell with right and top alignment at 100% width. The whitespace after its body,
   * block 39, differs from the whitespace before it, block 33.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int __result4;
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
      cellFormat.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
      cellFormat.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
      tag = cellFormat;
      __result4 = cellFormat.doStartTag();
      if (__result4 != TagSupport.SKIP_BODY) {
        if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block33Bytes, "\n                    ");
        if (_jsp__tag78(request, response, pageContext, tag, cellFormat)) return true;
        bytewriter.write(_wl_block39Bytes, "\n                 ");
      }
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      tag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
  }

  /**
   * Contents wrapper inside the cell. Its only child is the overview container built by tag 79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ContentsTag contents = null;
    int __result5;
      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      tag = contents;
      __result5 = contents.doStartTag();
      if (__result5 != TagSupport.SKIP_BODY) {
        if (__result5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block34Bytes, "\n                      ");
        if (_jsp__tag79(request, response, pageContext, tag, contents)) return true;
        bytewriter.write(_wl_block33Bytes, "\n                    ");
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      tag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
  }

  /**
   * Renders the overview container. Its title comes from a bundle binding, it is 100% wide, and it
   * shows an info icon.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ContentContainerTag contentContainer = null;
    int __result6;
      if (contentContainer == null) {
        contentContainer = new ContentContainerTag();
        DependencyInjectionHelper.inject(pageContext, contentContainer);
      }
      contentContainer.setPageContext(pageContext);
      contentContainer.setParent(parent);
      contentContainer.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OB_OVERVIEW@obBundle@servletRequest", java.lang.String.class));
      contentContainer.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
      // The icon path is passed unchanged, so it must match a resource the page can serve.
      contentContainer.setIcon((java.lang.String)JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", java.lang.String.class));
      tag = contentContainer;
      __result6 = contentContainer.doStartTag();
      if (__result6 != TagSupport.SKIP_BODY) {
        if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block35Bytes, "\n                        ");
        if (_jsp__tag80(request, response, pageContext, tag, contentContainer)) return true;
        bytewriter.write(_wl_block34Bytes, "\n                      ");
      }
      if (contentContainer.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, contentContainer);
        return true;
      }
      tag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentContainer);
      contentContainer.release();
      return false;
  }

  /**
   * Second contents wrapper, inside the container. It holds the stack layout built by tag 81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ContentContainerTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ContentsTag contents = null;
    int __result7;
      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      tag = contents;
      __result7 = contents.doStartTag();
      if (__result7 != TagSupport.SKIP_BODY) {
        if (__result7 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block36Bytes, "\n                          ");
        if (_jsp__tag81(request, response, pageContext, tag, contents)) return true;
        bytewriter.write(_wl_block35Bytes, "\n                        ");
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      tag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
  }

  /**
   * Renders a stack layout with no attributes. Its only child is the contents built by tag 82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int __result8;
      if (stackLayout == null) {
        stackLayout = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayout);
      }
      stackLayout.setPageContext(pageContext);
      stackLayout.setParent(parent);
      tag = stackLayout;
      __result8 = stackLayout.doStartTag();
      if (__result8 != TagSupport.SKIP_BODY) {
        if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block37Bytes, "\n                            ");
        if (_jsp__tag82(request, response, pageContext, tag, stackLayout)) return true;
        bytewriter.write(_wl_block36Bytes, "\n                          ");
      }
      if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, stackLayout);
        return true;
      }
      tag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();
      return false;
  }

  /**
   * Innermost contents wrapper. It hands off to tag 83, which has the deepest indentation of all
   * the whitespace blocks, block 38.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ContentsTag contents = null;
    int __result9;
      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      tag = contents;
      __result9 = contents.doStartTag();
      if (__result9 != TagSupport.SKIP_BODY) {
        if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block38Bytes, "\n                              ");
        // Like every level above it, a true result from tag 83 climbs back through all eleven
        // enclosing methods, and each one returns without its own doEndTag.
        if (_jsp__tag83(request, response, pageContext, tag, contents)) return true;
        bytewriter.write(_wl_block37Bytes, "\n                            ");
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
      tag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
  }
}
