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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page as a tree of tag handlers, one private method per tag, with each
 * method calling the methods for its children in document order. Every method returns true when
 * page evaluation must stop and false when the caller should carry on with its next sibling.
 */
public final class __editfile extends JspBase implements StaleIndicator {

  /**
   * Each byte array holds the encoded form of the literal whitespace or markup that is passed
   * beside it to bw.write. The array and the string must always carry the same text.
   */
  private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block64Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block66Bytes = _getBytes("\n                   ");
  /**
   * This literal and the next one open and close the contents wrapper around the tip text. They
   * are written on either side of the tip text, so they must stay paired.
   */
  private static final byte[] _wl_block67Bytes = _getBytes("\n                      <contents>\n                         ");
  private static final byte[] _wl_block68Bytes = _getBytes("\n                      </contents>\n                  \n                     ");

  /**
   * Renders a right-aligned cell that holds the text written by _jsp__tag147. It returns true only
   * if a tag asked to skip the rest of the page.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    CellFormatTag __tag146 = null;
    int __result__tag146 = 0;

    if (__tag146 == null) {
      __tag146 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag146);
      }
    // The page context and parent are set before any attribute and before doStartTag. A handler
    // that looks up its enclosing tags needs the parent already in place when it starts.
    __tag146.setPageContext(pageContext);
    __tag146.setParent(parent);
    __tag146.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = __tag146;
    __result__tag146 = __tag146.doStartTag();

    // SKIP_BODY means the cell's whitespace and child are not written at all. Any other result
    // evaluates the body exactly once.
    if (__result__tag146 != Tag.SKIP_BODY) {

       // CellFormatTag is not a BodyTag, so it cannot be given a buffered body. Returning
       // EVAL_BODY_BUFFERED is turned into an error instead of being ignored.
       if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      bw.write(_wl_block51Bytes, "\n                        ");
      // If the child stops the page, this returns at once without calling doEndTag on this cell.
      if (_jsp__tag147(request, response, pageContext, _activeTag, __tag146)) {
         return true;
      }
      bw.write(_wl_block52Bytes, "\n                      ");
    }
    // SKIP_PAGE ends the page here. The handler goes to _releaseTags instead of the normal
    // preDestroy and release steps, and true is passed up so every caller returns as well.
    if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag146);
      return true;
    }
    // On the normal path, preDestroy runs before release, and the handler is not touched after
    // release.
    _activeTag = __tag146.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag146);
    __tag146.release();
    return false;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    StyledTextTag __tag147 = null;
    int __result__tag147 = 0;

    if (__tag147 == null) {
      __tag147 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag147);
      }
    __tag147.setPageContext(pageContext);
    __tag147.setParent(parent);
    // This is the prompt text of the row. Its wording comes from the MIRROR_EXTENT key of the
    // OsmObjectBundle binding.
    __tag147.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    __tag147.setTextBinding((String) JspRuntimeUtils.convertType("MIRROR_EXTENT@@OsmObjectBundle@servletRequest", String.class));
    _activeTag = __tag147;
    __result__tag147 = __tag147.doStartTag();

    // This text tag has no body of its own here, so nothing is written even when its body is
    // evaluated.
    if (__result__tag147 != Tag.SKIP_BODY) {

       if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

    }
    if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag147);
      return true;
    }
    _activeTag = __tag147.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag147);
    __tag147.release();
    return false;
  }

  /**
   * This is a second cell with no attributes set, so it takes the cell's default alignment. It
   * holds the contents built by _jsp__tag149.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    CellFormatTag __tag148 = null;
    int __result__tag148 = 0;

    if (__tag148 == null) {
      __tag148 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag148);
      }
    __tag148.setPageContext(pageContext);
    __tag148.setParent(parent);
    _activeTag = __tag148;
    __result__tag148 = __tag148.doStartTag();

    if (__result__tag148 != Tag.SKIP_BODY) {

       if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      bw.write(_wl_block51Bytes, "\n                        ");
      if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148)) {
         return true;
      }
      bw.write(_wl_block52Bytes, "\n                      ");
    }
    if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag148);
      return true;
    }
    _activeTag = __tag148.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag148);
    __tag148.release();
    return false;
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    ContentsTag __tag149 = null;
    int __result__tag149 = 0;

    if (__tag149 == null) {
      __tag149 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag149);
      }
    __tag149.setPageContext(pageContext);
    __tag149.setParent(parent);
    _activeTag = __tag149;
    __result__tag149 = __tag149.doStartTag();

    if (__result__tag149 != Tag.SKIP_BODY) {

       if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      // The two radio buttons are written in a fixed order, HOT and then COLD. A true result from
      // the first one stops the page before the second is rendered.
      bw.write(_wl_block46Bytes, "\n                          ");
      if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) {
         return true;
      }
      bw.write(_wl_block46Bytes, "\n                          ");
      if (_jsp__tag151(request, response, pageContext, _activeTag, __tag149)) {
         return true;
      }
      bw.write(_wl_block51Bytes, "\n                        ");
    }
    if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag149);
      return true;
    }
    _activeTag = __tag149.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag149);
    __tag149.release();
    return false;
  }

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    RadioButtonTag __tag150 = null;
    int __result__tag150 = 0;

    if (__tag150 == null) {
      __tag150 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag150);
      }
    __tag150.setPageContext(pageContext);
    __tag150.setParent(parent);
    // Both radio buttons use the name mirrorExtentZone, so they form a single group and the
    // browser lets only one of them be checked.
    __tag150.setName((String) JspRuntimeUtils.convertType("mirrorExtentZone", String.class));
    __tag150.setTextBinding((String) JspRuntimeUtils.convertType("HOT@OsmObjectBundle@servletRequest", String.class));
    __tag150.setValue((String) JspRuntimeUtils.convertType("HOT", String.class));
    // Both buttons read the same disabled binding, so they are always enabled or disabled
    // together.
    __tag150.setDisabledBinding((String) JspRuntimeUtils.convertType("disableMirrorExtZone@memberFile@servletRequest", String.class));
    // The button is shown as selected when the value read from this binding equals its own value,
    // "HOT" here and "COLD" in _jsp__tag151.
    __tag150.setSelectedValueBinding((String) JspRuntimeUtils.convertType("mirrorExtentZone@memberFile@servletRequest", String.class));
    _activeTag = __tag150;
    __result__tag150 = __tag150.doStartTag();

    if (__result__tag150 != Tag.SKIP_BODY) {

       if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

    }
    if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag150);
      return true;
    }
    _activeTag = __tag150.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag150);
    __tag150.release();
    return false;
  }

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    RadioButtonTag __tag151 = null;
    int __result__tag151 = 0;

    if (__tag151 == null) {
      __tag151 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag151);
      }
    __tag151.setPageContext(pageContext);
    __tag151.setParent(parent);
    __tag151.setName((String) JspRuntimeUtils.convertType("mirrorExtentZone", String.class));
    __tag151.setTextBinding((String) JspRuntimeUtils.convertType("COLD@OsmObjectBundle@servletRequest", String.class));
    // The value must stay distinct from the HOT button's value, because the shared selected
    // binding tells the two buttons apart only by this string.
    __tag151.setValue((String) JspRuntimeUtils.convertType("COLD", String.class));
    __tag151.setDisabledBinding((String) JspRuntimeUtils.convertType("disableMirrorExtZone@memberFile@servletRequest", String.class));
    __tag151.setSelectedValueBinding((String) JspRuntimeUtils.convertType("mirrorExtentZone@memberFile@servletRequest", String.class));
    _activeTag = __tag151;
    __result__tag151 = __tag151.doStartTag();

    if (__result__tag151 != Tag.SKIP_BODY) {

       if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

    }
    if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag151);
      return true;
    }
    _activeTag = __tag151.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag151);
    __tag151.release();
    return false;
  }

  /**
   * This is a vertical gap inside the stack layout. The height is passed as the string "5", as
   * every attribute on this page is.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    SpacerTag __tag152 = null;
    int __result__tag152 = 0;

    if (__tag152 == null) {
      __tag152 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag152);
      }
    __tag152.setPageContext(pageContext);
    __tag152.setParent(parent);
    __tag152.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag152;
    __result__tag152 = __tag152.doStartTag();

    if (__result__tag152 != Tag.SKIP_BODY) {

       if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

    }
    if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag152);
      return true;
    }
    _activeTag = __tag152.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag152);
    __tag152.release();
    return false;
  }

  /**
   * This row holds a single cell spanning two columns, which carries the extent zone tip.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    RowLayoutTag __tag153 = null;
    int __result__tag153 = 0;

    if (__tag153 == null) {
      __tag153 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag153);
      }
    __tag153.setPageContext(pageContext);
    __tag153.setParent(parent);
    _activeTag = __tag153;
    __result__tag153 = __tag153.doStartTag();

    if (__result__tag153 != Tag.SKIP_BODY) {

       if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      bw.write(_wl_block66Bytes, "\n                   ");
      if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153)) {
         return true;
      }
      bw.write(_wl_block41Bytes, "\n                  ");
    }
    if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag153);
      return true;
    }
    _activeTag = __tag153.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag153);
    __tag153.release();
    return false;
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    CellFormatTag __tag154 = null;
    int __result__tag154 = 0;

    if (__tag154 == null) {
      __tag154 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag154);
      }
    __tag154.setPageContext(pageContext);
    __tag154.setParent(parent);
    // The span is given as the string "2", so this one cell covers the width of two columns.
    __tag154.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
    _activeTag = __tag154;
    __result__tag154 = __tag154.doStartTag();

    if (__result__tag154 != Tag.SKIP_BODY) {

       if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      bw.write(_wl_block42Bytes, "\n                    ");
      if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154)) {
         return true;
      }
      bw.write(_wl_block42Bytes, "\n                    ");
    }
    if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag154);
      return true;
    }
    _activeTag = __tag154.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag154);
    __tag154.release();
    return false;
  }

  /**
   * This tip's body is literal contents markup wrapped around the tip text from _jsp__tag156. If
   * the body is skipped, neither the wrapper nor the text is written.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    ExtendedTipTag __tag155 = null;
    int __result__tag155 = 0;

    if (__tag155 == null) {
      __tag155 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __tag155);
      }
    __tag155.setPageContext(pageContext);
    __tag155.setParent(parent);
    _activeTag = __tag155;
    __result__tag155 = __tag155.doStartTag();

    if (__result__tag155 != Tag.SKIP_BODY) {

       if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      bw.write(_wl_block67Bytes, "\n                      <contents>\n                         ");
      if (_jsp__tag156(request, response, pageContext, _activeTag, __tag155)) {
         return true;
      }
      bw.write(_wl_block68Bytes, "\n                      </contents>\n                  \n                     ");
    }
    if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag155);
      return true;
    }
    _activeTag = __tag155.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag155);
    __tag155.release();
    return false;
  }

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    StyledTextTag __tag156 = null;
    int __result__tag156 = 0;

    if (__tag156 == null) {
      __tag156 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag156);
      }
    __tag156.setPageContext(pageContext);
    __tag156.setParent(parent);
    // This text uses the tip style class instead of the prompt style used by _jsp__tag147.
    __tag156.setStyleClass((String) JspRuntimeUtils.convertType("oraTipText", String.class));
    __tag156.setTextBinding((String) JspRuntimeUtils.convertType("EXTENT_ZONES_TIP@OsmObjectBundle@servletRequest", String.class));
    _activeTag = __tag156;
    __result__tag156 = __tag156.doStartTag();

    if (__result__tag156 != Tag.SKIP_BODY) {

       if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

    }
    if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag156);
      return true;
    }
    _activeTag = __tag156.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag156);
    __tag156.release();
    return false;
  }

  /**
   * This row holds a horizontal spacer followed by the element from _jsp__tag162. A stop requested
   * by the spacer means _jsp__tag162 never runs.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    RowLayoutTag __tag160 = null;
    int __result__tag160 = 0;

    if (__tag160 == null) {
      __tag160 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag160);
      }
    __tag160.setPageContext(pageContext);
    __tag160.setParent(parent);
    _activeTag = __tag160;
    __result__tag160 = __tag160.doStartTag();

    if (__result__tag160 != Tag.SKIP_BODY) {

       if (__result__tag160 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      bw.write(_wl_block42Bytes, "\n                    ");
      if (_jsp__tag161(request, response, pageContext, _activeTag, __tag160)) {
         return true;
      }
      bw.write(_wl_block66Bytes, "\n                   ");
      if (_jsp__tag162(request, response, pageContext, _activeTag, __tag160)) {
         return true;
      }
      bw.write(_wl_block64Bytes, "\n                 ");
    }
    if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag160);
      return true;
    }
    _activeTag = __tag160.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag160);
    __tag160.release();
    return false;
  }

  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    SpacerTag __tag161 = null;
    int __result__tag161 = 0;

    if (__tag161 == null) {
      __tag161 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag161);
      }
    __tag161.setPageContext(pageContext);
    __tag161.setParent(parent);
    // The width of "5" gives a horizontal gap inside the row, unlike the height used by the stack
    // spacer in _jsp__tag152.
    __tag161.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag161;
    __result__tag161 = __tag161.doStartTag();

    if (__result__tag161 != Tag.SKIP_BODY) {

       if (__result__tag161 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

    }
    if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag161);
      return true;
    }
    _activeTag = __tag161.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag161);
    __tag161.release();
    return false;
  }

}
