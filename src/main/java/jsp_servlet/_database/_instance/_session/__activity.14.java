package jsp_servlet._database._instance._session;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a session activity page by driving custom tags through the JSP tag lifecycle.
 * Each _jsp__tagN method handles one tag and its body. It returns true only when that tag or a
 * nested one asked to skip the rest of the page.
 */
public final class __activity extends JspBase
  implements StaleIndicator
{

  /**
   * Template text is encoded to bytes once at class load, so each request writes ready bytes
   * instead of encoding again. The string passed next to each array in bw.write must stay
   * identical to the text the array was built from.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n\t      ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n\t\t");

  private static final byte[] _wl_block80Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block99Bytes = _getBytes(" \n\t\t");

  private static final byte[] _wl_block100Bytes = _getBytes("\n\t\t  ");

  private static final byte[] _wl_block101Bytes = _getBytes("\n \n          ");

  private static final byte[] _wl_block103Bytes = _getBytes("\n  \n    ");

  private static final byte[] _wl_block105Bytes = _getBytes("\t\n\t      ");





  /**
   * Writes one styled text with no body. A true result means doEndTag returned SKIP_PAGE, and the
   * caller must then stop writing and return true itself.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;  // to enable byte-oriented write methods
    StyledTextTag text169 = null;
    int result169 = 0;  // The result from doStartTag
    if (text169 == null) {
      text169 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text169);
    }
    // The page context is set first, then the parent, then the attributes, all before doStartTag,
    // as the JSP tag contract requires.
    text169.setPageContext(pageContext);
    text169.setParent(parent);

    // The literal goes through convertType to match the setter's String parameter.
    text169.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText",java.lang.String.class));

    text169.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "detailStartTime@sessionActivityBean@servletRequest",java.lang.String.class));

    _activeTag = text169;
    result169 = text169.doStartTag();
    // 0 is SKIP_BODY, so nothing between the start and end tags runs. Any other result means the
    // body is to be evaluated.
    if (result169 != 0) {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Since this tag is not one, the
      // request fails here rather than render a body it cannot buffer.
      if (result169 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      

    }
    // doEndTag runs whatever doStartTag returned. SKIP_PAGE here ends rendering of the whole page.
    if (text169.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On skip, _activeTag is cleared and the tag goes to _releaseTags, not to the preDestroy and
      // release pair used on the normal path below.
      _releaseTags(pageContext, text169);
      return true;
    }
    // On a normal end the enclosing tag becomes active again. preDestroy runs before release,
    // mirroring inject at creation.
    _activeTag = text169.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text169);
    text169.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag169, for a spacer 20 wide inside a flow layout.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;  // to enable byte-oriented write methods
    SpacerTag spacer170 = null;
    int result170 = 0;  // The result from doStartTag
    if (spacer170 == null) {
      spacer170 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer170);
    }
    spacer170.setPageContext(pageContext);
    spacer170.setParent(parent);

    spacer170.setWidth((java.lang.String) JspRuntimeUtils.convertType( "20",java.lang.String.class));

    _activeTag = spacer170;
    result170 = spacer170.doStartTag();
    if (result170 != 0) {
      if (result170 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      

    }
    if (spacer170.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer170);
      return true;
    }
    _activeTag = spacer170.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer170);
    spacer170.release();
    return false;
  }

  /**
   * Styled text with a labeled node id of "detailViewOption". The id is matched as plain text, so
   * a node renamed elsewhere needs this literal changed too.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;  // to enable byte-oriented write methods
    StyledTextTag text174 = null;
    int result174 = 0;  // The result from doStartTag
    if (text174 == null) {
      text174 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text174);
    }
    text174.setPageContext(pageContext);
    text174.setParent(parent);

    text174.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraFieldText",java.lang.String.class));

    text174.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType( "detailViewOption",java.lang.String.class));

    text174.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "VIEW@DBMsgBundle@servletRequest",java.lang.String.class));

    _activeTag = text174;
    result174 = text174.doStartTag();
    if (result174 != 0) {
      if (result174 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      

    }
    if (text174.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, text174);
      return true;
    }
    _activeTag = text174.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text174);
    text174.release();
    return false;
  }

  /**
   * One option of a ChoiceTag. Its value "showAggregatedData" must stay distinct from the sibling
   * option's "showRawData" in _jsp__tag177, or the two picks cannot be told apart.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;  // to enable byte-oriented write methods
    OptionTag option176 = null;
    int result176 = 0;  // The result from doStartTag
    if (option176 == null) {
      option176 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option176);
    }
    option176.setPageContext(pageContext);
    option176.setParent(parent);

    option176.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SHOW_AGGREGATED_DATA_BUTTON@DBMsgBundle@servletRequest",java.lang.String.class));

    option176.setValue((java.lang.String) JspRuntimeUtils.convertType( "showAggregatedData",java.lang.String.class));

    _activeTag = option176;
    result176 = option176.doStartTag();
    if (result176 != 0) {
      if (result176 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      

    }
    if (option176.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, option176);
      return true;
    }
    _activeTag = option176.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option176);
    option176.release();
    return false;
  }

  /**
   * Second option of the same choice, with value "showRawData".
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;  // to enable byte-oriented write methods
    OptionTag option177 = null;
    int result177 = 0;  // The result from doStartTag
    if (option177 == null) {
      option177 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option177);
    }
    option177.setPageContext(pageContext);
    option177.setParent(parent);

    option177.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SHOW_RAW_DATA_BUTTON@DBMsgBundle@servletRequest",java.lang.String.class));

    option177.setValue((java.lang.String) JspRuntimeUtils.convertType( "showRawData",java.lang.String.class));

    _activeTag = option177;
    result177 = option177.doStartTag();
    if (result177 != 0) {
      if (result177 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      

    }
    if (option177.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, option177);
      return true;
    }
    _activeTag = option177.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option177);
    option177.release();
    return false;
  }

  /**
   * Another spacer 20 wide in a flow layout, with the same lifecycle as _jsp__tag170.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;  // to enable byte-oriented write methods
    SpacerTag spacer178 = null;
    int result178 = 0;  // The result from doStartTag
    if (spacer178 == null) {
      spacer178 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer178);
    }
    spacer178.setPageContext(pageContext);
    spacer178.setParent(parent);

    spacer178.setWidth((java.lang.String) JspRuntimeUtils.convertType( "20",java.lang.String.class));

    _activeTag = spacer178;
    result178 = spacer178.doStartTag();
    if (result178 != 0) {
      if (result178 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      

    }
    if (spacer178.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer178);
      return true;
    }
    _activeTag = spacer178.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer178);
    spacer178.release();
    return false;
  }

  /**
   * Button whose rendered binding and destination binding are both read from servletRequest. The
   * text comes from the message bundle key ASH_REPORT.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;  // to enable byte-oriented write methods
    ButtonTag button179 = null;
    int result179 = 0;  // The result from doStartTag
    if (button179 == null) {
      button179 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, button179);
    }
    button179.setPageContext(pageContext);
    button179.setParent(parent);

    button179.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "ASH_REPORT@DBMsgBundle@servletRequest",java.lang.String.class));

    button179.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showAshReportLink@servletRequest",java.lang.String.class));

    button179.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "ashReportLink@servletRequest",java.lang.String.class));

    _activeTag = button179;
    result179 = button179.doStartTag();
    if (result179 != 0) {
      if (result179 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      

    }
    if (button179.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, button179);
      return true;
    }
    _activeTag = button179.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button179);
    button179.release();
    return false;
  }

  /**
   * Spacer 4 high inside a stack layout, where the flow layout spacers above set a width of 20
   * instead.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;  // to enable byte-oriented write methods
    SpacerTag spacer180 = null;
    int result180 = 0;  // The result from doStartTag
    if (spacer180 == null) {
      spacer180 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer180);
    }
    spacer180.setPageContext(pageContext);
    spacer180.setParent(parent);

    spacer180.setHeight((java.lang.String) JspRuntimeUtils.convertType( "4",java.lang.String.class));

    _activeTag = spacer180;
    result180 = spacer180.doStartTag();
    if (result180 != 0) {
      if (result180 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      

    }
    if (spacer180.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer180);
      return true;
    }
    _activeTag = spacer180.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer180);
    spacer180.release();
    return false;
  }

  /**
   * Switcher whose body runs once and emits two case children in order. If either child returns
   * true, this method returns at once, so this tag's doEndTag and release are not reached.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;  // to enable byte-oriented write methods
    SwitcherTag switcher181 = null;
    int result181 = 0;  // The result from doStartTag
    if (switcher181 == null) {
      switcher181 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher181);
    }
    switcher181.setPageContext(pageContext);
    switcher181.setParent(parent);

    // The nested cases are chosen by this child name binding. The case named "false" in
    // _jsp__tag182 is one of them.
    switcher181.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "showRawDetails@sessionActivityBean@servletRequest",java.lang.String.class));

    _activeTag = switcher181;
    result181 = switcher181.doStartTag();
    if (result181 != 0) {
      if (result181 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      

      // do/while(false) runs the body exactly once. With no doAfterBody loop, these tags never
      // repeat their body.
      do {
        bw.write(_wl_block99Bytes, " \n\t\t");
        // A true result passes SKIP_PAGE upward unchanged. This tag is neither ended nor released
        // on that path.
        if (_jsp__tag182(request, response, pageContext, _activeTag, switcher181))
          return true;
        bw.write(_wl_block21Bytes, "\n\t\t");
        if (_jsp__tag189(request, response, pageContext, _activeTag, switcher181))
          return true;
        bw.write(_wl_block105Bytes, "\t\n\t      ");
      } while (false);
    }
    if (switcher181.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher181);
      return true;
    }
    _activeTag = switcher181.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher181);
    switcher181.release();
    return false;
  }

  /**
   * Case named "false" under the switcher. Its body is the stack layout built by _jsp__tag183.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;  // to enable byte-oriented write methods
    CaseTag case182 = null;
    int result182 = 0;  // The result from doStartTag
    if (case182 == null) {
      case182 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case182);
    }
    case182.setPageContext(pageContext);
    case182.setParent(parent);

    // The name is text. It is compared as written, so "false" here is not a boolean.
    case182.setName((java.lang.String) JspRuntimeUtils.convertType( "false",java.lang.String.class));

    _activeTag = case182;
    result182 = case182.doStartTag();
    if (result182 != 0) {
      if (result182 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      

      // Single pass. The whitespace written before and after the child keeps the output
      // indentation.
      do {
        bw.write(_wl_block100Bytes, "\n\t\t  ");
        if (_jsp__tag183(request, response, pageContext, _activeTag, case182))
          return true;
        bw.write(_wl_block19Bytes, "\n\t      ");
      } while (false);
    }
    if (case182.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, case182);
      return true;
    }
    _activeTag = case182.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case182);
    case182.release();
    return false;
  }

  /**
   * Stack layout with no attributes. It holds the row from _jsp__tag184 and then the child from
   * _jsp__tag188, in that order.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;  // to enable byte-oriented write methods
    StackLayoutTag layout183 = null;
    int result183 = 0;  // The result from doStartTag
    if (layout183 == null) {
      layout183 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layout183);
    }
    layout183.setPageContext(pageContext);
    layout183.setParent(parent);
    _activeTag = layout183;
    result183 = layout183.doStartTag();
    if (result183 != 0) {
      if (result183 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      

      do {
        bw.write(_wl_block80Bytes, "\n                  ");
        if (_jsp__tag184(request, response, pageContext, _activeTag, layout183))
          return true;
        // Two text blocks are written back to back. Both are kept so the output whitespace matches
        // the page text around these tags.
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block100Bytes, "\n\t\t  ");
        if (_jsp__tag188(request, response, pageContext, _activeTag, layout183))
          return true;
        bw.write(_wl_block100Bytes, "\n\t\t  ");
      } while (false);
    }
    if (layout183.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, layout183);
      return true;
    }
    _activeTag = layout183.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, layout183);
    layout183.release();
    return false;
  }

  /**
   * Row aligned to the top. It holds one cell, built by _jsp__tag185.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;  // to enable byte-oriented write methods
    RowLayoutTag rowLayout184 = null;
    int result184 = 0;  // The result from doStartTag
    if (rowLayout184 == null) {
      rowLayout184 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout184);
    }
    rowLayout184.setPageContext(pageContext);
    rowLayout184.setParent(parent);

    rowLayout184.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top",java.lang.String.class));

    _activeTag = rowLayout184;
    result184 = rowLayout184.doStartTag();
    if (result184 != 0) {
      if (result184 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      

      do {
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag185(request, response, pageContext, _activeTag, rowLayout184))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }
    if (rowLayout184.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout184);
      return true;
    }
    _activeTag = rowLayout184.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout184);
    rowLayout184.release();
    return false;
  }

  /**
   * Cell aligned right and top. Its only content comes from _jsp__tag186, wrapped in the blank
   * lines written around it.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;  // to enable byte-oriented write methods
    CellFormatTag cell185 = null;
    int result185 = 0;  // The result from doStartTag
    if (cell185 == null) {
      cell185 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell185);
    }
    cell185.setPageContext(pageContext);
    cell185.setParent(parent);

    cell185.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right",java.lang.String.class));

    cell185.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top",java.lang.String.class));

    _activeTag = cell185;
    result185 = cell185.doStartTag();
    if (result185 != 0) {
      if (result185 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      

      // Body written once. If _jsp__tag186 returns true, the closing text and this cell's doEndTag
      // are skipped.
      do {
        bw.write(_wl_block101Bytes, "\n \n          ");
        if (_jsp__tag186(request, response, pageContext, _activeTag, cell185))
          return true;
        bw.write(_wl_block103Bytes, "\n  \n    ");
      } while (false);
    }
    if (cell185.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cell185);
      return true;
    }
    _activeTag = cell185.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell185);
    cell185.release();
    return false;
  }

}
