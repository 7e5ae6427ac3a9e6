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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the edit page as nested tag handlers. Each _jsp__tagN method runs one tag
 * and its body, and returns true only when some tag in that subtree ended with SKIP_PAGE, so the
 * caller must stop rendering.
 */
public final class __editfile extends JspBase implements StaleIndicator
{
  /**
   * Each byte array is written together with the same text in the bw.write calls below. If the
   * whitespace changes, change both the field and the string argument.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n                \n                      ");
  private static final byte[] _wl_block63Bytes = _getBytes("\n\n                     \n                      \n                      ");
  private static final byte[] _wl_block64Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block65Bytes = _getBytes("\n                  \n                 \n                  ");

  /**
   * Outer stack layout. Its children render in this order: prompt (135), spacer (136), table
   * layout (137), then 152 and 153. A true result from any child returns at once, skipping the
   * children and whitespace after it.
   */
  private boolean _jsp__tag134(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
    ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag134 = null;
    int __result__tag134 = 0;
    if (__tag134 == null)
    {
      __tag134 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag134);
    }

    // The page context and parent must be set before any attribute and before doStartTag, because
    // the handler may read both when it starts.
    __tag134.setPageContext(pageContext);
    __tag134.setParent(parent);
    _activeTag = __tag134;
    __result__tag134 = __tag134.doStartTag();

    // With SKIP_BODY, no body is written and no child is run, but doEndTag below still runs.
    if (__result__tag134 != Tag.SKIP_BODY)
    {
      // This handler is not a BodyTag, so it cannot buffer its body. A buffered-body result is
      // rejected here rather than written unbuffered.
      if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block26Bytes, "\n              ");

      // Children share this method's writer, so their output lands between the whitespace blocks
      // written around each call.
      if (_jsp__tag135(request,response,pageContext,_activeTag, __tag134)==true)
        return true;

      bw.write(_wl_block26Bytes, "\n              ");

      if (_jsp__tag136(request,response,pageContext,_activeTag, __tag134)==true)
        return true;

      bw.write(_wl_block25Bytes, "\n            ");

      if (_jsp__tag137(request,response,pageContext,_activeTag, __tag134)==true)
        return true;

      bw.write(_wl_block30Bytes, "\n             ");

      if (_jsp__tag152(request, response, pageContext, _activeTag, __tag134))
        return true;

      bw.write(_wl_block30Bytes, "\n             ");

      if (_jsp__tag153(request, response, pageContext, _activeTag, __tag134))
        return true;

