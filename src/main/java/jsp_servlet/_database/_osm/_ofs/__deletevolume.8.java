package jsp_servlet._database._osm._ofs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a volume-deletion page as a tree of layout tags. Row tag71 holds cells 72 and
 * 73, with styled text 74 in cell 73. Row tag75 holds cells 76 and 77, with hide/show 78, stack 79
 * and SQL display 80 nested in cell 77. Button 83 sits under a page button bar. Each _jsp__tagNN
 * method runs one tag and returns true when rendering of the rest of the page must stop.
 */
public final class __deletevolume extends JspBase implements StaleIndicator {
  /**
   * Each byte block is written together with the identical string beside it at every bw.write
   * call. If the text of a block changes, change both copies, or the two forms will disagree.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\t\t      ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\t  \t\t  ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t    ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t        ");
  private static final byte[] _wl_block33Bytes = _getBytes("\t\t \n\t\t     ");

  /**
   * Runs row tag71 and its two cells in order. It returns true as soon as any tag in this subtree
   * ends with SKIP_PAGE, and false when the caller should keep rendering.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare implicit variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag71 = null;
    int result71 = 0;
    // The local was just set to null, so a new handler is built on every call. Handler state is
    // never shared between requests or between the rows of this page.
    if (tag71 == null) {
      tag71 = new RowLayoutTag();
      // Injection happens before setPageContext and doStartTag, so injected fields are in place
      // when the tag starts.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    tag71.setParent(parent);
    tag71.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag71;
    result71 = tag71.doStartTag();
    if (result71 != Tag.SKIP_BODY) {
      // RowLayoutTag is not a BodyTag, so no body content can be handed to it. A buffered-body
      // request is turned into an error instead of being ignored.
      if (result71 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block27Bytes, "\n                ");
      // If a child stops the page, return at once. This tag's doEndTag, preDestroy and release are
      // then skipped here, and so are those of every ancestor up the chain.
      if (_jsp__tag72(request, response, pageContext, _activeTag, tag71))
        return true;
      bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, tag71))
        return true;
      // Closing whitespace is written only when the body ran. A SKIP_BODY start writes nothing
      // between the start and end of the tag.
      bw.write(_wl_block13Bytes, "\n              ");
    }
    // SKIP_PAGE hands the tag to _releaseTags instead of the preDestroy/release pair below, and
    // tells the caller to stop.
    if (tag71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag71);
      return true;
    }
    _activeTag = tag71.getParent();
    // preDestroy comes before release, so destroy hooks still see the tag's state before it is
    // reset.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag71);
    tag71.release();
    return false;
  }
  /**
   * Cell tag72 has no child tags. When its body runs, only whitespace is written inside it.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare implicit variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag72 = null;
    int result72 = 0;
    if (tag72 == null) {
      tag72 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    tag72.setParent(parent);
    _activeTag = tag72;
    result72 = tag72.doStartTag();
    if (result72 != Tag.SKIP_BODY) {
      if (result72 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block27Bytes, "\n                ");
    }
    if (tag72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag72);
      return true;
    }
    _activeTag = tag72.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag72);
    tag72.release();
    return false;
  }
  /**
   * Cell tag73 wraps the styled text of tag74. Its result passes straight through to the row that
   * contains it.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare implicit variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag73 = null;
    int result73 = 0;
    if (tag73 == null) {
      tag73 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    tag73.setParent(parent);
    _activeTag = tag73;
    result73 = tag73.doStartTag();
    if (result73 != Tag.SKIP_BODY) {
      if (result73 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block28Bytes, "\n                  ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, tag73))
        return true;
      bw.write(_wl_block27Bytes, "\n                ");
    }
    if (tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag73);
      return true;
    }
    _activeTag = tag73.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag73);
    tag73.release();
    return false;
  }
  /**
   * tag74 is a leaf. Its text comes from a binding rather than a literal, so this page writes no
   * body content for it.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare implicit variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag74 = null;
    int result74 = 0;
    if (tag74 == null) {
      tag74 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    tag74.setParent(parent);
    tag74.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    tag74.setTextBinding((String)JspRuntimeUtils.convertType("confirmation@volumeBean@servletRequest",String.class));
    _activeTag = tag74;
    result74 = tag74.doStartTag();
    // The body is empty, so nothing is written between start and end. Only the buffered-body check
    // applies.
    if (result74 != Tag.SKIP_BODY) {
      if (result74 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag74.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag74);
      return true;
    }
    _activeTag = tag74.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag74);
    tag74.release();
    return false;
  }
  /**
   * Second row, the same shape as tag71: two cells written in order, separated by the same
   * whitespace blocks.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare implicit variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag75 = null;
    int result75 = 0;
    if (tag75 == null) {
      tag75 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    tag75.setParent(parent);
    _activeTag = tag75;
    result75 = tag75.doStartTag();
    if (result75 != Tag.SKIP_BODY) {
      if (result75 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, tag75))
        return true;
      bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, tag75))
        return true;
      bw.write(_wl_block13Bytes, "\n              ");
    }
    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag75);
      return true;
    }
    _activeTag = tag75.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag75);
    tag75.release();
    return false;
  }
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare implicit variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag76 = null;
    int result76 = 0;
    if (tag76 == null) {
      tag76 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    tag76.setParent(parent);
    _activeTag = tag76;
    result76 = tag76.doStartTag();
    if (result76 != Tag.SKIP_BODY) {
      if (result76 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block27Bytes, "\n                ");
    }
    if (tag76.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag76);
      return true;
    }
    _activeTag = tag76.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag76);
    tag76.release();
    return false;
  }
  /**
   * Cell tag77 holds the hide/show section. A SKIP_PAGE from anywhere down to tag80 stops
   * rendering here as well.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare implicit variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag77 = null;
    int result77 = 0;
    if (tag77 == null) {
      tag77 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    tag77.setParent(parent);
    _activeTag = tag77;
    result77 = tag77.doStartTag();
    if (result77 != Tag.SKIP_BODY) {
      if (result77 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block29Bytes, "\n\t\t      ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, tag77))
        return true;
      bw.write(_wl_block27Bytes, "\n                ");
    }
    if (tag77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag77);
      return true;
    }
    _activeTag = tag77.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag77);
    tag77.release();
    return false;
  }
  /**
   * The disclosed state and both toggle labels come from bindings. Switching between showing and
   * hiding therefore needs no change to this method.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare implicit variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HideShowTag tag78 = null;
    int result78 = 0;
    if (tag78 == null) {
      tag78 = new HideShowTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    tag78.setParent(parent);
    tag78.setDisclosedBinding((String)JspRuntimeUtils.convertType("showAdvOpt@volumeBean@servletRequest",String.class));
    // The flag is passed as the string "true" and converted to String, not to a boolean.
    tag78.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
    tag78.setUndisclosedTextBinding((String)JspRuntimeUtils.convertType("SHOW_COMMAND@msg",String.class));
    tag78.setDisclosedTextBinding((String)JspRuntimeUtils.convertType("HIDE_COMMAND@msg",String.class));
    _activeTag = tag78;
    result78 = tag78.doStartTag();
    if (result78 != Tag.SKIP_BODY) {
      if (result78 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The stack of tag79 is rendered only when doStartTag allows the body. A SKIP_BODY start
      // leaves the section with no content at all.
      bw.write(_wl_block30Bytes, "\n\t  \t\t  ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, tag78))
        return true;
      // This block starts with tabs before its newline, unlike the others, so the output keeps the
      // page's own spacing.
      bw.write(_wl_block33Bytes, "\t\t \n\t\t     ");
    }
    if (tag78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag78);
      return true;
    }
    _activeTag = tag78.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag78);
    tag78.release();
    return false;
  }
  /**
   * Stack tag79 holds a single child, the SQL display of tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare implicit variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag79 = null;
    int result79 = 0;
    if (tag79 == null) {
      tag79 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    tag79.setParent(parent);
    _activeTag = tag79;
    result79 = tag79.doStartTag();
    if (result79 != Tag.SKIP_BODY) {
      if (result79 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n\t\t\t    ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, tag79))
        return true;
      bw.write(_wl_block32Bytes, "\n\t\t        ");
    }
    if (tag79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag79);
      return true;
    }
    _activeTag = tag79.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag79);
    tag79.release();
    return false;
  }
  /**
   * tag80 is a leaf whose list of SQL statements comes from a binding. Nothing is written inside
   * its body.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare implicit variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SqlDisplayTag tag80 = null;
    int result80 = 0;
    if (tag80 == null) {
      tag80 = new SqlDisplayTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    tag80.setParent(parent);
    tag80.setSqlListBinding((String)JspRuntimeUtils.convertType("sqlList@volumeBean@servletRequest",String.class));
    _activeTag = tag80;
    result80 = tag80.doStartTag();
    if (result80 != Tag.SKIP_BODY) {
      if (result80 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag80);
      return true;
    }
    _activeTag = tag80.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag80);
    tag80.release();
    return false;
  }
  /**
   * The button's label and its destination both come from bindings, so this method holds no URL of
   * its own. Its parent is the page button bar, not a layout row.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare implicit variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag tag83 = null;
    int result83 = 0;
    if (tag83 == null) {
      tag83 = new ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);
    tag83.setTextBinding((String)JspRuntimeUtils.convertType("BUTTON_NO@msg",String.class));
    tag83.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@volumeBean@servletRequest",String.class));
    _activeTag = tag83;
    result83 = tag83.doStartTag();
    if (result83 != Tag.SKIP_BODY) {
      if (result83 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag83);
      return true;
    }
    _activeTag = tag83.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag83);
    tag83.release();
    return false;
  }
}
