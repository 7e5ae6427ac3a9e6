package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __dataguardperfr2 extends JspBase implements StaleIndicator {
  /**
   * Template whitespace is encoded to bytes once at class load. The string passed next to each
   * array in a write call must hold the same text as that array.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block35Bytes = _getBytes(" \n                ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block41Bytes = _getBytes(" \n              ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");


  /**
   * Left-aligned cell holding a row layout. Every _jsp__tagN method keeps one rule: true means
   * rendering of the whole page must stop, and false means the tag finished and was released.
   */
  private  boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent_67) throws Throwable{
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException.
    ByteWriter byteOut = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    CellFormatTag cellFormat67 = null;
    int __result67 = 0;

    // The local was just set to null, so this always creates a fresh handler on every call;
    // handlers are never reused across requests.
    if (cellFormat67 == null)  {
      cellFormat67 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat67);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the tag
    // lifecycle requires.
    cellFormat67.setPageContext(pageContext);
    cellFormat67.setParent(parent_67);
    cellFormat67.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = cellFormat67;
    __result67 = cellFormat67.doStartTag();
    if (__result67 != Tag.SKIP_BODY) {
      // The handler is not a BodyTag, so no body content buffer is set up; a request for a
      // buffered body is turned into an error instead.
      if (__result67 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Runs the body exactly once. doAfterBody is never called, so a handler cannot ask for the
      // body to be repeated here.
      do {
        byteOut.write(_wl_block35Bytes, " \n                ");
        // A true result means a nested tag returned SKIP_PAGE; return true at once and skip this
        // tag's own doEndTag, so nothing more of the page is written.
        if (_jsp__tag68(request, response, pageContext, _activeTag, cellFormat67))  {
          return true;
        }
        byteOut.write(_wl_block17Bytes, "\n              ");
      } while (false);
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and release
    // path, and callers are told to stop.
    if (cellFormat67.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat67);
      return true;
    }
    _activeTag = cellFormat67.getParent();
    // Normal end: preDestroy runs before release, matching the inject call made right after
    // construction.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat67);

    cellFormat67.release(); return false;
  }


  /**
   * Row layout inside the left-aligned cell; its only child is the timestamp text.
   */
  private  boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent_68) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    RowLayoutTag rowLayout68 = null;
    int __result68 = 0;

    if (rowLayout68 == null)  {
      rowLayout68 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout68);
    }
    rowLayout68.setPageContext(pageContext);
    rowLayout68.setParent(parent_68);
    _activeTag = rowLayout68;
    __result68 = rowLayout68.doStartTag();
    if (__result68 != Tag.SKIP_BODY) {
      if (__result68 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        byteOut.write(_wl_block36Bytes, "\n                    ");
        if (_jsp__tag69(request, response, pageContext, _activeTag, rowLayout68))  {
          return true;
        }
        byteOut.write(_wl_block37Bytes, "\n                ");
      } while (false);
    }
    if (rowLayout68.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout68);
      return true;
    }
    _activeTag = rowLayout68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout68);

    rowLayout68.release(); return false;
  }


  /**
   * Timestamp text styled as a tip label. It has no body, so only the start and end tag run.
   */
  private  boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent_69) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    StyledTextTag styledText69 = null;
    int __result69 = 0;

    if (styledText69 == null)  {
      styledText69 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText69);
    }
    styledText69.setPageContext(pageContext);
    styledText69.setParent(parent_69);
    styledText69.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
    styledText69.setTextBinding((String) JspRuntimeUtils.convertType("timestamp@configBean@servletRequest", String.class));
    _activeTag = styledText69;
    __result69 = styledText69.doStartTag();
    // Even with no body, the start result is still checked, so a buffered-body request still
    // fails.
    if (__result69 != Tag.SKIP_BODY) {
      if (__result69 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText69.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, styledText69);
      return true;
    }
    _activeTag = styledText69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText69);

    styledText69.release(); return false;
  }


  /**
   * Instruction-styled label whose text comes from VIEW_DATA_LABEL.
   */
  private  boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent_71) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    StyledTextTag styledText71 = null;
    int __result71 = 0;

    if (styledText71 == null)  {
      styledText71 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText71);
    }
    styledText71.setPageContext(pageContext);
    styledText71.setParent(parent_71);
    styledText71.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DATA_LABEL@DBMsgBundle@servletRequest", String.class));
    // Ties this label to the component whose id is refreshChoice; renaming that id elsewhere
    // detaches the label without any error here.
    styledText71.setLabeledNodeId((String) JspRuntimeUtils.convertType("refreshChoice", String.class));
    styledText71.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = styledText71;
    __result71 = styledText71.doStartTag();
    if (__result71 != Tag.SKIP_BODY) {
      if (__result71 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText71.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, styledText71);
      return true;
    }
    _activeTag = styledText71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText71);

    styledText71.release(); return false;
  }


  /**
   * Spacer of width 5 inside a cell; it has no text and no children.
   */
  private  boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent_72) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    SpacerTag spacer72 = null;
    int __result72 = 0;

    if (spacer72 == null)  {
      spacer72 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer72);
    }
    spacer72.setPageContext(pageContext);
    spacer72.setParent(parent_72);
    spacer72.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacer72;
    __result72 = spacer72.doStartTag();
    if (__result72 != Tag.SKIP_BODY) {
      if (__result72 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer72.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, spacer72);
      return true;
    }
    _activeTag = spacer72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer72);

    spacer72.release(); return false;
  }


  /**
   * Option of the enclosing choice. The value string is what a selection submits, so 99999, 60 and
   * 300 must stay distinct for the options to be told apart.
   */
  private  boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ChoiceTag parent_74) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    OptionTag option74 = null;
    int __result74 = 0;

    if (option74 == null)  {
      option74 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option74);
    }
    option74.setPageContext(pageContext);
    option74.setParent(parent_74);
    option74.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class));
    option74.setValue((String) JspRuntimeUtils.convertType("99999", String.class));
    _activeTag = option74;
    __result74 = option74.doStartTag();
    if (__result74 != Tag.SKIP_BODY) {
      if (__result74 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (option74.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, option74);
      return true;
    }
    _activeTag = option74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option74);

    option74.release(); return false;
  }


  private  boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ChoiceTag parent_75) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    OptionTag option75 = null;
    int __result75 = 0;

    if (option75 == null)  {
      option75 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option75);
    }
    option75.setPageContext(pageContext);
    option75.setParent(parent_75);
    option75.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_1_MIN@DBMsgBundle@servletRequest", String.class));
    // Value 60 is paired with the one-minute label and 300 with the five-minute label; change a
    // text key and its value together.
    option75.setValue((String) JspRuntimeUtils.convertType("60", String.class));
    _activeTag = option75;
    __result75 = option75.doStartTag();
    if (__result75 != Tag.SKIP_BODY) {
      if (__result75 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (option75.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, option75);
      return true;
    }
    _activeTag = option75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option75);

    option75.release(); return false;
  }


  private  boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ChoiceTag parent_76) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    OptionTag option76 = null;
    int __result76 = 0;

    if (option76 == null)  {
      option76 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option76);
    }
    option76.setPageContext(pageContext);
    option76.setParent(parent_76);
    option76.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_5_MIN@DBMsgBundle@servletRequest", String.class));
    option76.setValue((String) JspRuntimeUtils.convertType("300", String.class));
    _activeTag = option76;
    __result76 = option76.doStartTag();
    if (__result76 != Tag.SKIP_BODY) {
      if (__result76 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (option76.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, option76);
      return true;
    }
    _activeTag = option76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option76);

    option76.release(); return false;
  }


  /**
   * Right-aligned, vertically centred cell holding the image.
   */
  private  boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent_77) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    CellFormatTag cellFormat77 = null;
    int __result77 = 0;

    if (cellFormat77 == null)  {
      cellFormat77 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat77);
    }
    cellFormat77.setPageContext(pageContext);
    cellFormat77.setParent(parent_77);
    cellFormat77.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    cellFormat77.setvAlign((String) JspRuntimeUtils.convertType("center", String.class));
    _activeTag = cellFormat77;
    __result77 = cellFormat77.doStartTag();
    if (__result77 != Tag.SKIP_BODY) {
      if (__result77 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        byteOut.write(_wl_block41Bytes, " \n              ");
        if (_jsp__tag78(request, response, pageContext, _activeTag, cellFormat77))  {
          return true;
        }
        byteOut.write(_wl_block18Bytes, "\n         ");
      } while (false);
    }
    if (cellFormat77.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat77);
      return true;
    }
    _activeTag = cellFormat77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat77);

    cellFormat77.release(); return false;
  }


  /**
   * Contents wrapper whose one child is the image.
   */
  private  boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent_78) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    ContentsTag contents78 = null;
    int __result78 = 0;

    if (contents78 == null)  {
      contents78 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents78);
    }
    contents78.setPageContext(pageContext);
    contents78.setParent(parent_78);
    _activeTag = contents78;
    __result78 = contents78.doStartTag();
    if (__result78 != Tag.SKIP_BODY) {
      if (__result78 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        byteOut.write(_wl_block42Bytes, "\n                  ");
        if (_jsp__tag79(request, response, pageContext, _activeTag, contents78))  {
          return true;
        }
        byteOut.write(_wl_block21Bytes, "\n             ");
      } while (false);
    }
    if (contents78.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, contents78);
      return true;
    }
    _activeTag = contents78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents78);

    contents78.release(); return false;
  }


  /**
   * Image whose source, destination and short description all come from bindings resolved per
   * request, not literals.
   */
  private  boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent_79) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    ImageTag image79 = null;
    int __result79 = 0;

    if (image79 == null)  {
      image79 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image79);
    }
    image79.setPageContext(pageContext);
    image79.setParent(parent_79);
    image79.setSourceBinding((String) JspRuntimeUtils.convertType("refreshImage@servletRequest", String.class));
    image79.setDestinationBinding((String) JspRuntimeUtils.convertType("performanceDest@configBean@servletRequest", String.class));
    image79.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_PAGE@DGMsgBundle@servletRequest", String.class));
    _activeTag = image79;
    __result79 = image79.doStartTag();
    if (__result79 != Tag.SKIP_BODY) {
      if (__result79 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image79.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, image79);
      return true;
    }
    _activeTag = image79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image79);

    image79.release(); return false;
  }


  /**
   * Header titled from DG_OVERVIEW; it renders two child tags in order, with template whitespace
   * before, between and after them.
   */
  private  boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent_85) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    HeaderTag header85 = null;
    int __result85 = 0;

    if (header85 == null)  {
      header85 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header85);
    }
    header85.setPageContext(pageContext);
    header85.setParent(parent_85);
    header85.setTextBinding((String) JspRuntimeUtils.convertType("DG_OVERVIEW@DGMsgBundle@servletRequest", String.class));
    _activeTag = header85;
    __result85 = header85.doStartTag();
    if (__result85 != Tag.SKIP_BODY) {
      if (__result85 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        byteOut.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag86(request, response, pageContext, _activeTag, header85))  {
          return true;
        }
        byteOut.write(_wl_block20Bytes, "\n           ");
        // Only reached when the first child did not end the page.
        if (_jsp__tag87(request, response, pageContext, _activeTag, header85))  {
          return true;
        }
        byteOut.write(_wl_block18Bytes, "\n         ");
      } while (false);
    }
    if (header85.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, header85);
      return true;
    }
    _activeTag = header85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header85);

    header85.release(); return false;
  }

}