      bw.write(_wl_block41Bytes, "\n                  ");
    }

    // doEndTag always runs, whether or not the body was skipped. SKIP_PAGE here makes this method
    // return true and ends the page from every caller up the chain.
    if (__tag134.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // On this path the handler goes to _releaseTags, and preDestroy and release are not called
      // here.
      _releaseTags(pageContext, __tag134);
      return true;
    }
    else
    {
      _activeTag = __tag134.getParent();
      // On normal completion, preDestroy runs before release, and false lets the parent go on with
      // its next child.
      DependencyInjectionHelper.preDestroy(pageContext, __tag134);
      __tag134.release();
      return false;
    }
  }

  /**
   * Prompt for the extent-zone choice. It has no body, so only its start and end run.
   */
  private boolean _jsp__tag135(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
    ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag135 = null;
    int __result__tag135 = 0;
    if (__tag135 == null)
    {
      __tag135 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag135);
    }

    __tag135.setPageContext(pageContext);
    __tag135.setParent(parent);
    // The binding text has the form key@bundle@scope, here the EXTENT_ZONES_INSTR key of
    // OsmObjectBundle. convertType with String.class passes the text on as a String.
    __tag135.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("EXTENT_ZONES_INSTR@OsmObjectBundle@servletRequest", java.lang.String.class));
    _activeTag = __tag135;
    __result__tag135 = __tag135.doStartTag();

    if (__result__tag135 != Tag.SKIP_BODY)
    {
      if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag135.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag135);
      return true;
    }
    else
    {
      _activeTag = __tag135.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag135);
      __tag135.release();
      return false;
    }
  }

  /**
   * Vertical gap between the prompt and the table below it.
   */
  private boolean _jsp__tag136(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
    ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag136 = null;
    int __result__tag136 = 0;
    if (__tag136 == null)
    {
      __tag136 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag136);
    }

    __tag136.setPageContext(pageContext);
    __tag136.setParent(parent);
    // Height is passed as the string "5", not as a number.
    __tag136.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = __tag136;
    __result__tag136 = __tag136.doStartTag();

    if (__result__tag136 != Tag.SKIP_BODY)
    {
      if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag136.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag136);
      return true;
    }
    else
    {
      _activeTag = __tag136.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag136);
      __tag136.release();
      return false;
    }
  }

  /**
   * Table with two rows, 138 and then 145. Both are rows aligned with left, and each has a label
   * cell followed by a contents cell.
   */
  private boolean _jsp__tag137(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
    ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag137 = null;
    int __result__tag137 = 0;
    if (__tag137 == null)
    {
      __tag137 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag137);
    }

    __tag137.setPageContext(pageContext);
    __tag137.setParent(parent);
    // Cell spacing is given as the string "5", the same form as the spacer height.
    __tag137.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = __tag137;
    __result__tag137 = __tag137.doStartTag();

    if (__result__tag137 != Tag.SKIP_BODY)
    {
      if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block41Bytes, "\n                  ");

      if (_jsp__tag138(request,response,pageContext,_activeTag, __tag137)==true)
        return true;

      // Whitespace between the two rows. It is only written if the first row did not end the page.
      bw.write(_wl_block65Bytes, "\n                  \n                 \n                  ");

      if (_jsp__tag145(request,response,pageContext,_activeTag, __tag137)==true)
        return true;

      bw.write(_wl_block25Bytes, "\n            ");
    }

    if (__tag137.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag137);
      return true;
    }
    else
    {
      _activeTag = __tag137.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag137);
      __tag137.release();
      return false;
    }
  }

  /**
   * First row: a label cell (139) and then a cell holding the primary extent zone radio pair
   * (141).
   */
  private boolean _jsp__tag138(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent
    ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag138 = null;
    int __result__tag138 = 0;
    if (__tag138 == null)
    {
      __tag138 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag138);
    }

    __tag138.setPageContext(pageContext);
    __tag138.setParent(parent);
    __tag138.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __tag138;
    __result__tag138 = __tag138.doStartTag();

    if (__result__tag138 != Tag.SKIP_BODY)
    {
      if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The text written before and after each cell must match the paired byte fields; see
      // _wl_block62Bytes and _wl_block63Bytes.
      bw.write(_wl_block62Bytes, "\n                \n                      ");

      if (_jsp__tag139(request,response,pageContext,_activeTag, __tag138)==true)
        return true;

      bw.write(_wl_block63Bytes, "\n\n                     \n                      \n                      ");

      if (_jsp__tag141(request,response,pageContext,_activeTag, __tag138)==true)
        return true;

      bw.write(_wl_block64Bytes, "\n                 ");
    }

    if (__tag138.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag138);
      return true;
    }
    else
    {
      _activeTag = __tag138.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag138);
      __tag138.release();
      return false;
    }
  }

  /**
   * Label cell. It is aligned right, so the label sits against the options cell that follows.
   */
  private boolean _jsp__tag139(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
    ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag139 = null;
    int __result__tag139 = 0;
    if (__tag139 == null)
    {
      __tag139 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag139);
    }

    __tag139.setPageContext(pageContext);
    __tag139.setParent(parent);
    // hAlign is set on the cell as well as on the row, and here it is "right" while the row uses
    // "left".
    __tag139.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = __tag139;
    __result__tag139 = __tag139.doStartTag();

    if (__result__tag139 != Tag.SKIP_BODY)
    {
      if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block51Bytes, "\n                        ");

      if (_jsp__tag140(request,response,pageContext,_activeTag, __tag139)==true)
        return true;

      bw.write(_wl_block52Bytes, "\n                      ");
    }

    if (__tag139.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag139);
      return true;
    }
    else
    {
      _activeTag = __tag139.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag139);
      __tag139.release();
      return false;
    }
  }

  /**
   * Label text for the row, shown with the OraPromptText style class.
   */
  private boolean _jsp__tag140(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
    ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag140 = null;
    int __result__tag140 = 0;
    if (__tag140 == null)
    {
      __tag140 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag140);
    }

    __tag140.setPageContext(pageContext);
    __tag140.setParent(parent);
    __tag140.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    __tag140.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PRIMARY_EXTENT@@OsmObjectBundle@servletRequest", java.lang.String.class));
    _activeTag = __tag140;
    __result__tag140 = __tag140.doStartTag();

    if (__result__tag140 != Tag.SKIP_BODY)
    {
      if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag140.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag140);
      return true;
    }
    else
    {
      _activeTag = __tag140.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag140);
      __tag140.release();
      return false;
    }
  }

  /**
   * Options cell. It sets no attributes, so it uses the tag's own defaults.
   */
  private boolean _jsp__tag141(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
    ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag141 = null;
    int __result__tag141 = 0;
    if (__tag141 == null)
    {
      __tag141 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag141);
    }

    __tag141.setPageContext(pageContext);
    __tag141.setParent(parent);
    _activeTag = __tag141;
    __result__tag141 = __tag141.doStartTag();

    if (__result__tag141 != Tag.SKIP_BODY)
    {
      if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block51Bytes, "\n                        ");

      if (_jsp__tag142(request,response,pageContext,_activeTag, __tag141)==true)
        return true;

      bw.write(_wl_block52Bytes, "\n                      ");
    }

    if (__tag141.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag141);
      return true;
    }
    else
    {
      _activeTag = __tag141.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag141);
      __tag141.release();
      return false;
    }
  }

  /**
   * Holds the two radio buttons, 143 (HOT) and then 144 (COLD), in that order on the page.
   */
  private boolean _jsp__tag142(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
    ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag142 = null;
    int __result__tag142 = 0;
    if (__tag142 == null)
    {
      __tag142 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag142);
    }

    __tag142.setPageContext(pageContext);
    __tag142.setParent(parent);
    _activeTag = __tag142;
    __result__tag142 = __tag142.doStartTag();

    if (__result__tag142 != Tag.SKIP_BODY)
    {
      if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "\n                          ");

      if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142))
        return true;

      bw.write(_wl_block46Bytes, "\n                          ");

      if (_jsp__tag144(request, response, pageContext, _activeTag, __tag142))
        return true;

      bw.write(_wl_block51Bytes, "\n                        ");
    }

    if (__tag142.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag142);
      return true;
    }
    else
    {
      _activeTag = __tag142.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag142);
      __tag142.release();
      return false;
    }
  }

  /**
   * HOT option of the primaryExtentZone group.
   */
  private boolean _jsp__tag143(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
    ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag __tag143 = null;
    int __result__tag143 = 0;
    if (__tag143 == null)
    {
      __tag143 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag143);
    }

    __tag143.setPageContext(pageContext);
    __tag143.setParent(parent);
    // Both radio buttons use the name primaryExtentZone, so they form one group and only one value
    // is submitted. Renaming one would split them into two groups.
    __tag143.setName((java.lang.String)JspRuntimeUtils.convertType("primaryExtentZone", java.lang.String.class));
    __tag143.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HOT@OsmObjectBundle@servletRequest", java.lang.String.class));
    // This value is what the form submits when this button is chosen. It must differ from the COLD
    // button's value for the two options to be told apart.
    __tag143.setValue((java.lang.String)JspRuntimeUtils.convertType("HOT", java.lang.String.class));
    // Both buttons bind their selection to the same primaryExtentZone@memberFile@servletRequest
    // source. The button whose value equals that bound value shows as selected; for example, a
    // bound "COLD" selects button 144.
    __tag143.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("primaryExtentZone@memberFile@servletRequest", java.lang.String.class));
    _activeTag = __tag143;
    __result__tag143 = __tag143.doStartTag();

    if (__result__tag143 != Tag.SKIP_BODY)
    {
      if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag143.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag143);
      return true;
    }
    else
    {
      _activeTag = __tag143.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag143);
      __tag143.release();
      return false;
    }
  }

  /**
   * COLD option of the primaryExtentZone group. It mirrors 143 except for its text key and value.
   */
  private boolean _jsp__tag144(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
    ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag __tag144 = null;
    int __result__tag144 = 0;
    if (__tag144 == null)
    {
      __tag144 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag144);
    }

    __tag144.setPageContext(pageContext);
    __tag144.setParent(parent);
    // This name must stay identical to the name in 143 to keep the two buttons in one group.
    __tag144.setName((java.lang.String)JspRuntimeUtils.convertType("primaryExtentZone", java.lang.String.class));
    __tag144.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COLD@OsmObjectBundle@servletRequest", java.lang.String.class));
    __tag144.setValue((java.lang.String)JspRuntimeUtils.convertType("COLD", java.lang.String.class));
    __tag144.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("primaryExtentZone@memberFile@servletRequest", java.lang.String.class));
    _activeTag = __tag144;
    __result__tag144 = __tag144.doStartTag();

    if (__result__tag144 != Tag.SKIP_BODY)
    {
      if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag144.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag144);
      return true;
    }
    else
    {
      _activeTag = __tag144.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag144);
      __tag144.release();
      return false;
    }
  }

  /**
   * Second row of the table. It has the same layout as row 138: left-aligned, with cells 146 and
   * 148 separated by the same whitespace blocks.
   */
  private boolean _jsp__tag145(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent
    ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag145 = null;
    int __result__tag145 = 0;
    if (__tag145 == null)
    {
      __tag145 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag145);
    }

    __tag145.setPageContext(pageContext);
    __tag145.setParent(parent);
    __tag145.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __tag145;
    __result__tag145 = __tag145.doStartTag();

    if (__result__tag145 != Tag.SKIP_BODY)
    {
      if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block62Bytes, "\n                \n                      ");

      if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145))
        return true;

      bw.write(_wl_block63Bytes, "\n\n                     \n                      \n                      ");

      if (_jsp__tag148(request, response, pageContext, _activeTag, __tag145))
        return true;

      bw.write(_wl_block64Bytes, "\n                 ");
    }

    if (__tag145.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag145);
      return true;
    }
    else
    {
      _activeTag = __tag145.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag145);
      __tag145.release();
      return false;
    }
  }
}
