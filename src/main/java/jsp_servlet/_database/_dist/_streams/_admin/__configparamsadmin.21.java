package jsp_servlet._database._dist._streams._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested block of the admin page: a centered row whose cells hold a related-link label
 * and a link with its icon. Each tag method returns true only when some tag's doEndTag asked for
 * the rest of the page to be skipped. Every caller then returns true at once, so the whole page
 * stops.
 */
public final class __configparamsadmin extends JspBase implements StaleIndicator {

  // Pre-encoded indentation written between nested tags
  private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
  /**
   * Each constant is two spaces deeper than the one before it, one step per level of tag nesting.
   * The string passed beside each array in a write call must hold the same text, so change both
   * together.
   */
  private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");

  /**
   * Writes a 10 by 10 spacer inside the given contents tag. The spacer has no body, so only the
   * start result check and the end tag matter.
   */
  private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;

    // spacer is always null at this point, so every call builds and injects a fresh tag instance.
    // None is reused between calls.
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;

    // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag has nowhere to buffer
    // a body, so this result is rejected instead of ignored.
    result = spacer.doStartTag(); 
    if ((result != 0) && 
      (result == 2)){
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + 
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags and true is returned, so each
    // enclosing method returns without writing its trailing indentation or ending its own tag
    // normally.
    if (spacer.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    // On the normal path, preDestroy runs before release(), mirroring inject running right after
    // construction.
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Centered row that holds the whole block. Its body is the contents tag built by _jsp__tag263.
   */
  private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    currentTag = rowLayout;

    result = rowLayout.doStartTag(); 
    // 0 is SKIP_BODY. In that case neither the indentation nor the child contents are written, and
    // the method goes straight to doEndTag.
    if (result != 0) {
      if (result == 2){
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + 
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation written before the child is two spaces deeper than the one written after
      // it, so the nested output lines up.
      bw.write(_wl_block38Bytes, "\n                              ");
      // True means the page is being skipped further down, so return without calling doEndTag
      // here.
      if (_jsp__tag263(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block37Bytes, "\n                            ");
    }

    if (rowLayout.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Contents of the centered row: three cells in order, the label cell, a narrow gap cell, then
   * the link cell. Changing the call order changes the column order.
   */
  private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;

    result = contents.doStartTag(); 
    if (result != 0) {
      if (result == 2){
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + 
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation comes before each of the three cells. Only the text written after the
      // last cell steps back out a level.
      bw.write(_wl_block39Bytes, "\n                                ");
      if (_jsp__tag264(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block39Bytes, "\n                                ");
      if (_jsp__tag267(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block39Bytes, "\n                                ");
      if (_jsp__tag268(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block38Bytes, "\n                              ");
    }

    if (contents.doEndTag() == 5) {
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
   * Right-aligned half-width cell holding the label, so the label sits against the gap column.
   */
  private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cell = null;
    int result = 0;

    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    cell.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
    currentTag = cell;

    result = cell.doStartTag(); 
    if (result != 0) {
      if (result == 2){
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + 
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                                  ");
      if (_jsp__tag265(request, response, pageContext, currentTag, cell)) return true;
      bw.write(_wl_block39Bytes, "\n                                ");
    }

    if (cell.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }

    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }

  /**
   * Wraps the label text so the cell has a contents child.
   */
  private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;

    result = contents.doStartTag(); 
    if (result != 0) {
      if (result == 2){
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + 
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                                    ");
      if (_jsp__tag266(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block40Bytes, "\n                                  ");
    }

    if (contents.doEndTag() == 5) {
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
   * Label text. The tag resolves the binding string at render time instead of printing it as
   * written. The style class sets its look.
   */
  private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag message = null;
    int result = 0;

    if (message == null) {
      message = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, message);
    }
    message.setPageContext(pageContext);
    message.setParent(parent);
    message.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    message.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINK@streamsMsgs", String.class));
    currentTag = message;

    result = message.doStartTag(); 
    if ((result != 0) && 
      (result == 2)){
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " + 
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (message.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, message);
      return true;
    }

    currentTag = message.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, message);
    message.release();
    return false;
  }

  /**
   * Left-aligned 2% cell with no body. It only keeps a gap between the label cell and the link
   * cell, so any start result other than 2 has nothing to evaluate.
   */
  private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cell = null;
    int result = 0;

    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    cell.setWidth((String)JspRuntimeUtils.convertType("2%", String.class));
    currentTag = cell;

    result = cell.doStartTag(); 
    if ((result != 0) && 
      (result == 2)){
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + 
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (cell.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }

    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }

  /**
   * Left-aligned half-width cell holding the inner row with the icon and link.
   */
  private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cell = null;
    int result = 0;

    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    cell.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
    currentTag = cell;

    result = cell.doStartTag(); 
    if (result != 0) {
      if (result == 2){
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + 
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                                  ");
      if (_jsp__tag269(request, response, pageContext, currentTag, cell)) return true;
      bw.write(_wl_block39Bytes, "\n                                ");
    }

    if (cell.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }

    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }

  /**
   * Wraps the inner row so the cell has a contents child.
   */
  private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;

    result = contents.doStartTag(); 
    if (result != 0) {
      if (result == 2){
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + 
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                                    ");
      if (_jsp__tag270(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block40Bytes, "\n                                  ");
    }

    if (contents.doEndTag() == 5) {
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
   * Inner row with no alignment set. It lays the icon and the link side by side.
   */
  private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;

    result = rowLayout.doStartTag(); 
    if (result != 0) {
      if (result == 2){
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + 
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                      ");
      if (_jsp__tag271(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block41Bytes, "\n                                    ");
    }

    if (rowLayout.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Icon first, then link. The order of these calls is the order they appear on the page.
   */
  private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;

    result = contents.doStartTag(); 
    if (result != 0) {
      if (result == 2){
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + 
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                        ");
      if (_jsp__tag272(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block43Bytes, "\n                                        ");
      if (_jsp__tag273(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block42Bytes, "\n                                      ");
    }

    if (contents.doEndTag() == 5) {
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
   * Icon shown before the link. The source path is passed as written.
   */
  private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag image = null;
    int result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/relatedlink_task.gif", String.class));
    currentTag = image;

    result = image.doStartTag(); 
    if ((result != 0) && 
      (result == 2)){
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + 
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }

    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Link whose text and destination are both bindings resolved by the tag at render time, not
   * literal values.
   */
  private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag link = null;
    int result = 0;

    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@streamsMsgs", String.class));
    // The tag resolves this binding by name. Any change to the string changes or breaks the link
    // target.
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("aqtmProcessURL@dbConfigParams@servletRequest", String.class));
    currentTag = link;

    result = link.doStartTag(); 
    if ((result != 0) && 
      (result == 2)){
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " + 
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (link.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }

    currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }
}
