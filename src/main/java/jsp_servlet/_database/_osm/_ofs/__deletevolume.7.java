package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page through a chain of tag handlers. Each _jsp__tagNN method runs one tag's whole
 * lifecycle and returns true when the rest of the page must be skipped. Every caller returns true
 * straight away when a child does.
 */
public final class __deletevolume
  extends JspBase
  implements StaleIndicator
{
  /**
   * The whitespace that sits between tags on the page, kept as bytes. The write calls must stay in
   * order so the output keeps the page's layout.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n                  ");

  /**
   * StyledTextTag under a row, with text, destination and rendered bindings. Its body is only
   * whitespace.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag0 = null;

    int _jspx_eval_f_text0 = 0;
    // tag0 was just set to null, so a fresh handler is always built here. Handlers are never
    // reused across calls.
    if (tag0 == null)
    {
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag0;
    // doStartTag codes from javax.servlet.jsp.tagext: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is
    // EVAL_BODY_BUFFERED.
    _jspx_eval_f_text0 = tag0.doStartTag();

    if (_jspx_eval_f_text0 != 0)
    {
      // A buffered body is only allowed for a BodyTag. This handler is never given body content,
      // so 2 is rejected rather than treated like 1.
      if (_jspx_eval_f_text0 == 2)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // With code 1 the body goes straight into the page output.
      bw.write(_wl_block10Bytes, "\n          ");
    }
    // doEndTag runs whether or not the body was evaluated.
    _jspx_eval_f_text0 = tag0.doEndTag();
    // 5 is SKIP_PAGE. Returning true makes each caller return at once, skipping its trailing
    // whitespace, its later siblings and its own doEndTag.
    if (_jspx_eval_f_text0 == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    // On the normal path the active tag goes back to the parent. Then preDestroy runs, paired with
    // inject above, and release comes last so the tag is still set up while preDestroy runs.
    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * FormValueTag named packevent, with value binding event@showPackInfo@servletRequest. It writes
   * no body, so any start code other than 2 falls through to doEndTag.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag0 = null;

    int _jspx_eval_scc_formValue0 = 0;
    if (tag0 == null)
    {
      tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    tag0.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    tag0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = tag0;
    _jspx_eval_scc_formValue0 = tag0.doStartTag();

    // Only 2 is an error. With 1 nothing is written, because this tag has no body text.
    if ((_jspx_eval_scc_formValue0 != 0) && 
      (_jspx_eval_scc_formValue0 == 2)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    _jspx_eval_scc_formValue0 = tag0.doEndTag();
    if (_jspx_eval_scc_formValue0 == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * LocationTag under the page layout, wrapping a single include.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag tag0 = null;

    int _jspx_eval_location0 = 0;
    if (tag0 == null)
    {
      tag0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    _activeTag = tag0;
    _jspx_eval_location0 = tag0.doStartTag();

    if (_jspx_eval_location0 != 0)
    {
      if (_jspx_eval_location0 == 2)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      // The child gets this tag as both parent and active tag. If it returns true, this method
      // returns before its own doEndTag.
      if (_jsp__tag63(request, response, pageContext, _activeTag, tag0)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    _jspx_eval_location0 = tag0.doEndTag();
    if (_jspx_eval_location0 == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * IncludeTag that pulls /database/globalInclude.jsp into the enclosing location.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag tag0 = null;

    int _jspx_eval_include0 = 0;
    if (tag0 == null)
    {
      tag0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    // The node path is passed as a string binding to the include tag.
    tag0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = tag0;
    _jspx_eval_include0 = tag0.doStartTag();

    if ((_jspx_eval_include0 != 0) && 
      (_jspx_eval_include0 == 2)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    _jspx_eval_include0 = tag0.doEndTag();
    if (_jspx_eval_include0 == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * MessageBoxTag of type error. It takes its error table from error@servletRequest and its title
   * and main text from the titleText and mainText keys.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag0 = null;

    int _jspx_eval_e_messageBox0 = 0;
    if (tag0 == null)
    {
      tag0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    tag0.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag0.setErrorTableBinding((String)JspRuntimeUtils.convertType("error@servletRequest", String.class));
    tag0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = tag0;
    _jspx_eval_e_messageBox0 = tag0.doStartTag();

    if ((_jspx_eval_e_messageBox0 != 0) && 
      (_jspx_eval_e_messageBox0 == 2)) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    _jspx_eval_e_messageBox0 = tag0.doEndTag();
    if (_jspx_eval_e_messageBox0 == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * TableLayoutTag with cell spacing 10 and width 100%. It holds three rows, rendered in the order
   * _jsp__tag66, _jsp__tag71, _jsp__tag75.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tag0 = null;

    int _jspx_eval_table0 = 0;
    if (tag0 == null)
    {
      tag0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    tag0.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class));
    tag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = tag0;
    _jspx_eval_table0 = tag0.doStartTag();

    if (_jspx_eval_table0 != 0)
    {
      if (_jspx_eval_table0 == 2)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n              ");
      // Each row is preceded by its own whitespace block, and the closing block has two fewer
      // spaces to match the table's indent.
      if (_jsp__tag66(request, response, pageContext, _activeTag, tag0)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, tag0)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, tag0)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    _jspx_eval_table0 = tag0.doEndTag();
    if (_jspx_eval_table0 == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * Left-aligned row with two cells: a spacer cell first, then the prompt text cell.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag0 = null;

    int _jspx_eval_s_row0 = 0;
    if (tag0 == null)
    {
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag0;
    _jspx_eval_s_row0 = tag0.doStartTag();

    if (_jspx_eval_s_row0 != 0)
    {
      if (_jspx_eval_s_row0 == 2)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The cells render in source order, so swapping these calls swaps their columns.
      bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, tag0)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, tag0)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n              ");
    }
    _jspx_eval_s_row0 = tag0.doEndTag();
    if (_jspx_eval_s_row0 == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * Cell holding only the spacer from _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag0 = null;

    int _jspx_eval_td_cell0 = 0;
    if (tag0 == null)
    {
      tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    _activeTag = tag0;
    _jspx_eval_td_cell0 = tag0.doStartTag();

    if (_jspx_eval_td_cell0 != 0)
    {
      if (_jspx_eval_td_cell0 == 2)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block28Bytes, "\n                  ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, tag0)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n                ");
    }
    _jspx_eval_td_cell0 = tag0.doEndTag();
    if (_jspx_eval_td_cell0 == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * SpacerTag with height 10 and width 30, both passed as strings.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag0 = null;

    int _jspx_eval_i_spacer0 = 0;
    if (tag0 == null)
    {
      tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    tag0.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    tag0.setWidth((String)JspRuntimeUtils.convertType("30", String.class));
    _activeTag = tag0;
    _jspx_eval_i_spacer0 = tag0.doStartTag();

    if ((_jspx_eval_i_spacer0 != 0) && 
      (_jspx_eval_i_spacer0 == 2)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    _jspx_eval_i_spacer0 = tag0.doEndTag();
    if (_jspx_eval_i_spacer0 == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * Cell holding the prompt text from _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag0 = null;

    int _jspx_eval_td_cell1 = 0;
    if (tag0 == null)
    {
      tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    _activeTag = tag0;
    _jspx_eval_td_cell1 = tag0.doStartTag();

    if (_jspx_eval_td_cell1 != 0)
    {
      if (_jspx_eval_td_cell1 == 2)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block28Bytes, "\n                  ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, tag0)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n                ");
    }
    _jspx_eval_td_cell1 = tag0.doEndTag();
    if (_jspx_eval_td_cell1 == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * StyledTextTag with style class OraPromptText and text binding INST_DELETE_VOL@msg.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag0 = null;

    int _jspx_eval_f_text1 = 0;
    if (tag0 == null)
    {
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(parent);

    tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("INST_DELETE_VOL@msg", String.class));
    _activeTag = tag0;
    _jspx_eval_f_text1 = tag0.doStartTag();

    if ((_jspx_eval_f_text1 != 0) && 
      (_jspx_eval_f_text1 == 2)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    _jspx_eval_f_text1 = tag0.doEndTag();
    if (_jspx_eval_f_text1 == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }

    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }
}
