package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page section built from nested table, row and cell layout tags; each _jsp__tagN method creates,
 * runs and releases one tag and calls the methods for its children in order.
 */
public final class __osmperformance extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks written between child tags, kept both as bytes and as text for
   * ByteWriter.write.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n             \n            ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");

  /**
   * Renders one row-layout tag under a table layout and returns true only when some tag in its
   * subtree answered SKIP_PAGE, in which case the caller must stop writing and return true itself.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, TableLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter; if not, this cast throws ClassCastException before any
    // output is written.
    ByteWriter bw = (ByteWriter )out;

    /* RowLayout */
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      // Injection runs before the page context, parent and attributes are set, so the tag's own
      // fields are filled before any setter can use them.
      DependencyInjectionHelper.inject(pageContext, (RowLayoutTag)rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    // Exceptions from doStartTag or from any child propagate unchanged, and the preDestroy and
    // release steps run only when the method completes normally.
    result = rowLayout.doStartTag();
     if (result != Tag.SKIP_BODY) {
       // None of these tag classes implements BodyTag, so a buffered body cannot be set up for
       // them; any other non-skip result is taken as plain body evaluation.
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      // Each byte block carries the same text as the string passed beside it, so if one is edited
      // the other must change with it.
      bw.write(_wl_block18Bytes, "\n            ");
      // A true result from a child means the page is to be skipped, so it is passed straight up
      // without writing the trailing whitespace or ending this tag.
      if (_jsp__tag80(request, response, pageContext, _activeTag, (RowLayoutTag)rowLayout)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
    }
    // SKIP_PAGE from doEndTag ends the whole page; cleanup on this path goes through _releaseTags
    // instead of the preDestroy and release pair below.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    // The parent captured here is the tag this one was nested in, which is the active tag again
    // once this one has finished.
    _activeTag = rowLayout.getParent();
    // preDestroy comes before release so the injected resources are dropped while the tag still
    // holds its state; after release the instance is not used again.
    DependencyInjectionHelper.preDestroy(pageContext, (RowLayoutTag)rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    SpacerTag spacer0 = null;
    int result0 = 0;
    // The local is always null here, so every call builds and injects a new SpacerTag; no tag
    // instance is reused between calls.
    if (spacer0 == null) {
      spacer0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (SpacerTag)spacer0);
    }
    spacer0.setPageContext(pageContext);
    spacer0.setParent(parent);
    // Attribute values are handed over as strings even when numeric, for example a height of "5"
    // instead of 5; convertType to String leaves the text as it is.
    spacer0.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacer0;
    result0 = spacer0.doStartTag();
     if (result0 != Tag.SKIP_BODY) {
       if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (spacer0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer0);
      return true;
    }
    _activeTag = spacer0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (SpacerTag)spacer0);
    spacer0.release();
    return false;
  }

  /**
   * Row with four cells in this order: tag 82, tag 83 holding an image, tag 85, and tag 86 holding
   * prompt text.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, TableLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    /* RowLayout */
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (RowLayoutTag)rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      bw.write(_wl_block18Bytes, "\n            ");
      // Every child has this row as its parent, so the cells end up in the same row in the order
      // they are called here.
      if (_jsp__tag82(request, response, pageContext, _activeTag, (RowLayoutTag)rowLayout)) return true;
      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, (RowLayoutTag)rowLayout)) return true;
      // The extra line in this block keeps the blank line that stands between the second and third
      // cells.
      bw.write(_wl_block34Bytes, "\n             \n            ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, (RowLayoutTag)rowLayout)) return true;
      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, (RowLayoutTag)rowLayout)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (RowLayoutTag)rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    CellFormatTag cellFormat0 = null;
    int result0 = 0;
    if (cellFormat0 == null) {
      cellFormat0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, (CellFormatTag)cellFormat0);
    }
    cellFormat0.setPageContext(pageContext);
    cellFormat0.setParent(parent);
    // Width is given as the string "15"; the cell tag decides how it is read.
    cellFormat0.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    _activeTag = cellFormat0;
    result0 = cellFormat0.doStartTag();
     if (result0 != Tag.SKIP_BODY) {
       if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (cellFormat0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat0);
      return true;
    }
    _activeTag = cellFormat0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (CellFormatTag)cellFormat0);
    cellFormat0.release();
    return false;
  }

  /**
   * Cell whose body is only the image from tag 84, surrounded by the whitespace blocks.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    CellFormatTag cellFormat1 = null;
    int result = 0;
    if (cellFormat1 == null) {
      cellFormat1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, (CellFormatTag)cellFormat1);
    }
    cellFormat1.setPageContext(pageContext);
    cellFormat1.setParent(parent);
    _activeTag = cellFormat1;
    result = cellFormat1.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, (CellFormatTag)cellFormat1)) return true;
      bw.write(_wl_block23Bytes, "\n             ");
    }
    if (cellFormat1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat1);
      return true;
    }
    _activeTag = cellFormat1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (CellFormatTag)cellFormat1);
    cellFormat1.release();
    return false;
  }

  /**
   * Image tag that has no body; its source is a path that is passed unchanged.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, CellFormatTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, (ImageTag)image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class));
    _activeTag = image;
    result = image.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (ImageTag)image);
    image.release();
    return false;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    CellFormatTag cellFormat2 = null;
    int result2 = 0;
    if (cellFormat2 == null) {
      cellFormat2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, (CellFormatTag)cellFormat2);
    }
    cellFormat2.setPageContext(pageContext);
    cellFormat2.setParent(parent);
    cellFormat2.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = cellFormat2;
    result2 = cellFormat2.doStartTag();
     if (result2 != Tag.SKIP_BODY) {
       if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (cellFormat2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat2);
      return true;
    }
    _activeTag = cellFormat2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (CellFormatTag)cellFormat2);
    cellFormat2.release();
    return false;
  }

  /**
   * Cell whose body is only the styled text from tag 87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    CellFormatTag cellFormat3 = null;
    int result3 = 0;
    if (cellFormat3 == null) {
      cellFormat3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, (CellFormatTag)cellFormat3);
    }
    cellFormat3.setPageContext(pageContext);
    cellFormat3.setParent(parent);
    _activeTag = cellFormat3;
    result3 = cellFormat3.doStartTag();
     if (result3 != Tag.SKIP_BODY) {
       if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, (CellFormatTag)cellFormat3)) return true;
      bw.write(_wl_block23Bytes, "\n             ");
    }
    if (cellFormat3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat3);
      return true;
    }
    _activeTag = cellFormat3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (CellFormatTag)cellFormat3);
    cellFormat3.release();
    return false;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, CellFormatTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (StyledTextTag)styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    // The binding string goes to the tag exactly as written; StyledTextTag decides how its parts
    // separated by @ are looked up.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("ROLLING_MIGRATION_PERF_MESSAGE@msgs", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
     if (result != Tag.SKIP_BODY) {
       if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (StyledTextTag)styledText);
    styledText.release();
    return false;
  }

  /**
   * Row that holds only the spacer from tag 89, with a height of "25".
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, TableLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    /* RowLayout */
    RowLayoutTag rowLayout4 = null;
    int result4 = 0;
    if (rowLayout4 == null) {
      rowLayout4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (RowLayoutTag)rowLayout4);
    }
    rowLayout4.setPageContext(pageContext);
    rowLayout4.setParent(parent);
    _activeTag = rowLayout4;
    result4 = rowLayout4.doStartTag();
     if (result4 != Tag.SKIP_BODY) {
       if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      bw.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, (RowLayoutTag)rowLayout4)) return true;
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if (rowLayout4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout4);
      return true;
    }
    _activeTag = rowLayout4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (RowLayoutTag)rowLayout4);
    rowLayout4.release();
    return false;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    SpacerTag spacer5 = null;
    int result5 = 0;
    if (spacer5 == null) {
      spacer5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (SpacerTag)spacer5);
    }
    spacer5.setPageContext(pageContext);
    spacer5.setParent(parent);
    spacer5.setHeight((String)JspRuntimeUtils.convertType("25", String.class));
    _activeTag = spacer5;
    result5 = spacer5.doStartTag();
     if (result5 != Tag.SKIP_BODY) {
       if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (spacer5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer5);
      return true;
    }
    _activeTag = spacer5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (SpacerTag)spacer5);
    spacer5.release();
    return false;
  }

  /**
   * Cell under a row layout whose body is the styled text from tag 99, with the more deeply
   * indented whitespace blocks 39 and 38.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    /* CellFormatTag */
    CellFormatTag cellFormat6 = null;
    int result6 = 0;
    if (cellFormat6 == null) {
      cellFormat6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, (CellFormatTag)cellFormat6);
    }
    cellFormat6.setPageContext(pageContext);
    cellFormat6.setParent(parent);
    _activeTag = cellFormat6;
    result6 = cellFormat6.doStartTag();
     if (result6 != Tag.SKIP_BODY) {
       if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      bw.write(_wl_block39Bytes, "\n                      ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, (CellFormatTag)cellFormat6)) return true;
      bw.write(_wl_block38Bytes, "\n                    ");
    }
    if (cellFormat6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat6);
      return true;
    }
    _activeTag = cellFormat6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (CellFormatTag)cellFormat6);
    cellFormat6.release();
    return false;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, CellFormatTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    StyledTextTag styledText125 = null;
    int result7 = 0;
    if (styledText125 == null) {
      styledText125 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (StyledTextTag)styledText125);
    }
    styledText125.setPageContext(pageContext);
    styledText125.setParent(parent);
    styledText125.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    // Binding with three parts separated by @, passed unchanged like the other text bindings.
    styledText125.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdatedTime@osmHealthBean@servletRequest", String.class));
    _activeTag = styledText125;
    result7 = styledText125.doStartTag();
     if (result7 != Tag.SKIP_BODY) {
       if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if (styledText125.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText125);
      return true;
    }
    _activeTag = styledText125.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (StyledTextTag)styledText125);
    styledText125.release();
    return false;
  }

}
