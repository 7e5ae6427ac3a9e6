package jsp_servlet._database._dist._advrepl._tempadmin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs the full lifecycle of one custom tag and calls the methods for its
 * child tags in document order. A true return means some tag's doEndTag returned SKIP_PAGE (5).
 * Every caller then returns true at once, writing no further whitespace and ending no further
 * tags.
 */
public final class __scriptgenerate extends JspBase implements StaleIndicator {

  /**
   * Each block is a newline followed by indentation, and the longer blocks belong to deeper
   * nesting. A parent writes the next-deeper block before a child and its own-depth block after
   * it, so output indentation follows nesting depth.
   */
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                          ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block63Bytes = _getBytes("\n                                                ");
  private static final byte[] _wl_block64Bytes = _getBytes("\n                                                  ");
  private static final byte[] _wl_block65Bytes = _getBytes("\n                                                    ");
  private static final byte[] _wl_block66Bytes = _getBytes("\n                                                      ");
  private static final byte[] _wl_block67Bytes = _getBytes("\n                                                        ");

  /**
   * Renders a RowLayoutTag whose body holds one ContentsTag (_jsp__tag119). That leads down to the
   * left/top cell holding the userName text input.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag118 = null;

    int result118 = 0;

    if (tag118 == null) {
      tag118 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }

    // Page context and parent must be set before doStartTag. Children reach this tag through
    // getParent.
    tag118.setPageContext(pageContext);
    tag118.setParent(parent);

    currentTag = tag118;

    result118 = tag118.doStartTag();

    // A result of 0 (SKIP_BODY) skips the body and the child tag entirely. A result of 1
    // (EVAL_BODY_INCLUDE) writes the body directly.
    if (result118 != 0) {
      // EVAL_BODY_BUFFERED (2) is valid only for BodyTag implementations. Here it is treated as an
      // error rather than falling through to direct output.
      if (result118 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This is one indentation level deeper than the closing block written after the child. For
      // example, block64 goes before the child and block63 goes after it.
      bw.write(_wl_block64Bytes, "\n                                                  ");
      // A true result means a descendant asked to skip the page. This tag's closing whitespace and
      // doEndTag are then never run.
      if (_jsp__tag119(request, response, pageContext, currentTag, tag118)) {
        return true;
      }

      bw.write(_wl_block63Bytes, "\n                                                ");
    }

    // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy/release pair on the
    // normal path, and the caller is told to stop.
    if (tag118.doEndTag() == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag118);

      return true;
    }
    currentTag = tag118.getParent();

    // On the normal path preDestroy runs before release, pairing with the inject call made when
    // the tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, tag118);
    tag118.release();

    return false;
  }

  /**
   * Renders the ContentsTag inside the first RowLayoutTag. Its body is the single CellFormatTag
   * from _jsp__tag120.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag119 = null;

    int result119 = 0;

    if (tag119 == null) {
      tag119 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }

    tag119.setPageContext(pageContext);
    tag119.setParent(parent);

    currentTag = tag119;

    result119 = tag119.doStartTag();

    if (result119 != 0) {
      if (result119 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block65Bytes, "\n                                                    ");
      if (_jsp__tag120(request, response, pageContext, currentTag, tag119)) {
        return true;
      }

      bw.write(_wl_block64Bytes, "\n                                                  ");
    }

    if (tag119.doEndTag() == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag119);

      return true;
    }
    currentTag = tag119.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag119);
    tag119.release();

    return false;
  }

  /**
   * Renders a left-aligned, top-aligned cell inside the first row. Its body holds the ContentsTag
   * from _jsp__tag121.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag120 = null;

    int result120 = 0;

    if (tag120 == null) {
      tag120 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }

    tag120.setPageContext(pageContext);
    tag120.setParent(parent);
    // Attribute values are fixed literals here. convertType is called with String as the target,
    // matching the setter parameter type.
    tag120.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    tag120.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

    currentTag = tag120;

    result120 = tag120.doStartTag();

    if (result120 != 0) {
      if (result120 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block66Bytes, "\n                                                      ");
      if (_jsp__tag121(request, response, pageContext, currentTag, tag120)) {
        return true;
      }

      bw.write(_wl_block65Bytes, "\n                                                    ");
    }

    if (tag120.doEndTag() == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag120);

      return true;
    }
    currentTag = tag120.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag120);
    tag120.release();

    return false;
  }

  /**
   * Renders the ContentsTag inside the left/top cell. Its body is the MessageTextInputTag from
   * _jsp__tag122.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag121 = null;

    int result121 = 0;

    if (tag121 == null) {
      tag121 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }

    tag121.setPageContext(pageContext);
    tag121.setParent(parent);

    currentTag = tag121;

    result121 = tag121.doStartTag();

    if (result121 != 0) {
      if (result121 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block67Bytes, "\n                                                        ");
      if (_jsp__tag122(request, response, pageContext, currentTag, tag121)) {
        return true;
      }

      bw.write(_wl_block66Bytes, "\n                                                      ");
    }

    if (tag121.doEndTag() == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag121);

      return true;
    }
    currentTag = tag121.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag121);
    tag121.release();

    return false;
  }

  /**
   * Renders an enabled text input named userName, with the style class, text binding and
   * short-description binding shown below. It has no body, so only doStartTag and doEndTag are
   * called.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag tag122 = null;

    int result122 = 0;

    if (tag122 == null) {
      tag122 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
    }

    tag122.setPageContext(pageContext);
    tag122.setParent(parent);
    tag122.setDisabled((String)JspRuntimeUtils.convertType("false", String.class));
    tag122.setName((String)JspRuntimeUtils.convertType("userName", String.class));
    tag122.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag122.setTextBinding((String)JspRuntimeUtils.convertType("userName@defaultBean@servletRequest", String.class));
    tag122.setShortDescBinding((String)JspRuntimeUtils.convertType("USERNAME@ARSetupMsgs", String.class));

    currentTag = tag122;

    result122 = tag122.doStartTag();

    // Any result other than 2, including EVAL_BODY_INCLUDE, goes straight to doEndTag. No body
    // content or whitespace is written for this tag.
    if ((result122 != 0) && 
      (result122 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag122.doEndTag() == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag122);

      return true;
    }
    currentTag = tag122.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag122);
    tag122.release();

    return false;
  }

  /**
   * Renders a second RowLayoutTag. Its ContentsTag (_jsp__tag124) holds two cells: a right-aligned
   * one from _jsp__tag125 and a left-aligned one from _jsp__tag128.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag123 = null;

    int result123 = 0;

    if (tag123 == null) {
      tag123 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag123);
    }

    tag123.setPageContext(pageContext);
    tag123.setParent(parent);

    currentTag = tag123;

    result123 = tag123.doStartTag();

    if (result123 != 0) {
      if (result123 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                                      ");
      if (_jsp__tag124(request, response, pageContext, currentTag, tag123)) {
        return true;
      }

      bw.write(_wl_block46Bytes, "\n                                    ");
    }

    if (tag123.doEndTag() == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag123);

      return true;
    }
    currentTag = tag123.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag123);
    tag123.release();

    return false;
  }

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag124 = null;

    int result124 = 0;

    if (tag124 == null) {
      tag124 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
    }

    tag124.setPageContext(pageContext);
    tag124.setParent(parent);

    currentTag = tag124;

    result124 = tag124.doStartTag();

    if (result124 != 0) {
      if (result124 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same depth block precedes both sibling cells, because they sit at the same nesting
      // level.
      bw.write(_wl_block43Bytes, "\n                                        ");
      if (_jsp__tag125(request, response, pageContext, currentTag, tag124)) {
        return true;
      }

      bw.write(_wl_block43Bytes, "\n                                        ");
      // The second cell is rendered only if nothing in the first cell returned SKIP_PAGE.
      if (_jsp__tag128(request, response, pageContext, currentTag, tag124)) {
        return true;
      }

      // This closing block is one level shallower than the block written between the cells, which
      // lines up with the RowLayoutTag's own depth.
      bw.write(_wl_block42Bytes, "\n                                      ");
    }

    if (tag124.doEndTag() == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag124);

      return true;
    }
    currentTag = tag124.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag124);
    tag124.release();

    return false;
  }

  /**
   * Renders a right-aligned, top-aligned cell in the second row. Its body holds the ContentsTag
   * from _jsp__tag126.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag125 = null;

    int result125 = 0;

    if (tag125 == null) {
      tag125 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag125);
    }

    tag125.setPageContext(pageContext);
    tag125.setParent(parent);
    tag125.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag125.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

    currentTag = tag125;

    result125 = tag125.doStartTag();

    if (result125 != 0) {
      if (result125 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block44Bytes, "\n                                          ");
      if (_jsp__tag126(request, response, pageContext, currentTag, tag125)) {
        return true;
      }

      bw.write(_wl_block43Bytes, "\n                                        ");
    }

    if (tag125.doEndTag() == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag125);

      return true;
    }
    currentTag = tag125.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag125);
    tag125.release();

    return false;
  }

  /**
   * Renders the ContentsTag inside the right-aligned cell. Its body is the StyledTextTag from
   * _jsp__tag127.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag126 = null;

    int result126 = 0;

    if (tag126 == null) {
      tag126 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag126);
    }

    tag126.setPageContext(pageContext);
    tag126.setParent(parent);

    currentTag = tag126;

    result126 = tag126.doStartTag();

    if (result126 != 0) {
      if (result126 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block45Bytes, "\n                                            ");
      if (_jsp__tag127(request, response, pageContext, currentTag, tag126)) {
        return true;
      }

      bw.write(_wl_block44Bytes, "\n                                          ");
    }

    if (tag126.doEndTag() == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag126);

      return true;
    }
    currentTag = tag126.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag126);
    tag126.release();

    return false;
  }

  /**
   * Renders styled text with the OraInstructionText class, whose text comes from the binding
   * string set below. It has no body, so only doStartTag and doEndTag are called.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag127 = null;

    int result127 = 0;

    if (tag127 == null) {
      tag127 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag127);
    }

    tag127.setPageContext(pageContext);
    tag127.setParent(parent);
    tag127.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag127.setTextBinding((String)JspRuntimeUtils.convertType("PASSWD@ARSetupMsgs", String.class));

    currentTag = tag127;

    result127 = tag127.doStartTag();

    // As with the text input, any start result other than 2 leads directly to doEndTag, and no
    // whitespace is written.
    if ((result127 != 0) && 
      (result127 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag127.doEndTag() == 5)
    {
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
   * Renders the left-aligned, top-aligned second cell of the second row. It uses the same
   * alignment literals as _jsp__tag120, and its body holds the ContentsTag from _jsp__tag129.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag128 = null;

    int result128 = 0;

    if (tag128 == null) {
      tag128 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag128);
    }

    tag128.setPageContext(pageContext);
    tag128.setParent(parent);
    tag128.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    tag128.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

    currentTag = tag128;

    result128 = tag128.doStartTag();

    if (result128 != 0) {
      if (result128 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block44Bytes, "\n                                          ");
      if (_jsp__tag129(request, response, pageContext, currentTag, tag128)) {
        return true;
      }

      bw.write(_wl_block43Bytes, "\n                                        ");
    }

    if (tag128.doEndTag() == 5)
    {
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
   * Renders the ContentsTag inside the second row's left cell. Its body is rendered by
   * _jsp__tag130, with this tag passed as the parent.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag129 = null;

    int result129 = 0;

    if (tag129 == null) {
      tag129 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag129);
    }

    tag129.setPageContext(pageContext);
    tag129.setParent(parent);

    currentTag = tag129;

    result129 = tag129.doStartTag();

    if (result129 != 0) {
      if (result129 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block45Bytes, "\n                                            ");
      // A true result from _jsp__tag130 is passed straight up. This tag's closing whitespace and
      // doEndTag are then skipped.
      if (_jsp__tag130(request, response, pageContext, currentTag, tag129)) {
        return true;
      }

      bw.write(_wl_block44Bytes, "\n                                          ");
    }

    if (tag129.doEndTag() == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag129);

      return true;
    }
    currentTag = tag129.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag129);
    tag129.release();

    return false;
  }

}
