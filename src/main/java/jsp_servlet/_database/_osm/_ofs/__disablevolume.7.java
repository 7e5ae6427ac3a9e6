package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as a tree of UIX layout tags. Each _jsp__tagN method takes one tag through start,
 * body and end. It returns true only when that tag or a tag nested in it returned SKIP_PAGE, and
 * every caller must then return at once.
 */
public final class __disablevolume extends JspBase implements StaleIndicator {

  /**
   * Indentation text written between tags. It is encoded once when the class loads, so each
   * request writes bytes that are already built. Each block is two spaces deeper than the one
   * before, from twelve spaces in block12 up to twenty-four in block31.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");



  /**
   * Table with cell spacing 5 that holds the single row from _jsp__tag69. parent is the enclosing
   * cell format tag.
   */
  private boolean _jsp__tag68(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag68 = null;
    int result68 = 0;
    if (tag68 == null) {
      tag68 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires. A tag may read either of them while handling its
    // attributes.
    tag68.setPageContext(pageContext);
    tag68.setParent(parent);
    // Literal attribute values are passed as Strings, so converting "5" to String leaves it
    // unchanged.
    tag68.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
    // _activeTag tracks the innermost open tag. It is set here before doStartTag, moves back to
    // the parent after a normal end, and is cleared on SKIP_PAGE.
    _activeTag = tag68;
    result68 = tag68.doStartTag();
    // On SKIP_BODY the tag suppresses its content, so neither the nested row nor its surrounding
    // whitespace is written. doEndTag still runs.
    if (result68 != Tag.SKIP_BODY) {
      // The tag is driven as a plain Tag with no body content buffer, so a request for a buffered
      // body cannot be honoured. It fails the request with JspTagException instead of silently
      // dropping the content.
      if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the String passed here hold the same text. Keep them matching when the
      // indentation changes.
      bw.write(_wl_block29Bytes, "\n                    ");
      // A true result means the page is being abandoned. Returning at once skips the closing
      // whitespace, and this tag's doEndTag and release are not reached.
      if (_jsp__tag69(request, response, pageContext, _activeTag, tag68)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n                  ");
    }
    // SKIP_PAGE stops output of the rest of the page. This tag goes to _releaseTags instead of the
    // normal preDestroy and release, and true travels up through every caller.
    if (tag68.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag68);
      return true;
    }
    _activeTag = tag68.getParent();
    // preDestroy pairs with the inject call made when the tag was created, and it runs before
    // release. The instance is not touched again after release.
    DependencyInjectionHelper.preDestroy(pageContext, tag68);
    tag68.release();
    return false;
  }

  /**
   * Row inside the table spaced 5. It holds two cells in this order: _jsp__tag70, then
   * _jsp__tag72.
   */
  private boolean _jsp__tag69(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag69 = null;
    int result69 = 0;
    if (tag69 == null) {
      tag69 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);
    _activeTag = tag69;
    result69 = tag69.doStartTag();
    if (result69 != Tag.SKIP_BODY) {
      if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                      ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, tag69)) {
        return true;
      }
      // The same indentation is written before each sibling cell, so both cells line up at one
      // depth.
      bw.write(_wl_block30Bytes, "\n                      ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, tag69)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                    ");
    }
    if (tag69.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag69);
      return true;
    }
    _activeTag = tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag69);
    tag69.release();
    return false;
  }

  /**
   * Right-aligned cell with wrapping disabled. It holds the prompt from _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag70 = null;
    int result70 = 0;
    if (tag70 == null) {
      tag70 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    tag70.setParent(parent);
    tag70.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    tag70.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag70;
    result70 = tag70.doStartTag();
    if (result70 != Tag.SKIP_BODY) {
      if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is indented one step deeper than the cell. The closing write returns to the
      // cell's own depth.
      bw.write(_wl_block31Bytes, "\n                        ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, tag70)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                      ");
    }
    if (tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag70);
      return true;
    }
    _activeTag = tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag70);
    tag70.release();
    return false;
  }

  /**
   * Prompt whose text comes from the binding "DISK_GROUP@msg". Nothing is nested inside, so even
   * an evaluated body writes nothing between start and end.
   */
  private boolean _jsp__tag71(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag71 = null;
    int result71 = 0;
    if (tag71 == null) {
      tag71 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    tag71.setParent(parent);
    tag71.setPromptBinding((String) JspRuntimeUtils.convertType("DISK_GROUP@msg", String.class));
    _activeTag = tag71;
    result71 = tag71.doStartTag();
    if (result71 != Tag.SKIP_BODY) {
      if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag71);
      return true;
    }
    _activeTag = tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag71);
    tag71.release();
    return false;
  }

  /**
   * Second cell of the row. It has wrapping disabled and no alignment set, and it holds the styled
   * text from _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag72 = null;
    int result72 = 0;
    if (tag72 == null) {
      tag72 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    tag72.setParent(parent);
    tag72.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag72;
    result72 = tag72.doStartTag();
    if (result72 != Tag.SKIP_BODY) {
      if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                        ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, tag72)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                      ");
    }
    if (tag72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag72);
      return true;
    }
    _activeTag = tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag72);
    tag72.release();
    return false;
  }

  /**
   * Text in style class OraDataText, taken from the binding string as given. Nothing is nested
   * inside.
   */
  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag73 = null;
    int result73 = 0;
    if (tag73 == null) {
      tag73 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    tag73.setParent(parent);
    tag73.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag73.setTextBinding((String) JspRuntimeUtils.convertType("diskGroup@volumeBean@servletRequest", String.class));
    _activeTag = tag73;
    result73 = tag73.doStartTag();
    if (result73 != Tag.SKIP_BODY) {
      if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag73);
      return true;
    }
    _activeTag = tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag73);
    tag73.release();
    return false;
  }

  /**
   * Top-aligned cell with wrapping disabled that takes 70% of the width. Its body adds only
   * whitespace.
   */
  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag74 = null;
    int result74 = 0;
    if (tag74 == null) {
      tag74 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    tag74.setParent(parent);
    tag74.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    tag74.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
    tag74.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag74;
    result74 = tag74.doStartTag();
    if (result74 != Tag.SKIP_BODY) {
      if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This single write is the whole body, one indentation line at block27 depth.
      bw.write(_wl_block27Bytes, "\n                ");
    }
    if (tag74.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag74);
      return true;
    }
    _activeTag = tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag74);
    tag74.release();
    return false;
  }

  /**
   * Separator placed directly under the page layout. Its body holds the spacer from _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SeparatorTag tag75 = null;
    int result75 = 0;
    if (tag75 == null) {
      tag75 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    tag75.setParent(parent);
    _activeTag = tag75;
    result75 = tag75.doStartTag();
    if (result75 != Tag.SKIP_BODY) {
      if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, tag75)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag75);
      return true;
    }
    _activeTag = tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag75);
    tag75.release();
    return false;
  }

  /**
   * Spacer of height "1" placed inside the separator. It has no nested content.
   */
  private boolean _jsp__tag76(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              SeparatorTag parent)
    throws Throwable
  {
    JspTag _activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag76 = null;
    int result76 = 0;
    if (tag76 == null) {
      tag76 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    tag76.setParent(parent);
    tag76.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = tag76;
    result76 = tag76.doStartTag();
    if (result76 != Tag.SKIP_BODY) {
      if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag76.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag76);
      return true;
    }
    _activeTag = tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag76);
    tag76.release();
    return false;
  }

  /**
   * Full-width table (width "100%") with cell spacing 10, twice the 5 used by _jsp__tag68. It
   * holds three children in this order: _jsp__tag78, _jsp__tag83 and _jsp__tag87. A true result
   * from any one of them stops the remaining ones.
   */
  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag77 = null;
    int result77 = 0;
    if (tag77 == null) {
      tag77 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    tag77.setParent(parent);
    // Both values stay Strings; the tag interprets "10" and "100%" itself.
    tag77.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
    tag77.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = tag77;
    result77 = tag77.doStartTag();
    if (result77 != Tag.SKIP_BODY) {
      if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, tag77)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, tag77)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, tag77)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (tag77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag77);
      return true;
    }
    _activeTag = tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag77);
    tag77.release();
    return false;
  }

  /**
   * Left-aligned row with two children: _jsp__tag79, then _jsp__tag81.
   */
  private boolean _jsp__tag78(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag78 = null;
    int result78 = 0;
    if (tag78 == null) {
      tag78 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    tag78.setParent(parent);
    tag78.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag78;
    result78 = tag78.doStartTag();
    if (result78 != Tag.SKIP_BODY) {
      if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, tag78)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, tag78)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n              ");
    }
    if (tag78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag78);
      return true;
    }
    _activeTag = tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag78);
    tag78.release();
    return false;
  }

  /**
   * Cell with no attributes of its own. It holds only the spacer from _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag79 = null;
    int result79 = 0;
    if (tag79 == null) {
      tag79 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    tag79.setParent(parent);
    _activeTag = tag79;
    result79 = tag79.doStartTag();
    if (result79 != Tag.SKIP_BODY) {
      if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n                  ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, tag79)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n                ");
    }
    if (tag79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag79);
      return true;
    }
    _activeTag = tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag79);
    tag79.release();
    return false;
  }

  /**
   * Spacer with height "10" and width "30". Both values are passed as Strings, and the order of
   * the two setters does not matter since each sets a separate attribute.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag currentTag,
                              CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag80 = null;
    int result80 = 0;
    if (tag80 == null) {
      tag80 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    tag80.setParent(parent);
    tag80.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    tag80.setWidth((String) JspRuntimeUtils.convertType("30", String.class));
    _activeTag = tag80;
    result80 = tag80.doStartTag();
    if (result80 != Tag.SKIP_BODY) {
      if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag80);
      return true;
    }
    _activeTag = tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag80);
    tag80.release();
    return false;
  }

}
