package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the scheduler schedules page as nested tag handlers. Each _jsp__tagN method
 * runs one tag with its body and returns true when the rest of the page must be skipped.
 */
public final class __schedules extends JspBase implements StaleIndicator
{
  /**
   * Each byte array holds the same text as the string passed beside it in bw.write, so change the
   * pair together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  /**
   * Unlike the other blocks, this one begins with spaces before its newline.
   */
  private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

  /**
   * Emits a left-aligned row with row text, a spacer of width 10, the pack info image, a spacer of
   * width 5 and the pack message, in that order.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_tr_16 = null;
    int _jspx_eval_tr_16 = 0;
    // Always null at this point, so each call builds a new handler and nothing is reused between
    // requests.
    if (_jspx_th_tr_16 == null) {
      _jspx_th_tr_16 = new RowLayoutTag();
      // Injection runs before any setter, and preDestroy below runs before release, so the
      // handler's whole lifecycle stays inside this call.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_16);
    }
    // The JSP tag protocol needs the page context and parent set before any attribute setter and
    // before doStartTag.
    _jspx_th_tr_16.setPageContext(pageContext);
    _jspx_th_tr_16.setParent(parent);
    _jspx_th_tr_16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    // _activeTag is a parameter, so this assignment is seen by the children it is passed to but
    // never by the caller.
    _activeTag = _jspx_th_tr_16;
    // A result of 0 (SKIP_BODY) skips the children and 1 (EVAL_BODY_INCLUDE) renders them. A
    // result of 2 (EVAL_BODY_BUFFERED) is legal only for BodyTag handlers and is rejected below.
    _jspx_eval_tr_16 = _jspx_th_tr_16.doStartTag();
    if (_jspx_eval_tr_16 != 0) {
      if (_jspx_eval_tr_16 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      // A true result means the rest of the page must not render. It is passed straight up,
      // without writing the remaining children or the closing whitespace.
      if (_jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_tr_16)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_tr_16)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, _jspx_th_tr_16)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, _jspx_th_tr_16)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, _jspx_th_tr_16)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "            \n          ");

    }

    // A result of 5 is SKIP_PAGE. In that case the handlers are released through _releaseTags and
    // true tells every caller to stop. Any other result lets the page go on.
    if (_jspx_th_tr_16.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_tr_16);
      return true;
    }
    // Restores the parent as the active tag before this handler is torn down.
    _activeTag = _jspx_th_tr_16.getParent();
    
        // preDestroy must come before release so the injected resources are undone while the
        // handler still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_16);
      
    _jspx_th_tr_16.release();

      
    return false;
  }

  /**
   * Row text whose text, destination and rendered state all come from bindings named text,
   * destination and rendered.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_text_rowText = null;
    int _jspx_eval_text_rowText = 0;
    if (_jspx_th_text_rowText == null) {
      _jspx_th_text_rowText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_text_rowText);
    }
    _jspx_th_text_rowText.setPageContext(pageContext);
    _jspx_th_text_rowText.setParent(parent);
    _jspx_th_text_rowText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_text_rowText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th_text_rowText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = _jspx_th_text_rowText;
    _jspx_eval_text_rowText = _jspx_th_text_rowText.doStartTag();
    if (_jspx_eval_text_rowText != 0) {
      if (_jspx_eval_text_rowText == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }

    if (_jspx_th_text_rowText.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_text_rowText);
      return true;
    }
    _activeTag = _jspx_th_text_rowText.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_text_rowText);
      
    _jspx_th_text_rowText.release();

      
    return false;
  }

  /**
   * Horizontal gap of width 10 between the row text and the image.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_spacer_10 = null;
    int _jspx_eval_spacer_10 = 0;
    if (_jspx_th_spacer_10 == null) {
      _jspx_th_spacer_10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_10);
    }
    _jspx_th_spacer_10.setPageContext(pageContext);
    _jspx_th_spacer_10.setParent(parent);
    _jspx_th_spacer_10.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _jspx_th_spacer_10;
    _jspx_eval_spacer_10 = _jspx_th_spacer_10.doStartTag();
    // A spacer has no body, so only the EVAL_BODY_BUFFERED result needs a check.
    if ((_jspx_eval_spacer_10 != 0) && 
      (_jspx_eval_spacer_10 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_spacer_10.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_spacer_10);
      return true;
    }
    _activeTag = _jspx_th_spacer_10.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer_10);
      
    _jspx_th_spacer_10.release();

      
    return false;
  }

  /**
   * Small 15 by 15 image link, centred, whose short description and visibility come from bindings.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag _jspx_th_img_72 = null;
    int _jspx_eval_img_72 = 0;
    if (_jspx_th_img_72 == null) {
      _jspx_th_img_72 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_img_72);
    }
    _jspx_th_img_72.setPageContext(pageContext);
    _jspx_th_img_72.setParent(parent);
    _jspx_th_img_72.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    _jspx_th_img_72.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _jspx_th_img_72.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // The destination is "#", so the browser stays on the page and the onClick script does the
    // work.
    _jspx_th_img_72.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    _jspx_th_img_72.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    _jspx_th_img_72.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    _jspx_th_img_72.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Both a fixed rendered value and a rendered binding are set. Which one wins is decided inside
    // ImageTag.
    _jspx_th_img_72.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    _jspx_th_img_72.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = _jspx_th_img_72;
    _jspx_eval_img_72 = _jspx_th_img_72.doStartTag();
    if ((_jspx_eval_img_72 != 0) && 
      (_jspx_eval_img_72 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_img_72.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_img_72);
      return true;
    }
    _activeTag = _jspx_th_img_72.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_img_72);
      
    _jspx_th_img_72.release();

      
    return false;
  }

  /**
   * Horizontal gap of width 5 between the image and the pack message.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_spacer_11 = null;
    int _jspx_eval_spacer_11 = 0;
    if (_jspx_th_spacer_11 == null) {
      _jspx_th_spacer_11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_11);
    }
    _jspx_th_spacer_11.setPageContext(pageContext);
    _jspx_th_spacer_11.setParent(parent);
    _jspx_th_spacer_11.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = _jspx_th_spacer_11;
    _jspx_eval_spacer_11 = _jspx_th_spacer_11.doStartTag();
    if ((_jspx_eval_spacer_11 != 0) && 
      (_jspx_eval_spacer_11 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_spacer_11.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_spacer_11);
      return true;
    }
    _activeTag = _jspx_th_spacer_11.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer_11);
      
    _jspx_th_spacer_11.release();

      
    return false;
  }

  /**
   * Pack message text taken from a binding, styled with the OraPromptText class.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_text_packMsgText = null;
    int _jspx_eval_text_packMsgText = 0;
    if (_jspx_th_text_packMsgText == null) {
      _jspx_th_text_packMsgText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_text_packMsgText);
    }
    _jspx_th_text_packMsgText.setPageContext(pageContext);
    _jspx_th_text_packMsgText.setParent(parent);
    _jspx_th_text_packMsgText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    _jspx_th_text_packMsgText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = _jspx_th_text_packMsgText;
    _jspx_eval_text_packMsgText = _jspx_th_text_packMsgText.doStartTag();
    if ((_jspx_eval_text_packMsgText != 0) && 
      (_jspx_eval_text_packMsgText == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_text_packMsgText.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_text_packMsgText);
      return true;
    }
    _activeTag = _jspx_th_text_packMsgText.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_text_packMsgText);
      
    _jspx_th_text_packMsgText.release();

      
    return false;
  }

  /**
   * Default branch of the switcher. It renders a single row, built in _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag _jspx_th_var_default = null;
    int _jspx_eval_var_default = 0;
    if (_jspx_th_var_default == null) {
      _jspx_th_var_default = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_var_default);
    }
    _jspx_th_var_default.setPageContext(pageContext);
    _jspx_th_var_default.setParent(parent);
    _activeTag = _jspx_th_var_default;
    _jspx_eval_var_default = _jspx_th_var_default.doStartTag();
    if (_jspx_eval_var_default != 0) {
      if (_jspx_eval_var_default == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, _jspx_th_var_default)) {
        return true;
      }
      // The closing whitespace is indented less than the opening whitespace, which keeps the
      // output aligned with the switcher level.
      bw.write(_wl_block11Bytes, "\n      ");

    }

    if (_jspx_th_var_default.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_var_default);
      return true;
    }
    _activeTag = _jspx_th_var_default.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_var_default);
      
    _jspx_th_var_default.release();

      
    return false;
  }

  /**
   * Left-aligned row holding only the row text. The shorter closing whitespace returns the output
   * to the indent of the default branch.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_tr_17 = null;
    int _jspx_eval_tr_17 = 0;
    if (_jspx_th_tr_17 == null) {
      _jspx_th_tr_17 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_tr_17);
    }
    _jspx_th_tr_17.setPageContext(pageContext);
    _jspx_th_tr_17.setParent(parent);
    _jspx_th_tr_17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _jspx_th_tr_17;
    _jspx_eval_tr_17 = _jspx_th_tr_17.doStartTag();
    if (_jspx_eval_tr_17 != 0) {
      if (_jspx_eval_tr_17 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_tr_17)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");

    }

    if (_jspx_th_tr_17.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_tr_17);
      return true;
    }
    _activeTag = _jspx_th_tr_17.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tr_17);
      
    _jspx_th_tr_17.release();

      
    return false;
  }

  /**
   * Uses the same text, destination and rendered bindings as the row text in _jsp__tag51.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jspx_th_text_rowText_1 = null;
    int _jspx_eval_text_rowText_1 = 0;
    if (_jspx_th_text_rowText_1 == null) {
      _jspx_th_text_rowText_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_text_rowText_1);
    }
    _jspx_th_text_rowText_1.setPageContext(pageContext);
    _jspx_th_text_rowText_1.setParent(parent);
    _jspx_th_text_rowText_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_text_rowText_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th_text_rowText_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = _jspx_th_text_rowText_1;
    _jspx_eval_text_rowText_1 = _jspx_th_text_rowText_1.doStartTag();
    if (_jspx_eval_text_rowText_1 != 0) {
      if (_jspx_eval_text_rowText_1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }

    if (_jspx_th_text_rowText_1.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_text_rowText_1);
      return true;
    }
    _activeTag = _jspx_th_text_rowText_1.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_text_rowText_1);
      
    _jspx_th_text_rowText_1.release();

      
    return false;
  }

  /**
   * Adds the form value named packevent, whose value comes from a binding, inside the data scope.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _jspx_th_var_formValue = null;
    int _jspx_eval_var_formValue = 0;
    if (_jspx_th_var_formValue == null) {
      _jspx_th_var_formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_var_formValue);
    }
    _jspx_th_var_formValue.setPageContext(pageContext);
    _jspx_th_var_formValue.setParent(parent);
    _jspx_th_var_formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    _jspx_th_var_formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = _jspx_th_var_formValue;
    _jspx_eval_var_formValue = _jspx_th_var_formValue.doStartTag();
    if ((_jspx_eval_var_formValue != 0) && 
      (_jspx_eval_var_formValue == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_var_formValue.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_var_formValue);
      return true;
    }
    _activeTag = _jspx_th_var_formValue.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_var_formValue);
      
    _jspx_th_var_formValue.release();

      
    return false;
  }

  /**
   * Location block whose only child is the global include. The whitespace written around the child
   * follows the page layout's indent.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag _jspx_th_loc_0 = null;
    int _jspx_eval_loc_0 = 0;
    if (_jspx_th_loc_0 == null) {
      _jspx_th_loc_0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_loc_0);
    }
    _jspx_th_loc_0.setPageContext(pageContext);
    _jspx_th_loc_0.setParent(parent);
    _activeTag = _jspx_th_loc_0;
    _jspx_eval_loc_0 = _jspx_th_loc_0.doStartTag();
    if (_jspx_eval_loc_0 != 0) {
      if (_jspx_eval_loc_0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, _jspx_th_loc_0)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }

    if (_jspx_th_loc_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_loc_0);
      return true;
    }
    _activeTag = _jspx_th_loc_0.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_loc_0);
      
    _jspx_th_loc_0.release();

      
    return false;
  }

  /**
   * Includes /database/globalInclude.jsp as a node at this location. The tag has no body, so only
   * doStartTag and doEndTag results matter.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LocationTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag _jspx_th_include_0 = null;
    int _jspx_eval_include_0 = 0;
    if (_jspx_th_include_0 == null) {
      _jspx_th_include_0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_include_0);
    }
    _jspx_th_include_0.setPageContext(pageContext);
    _jspx_th_include_0.setParent(parent);
    _jspx_th_include_0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = _jspx_th_include_0;
    _jspx_eval_include_0 = _jspx_th_include_0.doStartTag();
    if ((_jspx_eval_include_0 != 0) && 
      (_jspx_eval_include_0 == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_include_0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_include_0);
      return true;
    }
    _activeTag = _jspx_th_include_0.getParent();
    
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_include_0);
      
    _jspx_th_include_0.release();

      
    return false;
  }
}
