package jsp_servlet._database._instance._alertlog._archivepurge;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __archivedesthostcreds extends JspBase implements StaleIndicator {

    /**
     * Whitespace template text written between tags, built once when the class loads. Every write
     * passes the same literal beside its array, so the two must be kept identical when either is
     * edited.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n                                  ");

    private static final byte[] _wl_block62Bytes = _getBytes(" ");

    //----------------------------------------------------------------------
    private boolean _jsp__tag152(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {

      // Renders the outer ContentsTag bound to pdpUIData@credsBean@servletRequest and its three
      // CellFormatTag cells, in order. Returns true only when some tag in this subtree returned
      // SKIP_PAGE (5) from doEndTag, meaning the rest of the page is to be abandoned. Returns
      // false once this tag has ended and been released normally.
      JspTag child = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      ContentsTag _jspx_th_emcpdf_ContentsTag;
      int _jspx_eval_emcpdf_ContentsTag;
      _jspx_th_emcpdf_ContentsTag = null;
      _jspx_eval_emcpdf_ContentsTag = 0;
      if (_jspx_th_emcpdf_ContentsTag == null) {
        _jspx_th_emcpdf_ContentsTag = new ContentsTag();
        // inject runs before setPageContext and the attribute setters, and preDestroy runs before
        // release at the end. This way the handler's lifecycle callbacks bracket its whole use.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_emcpdf_ContentsTag);
      }
      // Per the JSP Tag contract, setPageContext and setParent must come before doStartTag. The
      // parent is the enclosing handler passed in, which is how this tag reaches its container.
      _jspx_th_emcpdf_ContentsTag.setPageContext(pageContext);
      _jspx_th_emcpdf_ContentsTag.setParent(parent);
      _jspx_th_emcpdf_ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class));
      
child = _jspx_th_emcpdf_ContentsTag;
      // A result of 0 is SKIP_BODY. The whole body, including the three cells, is left out, but
      // doEndTag still runs.
      _jspx_eval_emcpdf_ContentsTag = _jspx_th_emcpdf_ContentsTag.doStartTag();
      if (_jspx_eval_emcpdf_ContentsTag != 0)
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. The body here is written straight to out, so a buffered
        // result cannot be honoured and rendering fails with JspTagException. Any other non-zero
        // result, such as EVAL_BODY_INCLUDE (1), renders the body inline.
        if (_jspx_eval_emcpdf_ContentsTag == 2)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace writes are interleaved with the child calls. Their order is the order of the
        // emitted markup, so moving a call moves its output.
        bw.write(_wl_block24Bytes, "\n        ");

        // A true result means a descendant ended the page. Return immediately, without calling
        // doEndTag, preDestroy or release on this tag.
        if (_jsp__tag153(request, response, pageContext, child, _jspx_th_emcpdf_ContentsTag)) {
          return true;
        }
        bw.write(_wl_block24Bytes, "\n        ");
        
        if (_jsp__tag158(request, response, pageContext, child, _jspx_th_emcpdf_ContentsTag)) {
          return true;
        }
        bw.write(_wl_block24Bytes, "\n        ");
        if (_jsp__tag163(request, response, pageContext, child, _jspx_th_emcpdf_ContentsTag)) {
          return true;
        }
        bw.write(_wl_block23Bytes, "\n      ");
      }
      // 5 is Tag.SKIP_PAGE. This tag goes to _releaseTags instead of the preDestroy/release path
      // below, and true is reported upward so every enclosing method returns at once as well.
      if (_jspx_th_emcpdf_ContentsTag.doEndTag() == 5) {
        child = null;
         _releaseTags(pageContext, _jspx_th_emcpdf_ContentsTag); return true;}
      child = _jspx_th_emcpdf_ContentsTag.getParent();
      // Normal end, for any doEndTag result but 5: cleanup, then release. Each call builds a new
      // handler, so no instance carries state into the next request or the next use.
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emcpdf_ContentsTag);_jspx_th_emcpdf_ContentsTag.release();
      return false;
    }

    //----------------------------------------------------------------------
    private boolean _jsp__tag153(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,        ContentsTag parent)
        throws Throwable
    {

      // First cell of the outer ContentsTag. It holds the choice list (_jsp__tag154) followed by
      // the hidden name value (_jsp__tag157). It follows the same start/body/end protocol and
      // true-means-stop result as _jsp__tag152.
      JspTag child = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      CellFormatTag _jspx_th_form_CellFormatTag;
      int _jspx_eval_form_CellFormatTag;
      _jspx_th_form_CellFormatTag = null;
      _jspx_eval_form_CellFormatTag = 0;
      if (_jspx_th_form_CellFormatTag == null) {
_jspx_th_form_CellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_form_CellFormatTag);
      }
      _jspx_th_form_CellFormatTag.setPageContext(pageContext);
      _jspx_th_form_CellFormatTag.setParent(parent);
      
child = _jspx_th_form_CellFormatTag;
      _jspx_eval_form_CellFormatTag = _jspx_th_form_CellFormatTag.doStartTag();
      if (_jspx_eval_form_CellFormatTag != 0)
      {
        if (_jspx_eval_form_CellFormatTag == 2)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block25Bytes, "\n          ");
          
        if (_jsp__tag154(request, response, pageContext, child, _jspx_th_form_CellFormatTag)) {
          return true;
        }
        bw.write(_wl_block25Bytes, "\n          ");
        if (_jsp__tag157(request, response, pageContext, child, _jspx_th_form_CellFormatTag)) {
          return true;
        }
        bw.write(_wl_block24Bytes, "\n        ");
      }
      if (_jspx_th_form_CellFormatTag.doEndTag() == 5) {
        child = null;
         _releaseTags(pageContext, _jspx_th_form_CellFormatTag); return true;}
      child = _jspx_th_form_CellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_CellFormatTag);_jspx_th_form_CellFormatTag.release();
      return false;
    }

    //----------------------------------------------------------------------
    private boolean _jsp__tag154(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,        CellFormatTag parent)
        throws Throwable
    {

      // Renders the choice list. Its name, short description, selected value and disabled state
      // come from the named bindings, and its entries come from the nested ContentsTag in
      // _jsp__tag155.
      JspTag child = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      MessageChoiceTag _jspx_th_form_MessageChoiceTag;
      int _jspx_eval_form_MessageChoiceTag;
      _jspx_th_form_MessageChoiceTag = null;
      _jspx_eval_form_MessageChoiceTag = 0;
      if (_jspx_th_form_MessageChoiceTag == null) {
_jspx_th_form_MessageChoiceTag = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_form_MessageChoiceTag);
      }
      _jspx_th_form_MessageChoiceTag.setPageContext(pageContext);
      _jspx_th_form_MessageChoiceTag.setParent(parent);
      _jspx_th_form_MessageChoiceTag.setNameBinding((String)JspRuntimeUtils.convertType("pdpTypeComboName", String.class));
      _jspx_th_form_MessageChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
      // Any change of selection submits the enclosing form straight away with the event
      // onChangeCommandType. The script is passed as plain text, so its quoting must stay valid
      // inside an HTML attribute.
      _jspx_th_form_MessageChoiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class));
      _jspx_th_form_MessageChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue", String.class));
      _jspx_th_form_MessageChoiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));
      
child = _jspx_th_form_MessageChoiceTag;
      _jspx_eval_form_MessageChoiceTag = _jspx_th_form_MessageChoiceTag.doStartTag();
      if (_jspx_eval_form_MessageChoiceTag != 0)
      {
        if (_jspx_eval_form_MessageChoiceTag == 2)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block45Bytes, "\n                                ");
        if (_jsp__tag155(request, response, pageContext, child, _jspx_th_form_MessageChoiceTag)) {
          return true;
        }
        bw.write(_wl_block43Bytes, "\n                              ");
      }
      
      if (_jspx_th_form_MessageChoiceTag.doEndTag() == 5) {
        child = null;
         _releaseTags(pageContext, _jspx_th_form_MessageChoiceTag); return true;}
      
      child = _jspx_th_form_MessageChoiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_MessageChoiceTag);_jspx_th_form_MessageChoiceTag.release();
      return false;
    }

    //----------------------------------------------------------------------
    private boolean _jsp__tag155(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,        MessageChoiceTag parent)
        throws Throwable
    {

      // Supplies the choice list's entries through the pdpTypeComboOptionList binding. Its body
      // holds the single OptionTag that the entry data is bound to.
      JspTag child = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      ContentsTag _jspx_th_emcpdf_ContentsTag;
      int _jspx_eval_emcpdf_ContentsTag;
      _jspx_th_emcpdf_ContentsTag = null;
      _jspx_eval_emcpdf_ContentsTag = 0;
      if (_jspx_th_emcpdf_ContentsTag == null) {
_jspx_th_emcpdf_ContentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_emcpdf_ContentsTag);
      }
      _jspx_th_emcpdf_ContentsTag.setPageContext(pageContext);
      _jspx_th_emcpdf_ContentsTag.setParent(parent);
      _jspx_th_emcpdf_ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
      
child = _jspx_th_emcpdf_ContentsTag;
      _jspx_eval_emcpdf_ContentsTag = _jspx_th_emcpdf_ContentsTag.doStartTag();
      if (_jspx_eval_emcpdf_ContentsTag != 0)
      {
        if (_jspx_eval_emcpdf_ContentsTag == 2)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block47Bytes, "\n                                  ");
          
        if (_jsp__tag156(request, response, pageContext, child, _jspx_th_emcpdf_ContentsTag)) {
          return true;
        }
        bw.write(_wl_block45Bytes, "\n                                ");
      }
      if (_jspx_th_emcpdf_ContentsTag.doEndTag() == 5) {
        child = null;
         _releaseTags(pageContext, _jspx_th_emcpdf_ContentsTag); return true;}
      child = _jspx_th_emcpdf_ContentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emcpdf_ContentsTag);_jspx_th_emcpdf_ContentsTag.release();
      return false;
    }

    //----------------------------------------------------------------------
    private boolean _jsp__tag156(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,        ContentsTag parent)
        throws Throwable
    {

      // A single option whose shown text comes from optNLSValue and whose submitted value comes
      // from optValue. It has no body, so only the unsupported result 2 is rejected. SKIP_BODY and
      // EVAL_BODY_INCLUDE both go straight to doEndTag.
      JspTag child = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      OptionTag _jspx_th_form_OptionTag;
      int _jspx_eval_form_OptionTag;
      _jspx_th_form_OptionTag = null;
      _jspx_eval_form_OptionTag = 0;
      if (_jspx_th_form_OptionTag == null) {
_jspx_th_form_OptionTag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_form_OptionTag);
      }
      _jspx_th_form_OptionTag.setPageContext(pageContext);
      _jspx_th_form_OptionTag.setParent(parent);
      _jspx_th_form_OptionTag.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue", String.class));
      _jspx_th_form_OptionTag.setValueBinding((String)JspRuntimeUtils.convertType("optValue", String.class));
      
child = _jspx_th_form_OptionTag;
      _jspx_eval_form_OptionTag = _jspx_th_form_OptionTag.doStartTag();
      
// The != 0 test is implied by == 2, so only the value 2 throws.
if (_jspx_eval_form_OptionTag != 0 && _jspx_eval_form_OptionTag == 2)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      if (_jspx_th_form_OptionTag.doEndTag() == 5) {
        child = null;
         _releaseTags(pageContext, _jspx_th_form_OptionTag); return true;}
      child = _jspx_th_form_OptionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_OptionTag);_jspx_th_form_OptionTag.release();
      return false;
    }

    //----------------------------------------------------------------------
    private boolean _jsp__tag157(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,        CellFormatTag parent)
        throws Throwable
    {

      // Hidden form value for the pdp name. Name and value come from the hiddenpdpName bindings,
      // and renderHiddenpdpNameField decides whether the field is emitted at all. It has no body,
      // so only result 2 is rejected.
      JspTag child = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      FormValueTag _jspx_th_form_FormValueTag;
      int _jspx_eval_form_FormValueTag;
      _jspx_th_form_FormValueTag = null;
      _jspx_eval_form_FormValueTag = 0;
      if (_jspx_th_form_FormValueTag == null) {
_jspx_th_form_FormValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_form_FormValueTag);
      }
      _jspx_th_form_FormValueTag.setPageContext(pageContext);
      _jspx_th_form_FormValueTag.setParent(parent);
      _jspx_th_form_FormValueTag.setNameBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));
      _jspx_th_form_FormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));
      _jspx_th_form_FormValueTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));
      
child = _jspx_th_form_FormValueTag;
      _jspx_eval_form_FormValueTag = _jspx_th_form_FormValueTag.doStartTag();       
      
      if (_jspx_eval_form_FormValueTag != 0 && _jspx_eval_form_FormValueTag == 2)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      if (_jspx_th_form_FormValueTag.doEndTag() == 5) {
        child = null;
         _releaseTags(pageContext, _jspx_th_form_FormValueTag); return true;}
      child = _jspx_th_form_FormValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_FormValueTag);_jspx_th_form_FormValueTag.release();
      return false;
    }

    //----------------------------------------------------------------------
    private boolean _jsp__tag158(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,        ContentsTag parent)
        throws Throwable
    {

      // Second cell of the outer ContentsTag. It wraps the one RowLayoutTag holding the run-as
      // row.
      JspTag child = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      CellFormatTag _jspx_th_form_CellFormatTag;
      int _jspx_eval_form_CellFormatTag;
      _jspx_th_form_CellFormatTag = null;
      _jspx_eval_form_CellFormatTag = 0;
      if (_jspx_th_form_CellFormatTag == null) {
_jspx_th_form_CellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_form_CellFormatTag);
      }
      _jspx_th_form_CellFormatTag.setPageContext(pageContext);
      _jspx_th_form_CellFormatTag.setParent(parent);
      
child = _jspx_th_form_CellFormatTag;
      _jspx_eval_form_CellFormatTag = _jspx_th_form_CellFormatTag.doStartTag();
      if (_jspx_eval_form_CellFormatTag != 0)
      {
        if (_jspx_eval_form_CellFormatTag == 2)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block25Bytes, "\n          ");
        if (_jsp__tag159(request, response, pageContext, child, _jspx_th_form_CellFormatTag)) {
          return true;
        }
        bw.write(_wl_block24Bytes, "\n        ");
      }
      
      if (_jspx_th_form_CellFormatTag.doEndTag() == 5) {
        child = null;
         _releaseTags(pageContext, _jspx_th_form_CellFormatTag); return true;}
      
      child = _jspx_th_form_CellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_CellFormatTag);_jspx_th_form_CellFormatTag.release();
      return false;
    }

    //----------------------------------------------------------------------
    private boolean _jsp__tag159(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,        CellFormatTag parent)
        throws Throwable
    {

      // Lays out three items in one row, in this order: a spacer, the run-as text input, and its
      // hidden value. Reordering the calls reorders them in the row.
      JspTag child = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      RowLayoutTag _jspx_th_ui_RowLayoutTag;
      int _jspx_eval_ui_RowLayoutTag;
      _jspx_th_ui_RowLayoutTag = null;
      _jspx_eval_ui_RowLayoutTag = 0;
      if (_jspx_th_ui_RowLayoutTag == null) {
_jspx_th_ui_RowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RowLayoutTag);
      }
      _jspx_th_ui_RowLayoutTag.setPageContext(pageContext);
      _jspx_th_ui_RowLayoutTag.setParent(parent);
      
child = _jspx_th_ui_RowLayoutTag;
      _jspx_eval_ui_RowLayoutTag = _jspx_th_ui_RowLayoutTag.doStartTag();
      if (_jspx_eval_ui_RowLayoutTag != 0)
      {
        if (_jspx_eval_ui_RowLayoutTag == 2)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n            ");
        if (_jsp__tag160(request, response, pageContext, child, _jspx_th_ui_RowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n            ");
        if (_jsp__tag161(request, response, pageContext, child, _jspx_th_ui_RowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n            ");
        if (_jsp__tag162(request, response, pageContext, child, _jspx_th_ui_RowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block25Bytes, "\n          ");
      }
      
      if (_jspx_th_ui_RowLayoutTag.doEndTag() == 5) {
        child = null;
         _releaseTags(pageContext, _jspx_th_ui_RowLayoutTag); return true;}
      
      child = _jspx_th_ui_RowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_RowLayoutTag);_jspx_th_ui_RowLayoutTag.release();
      return false;
    }

    //----------------------------------------------------------------------
    private boolean _jsp__tag160(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,        RowLayoutTag parent)
        throws Throwable
    {

      // Fixed gap before the run-as input. It has no body, so only result 2 is rejected.
      JspTag child = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      SpacerTag _jspx_th_ui_SpacerTag;
      int _jspx_eval_ui_SpacerTag;
      _jspx_th_ui_SpacerTag = null;
      _jspx_eval_ui_SpacerTag = 0;
      if (_jspx_th_ui_SpacerTag == null) {
_jspx_th_ui_SpacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_SpacerTag);
      }
      _jspx_th_ui_SpacerTag.setPageContext(pageContext);
      _jspx_th_ui_SpacerTag.setParent(parent);
      // The width is passed as the string 15, like every attribute set here.
      _jspx_th_ui_SpacerTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      
child = _jspx_th_ui_SpacerTag;
      _jspx_eval_ui_SpacerTag = _jspx_th_ui_SpacerTag.doStartTag();
       
      
      if (_jspx_eval_ui_SpacerTag != 0 && _jspx_eval_ui_SpacerTag == 2)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (_jspx_th_ui_SpacerTag.doEndTag() == 5) {
        child = null;
         _releaseTags(pageContext, _jspx_th_ui_SpacerTag); return true;}
      child = _jspx_th_ui_SpacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_SpacerTag);_jspx_th_ui_SpacerTag.release();
      return false;
    }

    //----------------------------------------------------------------------
    private boolean _jsp__tag161(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,        RowLayoutTag parent)
        throws Throwable
    {

      // Text input for the run-as value. The prompt and the short description share the
      // pdpColumnRunAsNLSDisplayText binding, so they always show the same text. The message and
      // message-type bindings carry the error shown when the value is left empty.
      JspTag child = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      MessageTextInputTag _jspx_th_form_MessageTextInputTag;
      int _jspx_eval_form_MessageTextInputTag;
      _jspx_th_form_MessageTextInputTag = null;
      _jspx_eval_form_MessageTextInputTag = 0;
      
      if (_jspx_th_form_MessageTextInputTag == null) {
_jspx_th_form_MessageTextInputTag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_form_MessageTextInputTag);
      }
      _jspx_th_form_MessageTextInputTag.setPageContext(pageContext);
      _jspx_th_form_MessageTextInputTag.setParent(parent);
      _jspx_th_form_MessageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
      _jspx_th_form_MessageTextInputTag.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
      _jspx_th_form_MessageTextInputTag.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
      _jspx_th_form_MessageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
      _jspx_th_form_MessageTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
      _jspx_th_form_MessageTextInputTag.setMessageBinding((String)JspRuntimeUtils.convertType("emptyRunAsError", String.class));
      _jspx_th_form_MessageTextInputTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
      // Both values are strings. columns sets the visible width of the field, not a limit on input
      // length.
      _jspx_th_form_MessageTextInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
      _jspx_th_form_MessageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
      
child = _jspx_th_form_MessageTextInputTag;
      _jspx_eval_form_MessageTextInputTag = _jspx_th_form_MessageTextInputTag.doStartTag();
       
      
      if (_jspx_eval_form_MessageTextInputTag != 0)
      {
        if (_jspx_eval_form_MessageTextInputTag == 2)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // When the input evaluates its body, the only output is a single space after it.
        bw.write(_wl_block62Bytes, " ");

      }
      if (_jspx_th_form_MessageTextInputTag.doEndTag() == 5) {
        child = null;
         _releaseTags(pageContext, _jspx_th_form_MessageTextInputTag); return true;}
      child = _jspx_th_form_MessageTextInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_MessageTextInputTag);_jspx_th_form_MessageTextInputTag.release();
      return false;
    }

    //----------------------------------------------------------------------
    private boolean _jsp__tag162(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,        RowLayoutTag parent)
        throws Throwable
    {

      // Hidden form value for run-as. It is emitted only when renderHiddenRunAsField resolves
      // true, and its name and value come from the hiddenRunAs bindings. It has no body, so only
      // result 2 is rejected.
      JspTag child = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      FormValueTag _jspx_th_form_FormValueTag;
      int _jspx_eval_form_FormValueTag;
      _jspx_th_form_FormValueTag = null;
      _jspx_eval_form_FormValueTag = 0;
      if (_jspx_th_form_FormValueTag == null) {
_jspx_th_form_FormValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_form_FormValueTag);
      }
      _jspx_th_form_FormValueTag.setPageContext(pageContext);
      _jspx_th_form_FormValueTag.setParent(parent);
      _jspx_th_form_FormValueTag.setNameBinding((String)JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
      _jspx_th_form_FormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
      _jspx_th_form_FormValueTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
      
child = _jspx_th_form_FormValueTag;
      _jspx_eval_form_FormValueTag = _jspx_th_form_FormValueTag.doStartTag();
      
      
      if (_jspx_eval_form_FormValueTag != 0 && _jspx_eval_form_FormValueTag == 2)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (_jspx_th_form_FormValueTag.doEndTag() == 5) {
        child = null;
         _releaseTags(pageContext, _jspx_th_form_FormValueTag); return true;}
      child = _jspx_th_form_FormValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_FormValueTag);_jspx_th_form_FormValueTag.release();
      return false;
    }

    //----------------------------------------------------------------------
    private boolean _jsp__tag163(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,        ContentsTag parent)
        throws Throwable
    {

      // Third cell of the outer ContentsTag. Its content is rendered by _jsp__tag164, whose true
      // result is passed straight up like the others.
      JspTag child = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      CellFormatTag _jspx_th_form_CellFormatTag;
      int _jspx_eval_form_CellFormatTag;
      _jspx_th_form_CellFormatTag = null;
      _jspx_eval_form_CellFormatTag = 0;
      if (_jspx_th_form_CellFormatTag == null) {
_jspx_th_form_CellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_form_CellFormatTag);
      }
      _jspx_th_form_CellFormatTag.setPageContext(pageContext);
      _jspx_th_form_CellFormatTag.setParent(parent);
      
child = _jspx_th_form_CellFormatTag;
      _jspx_eval_form_CellFormatTag =  _jspx_th_form_CellFormatTag.doStartTag();
      
      if (_jspx_eval_form_CellFormatTag != 0)
      {
        if (_jspx_eval_form_CellFormatTag == 2)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block25Bytes, "\n          ");
        if (_jsp__tag164(request, response, pageContext, child, _jspx_th_form_CellFormatTag)) {
          return true;
        }
        bw.write(_wl_block24Bytes, "\n        ");
        
      }
      
      if (_jspx_th_form_CellFormatTag.doEndTag() == 5) {
        child = null;
         _releaseTags(pageContext, _jspx_th_form_CellFormatTag); return true;}
      child = _jspx_th_form_CellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_CellFormatTag);_jspx_th_form_CellFormatTag.release();
      return false;
    }

}
