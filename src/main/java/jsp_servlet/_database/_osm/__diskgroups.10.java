package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the disk group page as a tree of UI tags. Each _jsp__tagN method runs one tag
 * through its whole lifecycle. It returns true only when that tag, or one nested in it, ended with
 * SKIP_PAGE. Every caller then returns true at once, so nothing more is written and no enclosing
 * end tag runs for the rest of the page.
 */
public final class __diskgroups extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is kept as pre-encoded bytes. Each bw.write call gets these bytes
   * together with the same text as a String, so both arguments must be changed together if the
   * layout changes.
   */
  private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                             ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                 ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block50Bytes = _getBytes(" \n                              ");
  private static final byte[] _wl_block51Bytes = _getBytes("  \n                                               \n                      ");

  /**
   * Renders the CHECK submit button in the page button bar. Returns true when the rest of the page
   * is to be skipped.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written; any other
    // writer makes this cast throw ClassCastException.
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag126 = null;
    int result126 = Tag.SKIP_BODY;
    if (tag126 == null) {
      tag126 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag126);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // contract requires, since setters and doStartTag may rely on them.
    tag126.setPageContext(pageContext);
    tag126.setParent(parent);
    // This button is rendered only as the verGE11 binding decides; the delete button in tag127 has
    // no rendered binding.
    tag126.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("verGE11@osmAdminBean@servletRequest", String.class));
    tag126.setTextBinding(
      (String)JspRuntimeUtils.convertType("CHECK@OsmObjectBundle@servletRequest", String.class));
    // Both buttons submit under the parameter name event. Only the value, CHECK here and delete in
    // tag127, tells them apart.
    tag126.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag126.setValue((String)JspRuntimeUtils.convertType("CHECK", String.class));
    // Shares the disableNonSysAsmOp binding with the delete button, so the two are enabled or
    // disabled together.
    tag126.setDisabledBinding(
      (String)JspRuntimeUtils.convertType("disableNonSysAsmOp@servletRequest", String.class));
    currentTag = tag126;
    result126 = tag126.doStartTag();
    // This tag class implements only Tag, so a buffered body is rejected. Any other non-skip
    // result has no body to write here.
    if (result126 != Tag.SKIP_BODY) {
      if (result126 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags, and true is returned so that every enclosing tag
    // stops as well.
    if (tag126.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag126);
      return true;
    }
    currentTag = tag126.getParent();
    // On the normal path preDestroy runs before release, undoing the inject call made when the tag
    // was created.
    DependencyInjectionHelper.preDestroy(pageContext, tag126);
    tag126.release();
    return false;
  }

  /**
   * Renders the delete submit button in the same button bar. Unlike CHECK it has no rendered
   * binding, and its label comes from the uixDBObjectBundle text binding.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag127 = null;
    int result127 = Tag.SKIP_BODY;
    if (tag127 == null) {
      tag127 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag127);
    }
    tag127.setPageContext(pageContext);
    tag127.setParent(parent);
    tag127.setTextBinding(
      (String)JspRuntimeUtils.convertType("DELETE@uixDBObjectBundle@servletRequest", String.class));
    tag127.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag127.setValue((String)JspRuntimeUtils.convertType("delete", String.class));
    tag127.setDisabledBinding(
      (String)JspRuntimeUtils.convertType("disableNonSysAsmOp@servletRequest", String.class));
    currentTag = tag127;
    result127 = tag127.doStartTag();
    if (result127 != Tag.SKIP_BODY) {
      if (result127 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag127.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag127);
      return true;
    }
    currentTag = tag127.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag127);
    tag127.release();
    return false;
  }

  /**
   * Renders the name column of the table: a column header, then a flow layout holding the icon and
   * the linked disk group name.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnTag tag128 = null;
    int result128 = Tag.SKIP_BODY;
    if (tag128 == null) {
      tag128 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag128);
    }
    tag128.setPageContext(pageContext);
    tag128.setParent(parent);
    currentTag = tag128;
    result128 = tag128.doStartTag();
    // Children are written only when doStartTag allows a body. With SKIP_BODY the column still
    // gets its doEndTag call.
    if (result128 != Tag.SKIP_BODY) {
      if (result128 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace is written before each child and after the last one. If a child returns true,
      // this method returns at once and skips its own end tag.
      bw.write(_wl_block43Bytes, "\n                          ");
      if (_jsp__tag129(request, response, pageContext, currentTag, tag128)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                             ");
      if (_jsp__tag131(request, response, pageContext, currentTag, tag128)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "  \n                                               \n                      ");
    }
    if (tag128.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag128);
      return true;
    }
    currentTag = tag128.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag128);
    tag128.release();
    return false;
  }

  /**
   * Header of the name column. Its only child is the sortable header in tag130.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag129 = null;
    int result129 = Tag.SKIP_BODY;
    if (tag129 == null) {
      tag129 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag129);
    }
    tag129.setPageContext(pageContext);
    tag129.setParent(parent);
    currentTag = tag129;
    result129 = tag129.doStartTag();
    if (result129 != Tag.SKIP_BODY) {
      if (result129 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                              ");
      if (_jsp__tag130(request, response, pageContext, currentTag, tag129)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                          ");
    }
    if (tag129.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag129);
      return true;
    }
    currentTag = tag129.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag129);
    tag129.release();
    return false;
  }

  /**
   * Sortable header for the name column. The text comes from the
   * NAME@OsmObjectBundle@servletRequest binding, and sorting follows the sortName binding.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag tag130 = null;
    int result130 = Tag.SKIP_BODY;
    if (tag130 == null) {
      tag130 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag130);
    }
    tag130.setPageContext(pageContext);
    tag130.setParent(parent);
    tag130.setTextBinding(
      (String)JspRuntimeUtils.convertType("NAME@OsmObjectBundle@servletRequest", String.class));
    tag130.setSortableBinding(
      (String)JspRuntimeUtils.convertType("sortName", String.class));
    currentTag = tag130;
    result130 = tag130.doStartTag();
    if (result130 != Tag.SKIP_BODY) {
      if (result130 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag130.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag130);
      return true;
    }
    currentTag = tag130.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag130);
    tag130.release();
    return false;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag tag131 = null;
    int result131 = Tag.SKIP_BODY;
    if (tag131 == null) {
      tag131 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag131);
    }
    tag131.setPageContext(pageContext);
    tag131.setParent(parent);
    currentTag = tag131;
    result131 = tag131.doStartTag();
    if (result131 != Tag.SKIP_BODY) {
      if (result131 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                              ");
      if (_jsp__tag132(request, response, pageContext, currentTag, tag131)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                             ");
    }
    if (tag131.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag131);
      return true;
    }
    currentTag = tag131.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag131);
    tag131.release();
    return false;
  }

  /**
   * Contents of each name cell in this order: a spacer of width 1, the image, a spacer of width 5,
   * then the name text. Reordering these calls reorders the cell.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag tag132 = null;
    int result132 = Tag.SKIP_BODY;
    if (tag132 == null) {
      tag132 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag132);
    }
    tag132.setPageContext(pageContext);
    tag132.setParent(parent);
    currentTag = tag132;
    result132 = tag132.doStartTag();
    if (result132 != Tag.SKIP_BODY) {
      if (result132 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                              ");
      if (_jsp__tag133(request, response, pageContext, currentTag, tag132)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                                  ");
      if (_jsp__tag134(request, response, pageContext, currentTag, tag132)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                 ");
      if (_jsp__tag135(request, response, pageContext, currentTag, tag132)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                                ");
      if (_jsp__tag136(request, response, pageContext, currentTag, tag132)) {
        return true;
      }
      bw.write(_wl_block50Bytes, " \n                              ");
    }
    if (tag132.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag132);
      return true;
    }
    currentTag = tag132.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag132);
    tag132.release();
    return false;
  }

  /**
   * Narrow spacer ahead of the image.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag tag133 = null;
    int result133 = Tag.SKIP_BODY;
    if (tag133 == null) {
      tag133 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag133);
    }
    tag133.setPageContext(pageContext);
    tag133.setParent(parent);
    // The width is passed as a string: 1 here and 5 in tag135.
    tag133.setWidth((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag133;
    result133 = tag133.doStartTag();
    if (result133 != Tag.SKIP_BODY) {
      if (result133 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag133.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag133);
      return true;
    }
    currentTag = tag133.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag133);
    tag133.release();
    return false;
  }

  /**
   * Image whose source comes from the source binding. Its short description reuses the same NAME
   * text binding as the column header.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ImageTag tag134 = null;
    int result134 = Tag.SKIP_BODY;
    if (tag134 == null) {
      tag134 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag134);
    }
    tag134.setPageContext(pageContext);
    tag134.setParent(parent);
    tag134.setSourceBinding(
      (String)JspRuntimeUtils.convertType("source", String.class));
    tag134.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("NAME@OsmObjectBundle@servletRequest", String.class));
    currentTag = tag134;
    result134 = tag134.doStartTag();
    if (result134 != Tag.SKIP_BODY) {
      if (result134 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag134.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag134);
      return true;
    }
    currentTag = tag134.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag134);
    tag134.release();
    return false;
  }

  /**
   * Wider spacer between the image and the name text.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag tag135 = null;
    int result135 = Tag.SKIP_BODY;
    if (tag135 == null) {
      tag135 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag135);
    }
    tag135.setPageContext(pageContext);
    tag135.setParent(parent);
    tag135.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag135;
    result135 = tag135.doStartTag();
    if (result135 != Tag.SKIP_BODY) {
      if (result135 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag135.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag135);
      return true;
    }
    currentTag = tag135.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag135);
    tag135.release();
    return false;
  }

  /**
   * Name text for the cell. The text comes from the name binding and the link target from the
   * dgUrl binding.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag136 = null;
    int result136 = Tag.SKIP_BODY;
    if (tag136 == null) {
      tag136 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag136);
    }
    tag136.setPageContext(pageContext);
    tag136.setParent(parent);
    tag136.setTextBinding(
      (String)JspRuntimeUtils.convertType("name", String.class));
    tag136.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("dgUrl", String.class));
    currentTag = tag136;
    result136 = tag136.doStartTag();
    if (result136 != Tag.SKIP_BODY) {
      if (result136 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag136.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag136);
      return true;
    }
    currentTag = tag136.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag136);
    tag136.release();
    return false;
  }

  /**
   * Second table column: a header from tag138, followed by tag140 and tag141. The same whitespace
   * block comes before each of the three.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnTag tag137 = null;
    int result137 = Tag.SKIP_BODY;
    if (tag137 == null) {
      tag137 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag137);
    }
    tag137.setPageContext(pageContext);
    tag137.setParent(parent);
    currentTag = tag137;
    result137 = tag137.doStartTag();
    if (result137 != Tag.SKIP_BODY) {
      if (result137 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                          ");
      if (_jsp__tag138(request, response, pageContext, currentTag, tag137)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                          ");
      if (_jsp__tag140(request, response, pageContext, currentTag, tag137)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                          ");
      if (_jsp__tag141(request, response, pageContext, currentTag, tag137)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                      ");
    }
    if (tag137.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag137);
      return true;
    }
    currentTag = tag137.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag137);
    tag137.release();
    return false;
  }

  /**
   * Header of the second column. Its only child is tag139.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag138 = null;
    int result138 = Tag.SKIP_BODY;
    if (tag138 == null) {
      tag138 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag138);
    }
    tag138.setPageContext(pageContext);
    tag138.setParent(parent);
    currentTag = tag138;
    result138 = tag138.doStartTag();
    if (result138 != Tag.SKIP_BODY) {
      if (result138 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                              ");
      if (_jsp__tag139(request, response, pageContext, currentTag, tag138)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                          ");
    }
    if (tag138.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag138);
      return true;
    }
    currentTag = tag138.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag138);
    tag138.release();
    return false;
  }

}
