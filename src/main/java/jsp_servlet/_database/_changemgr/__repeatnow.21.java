package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a form page as nested UIX tags: a 40-wide spacer cell, then a table layout
 * holding a login field, a secret password field and a role choice. Each private _jsp__tagNNN
 * method runs one tag through start, body and end. It returns true only when that tag or a nested
 * one ended with SKIP_PAGE, so every caller must stop writing and return true at once.
 */
public final class __repeatnow extends JspBase implements StaleIndicator {
  /**
   * Literal whitespace between tags, kept as pre-encoded bytes. Each write below passes one of
   * these arrays together with the same text, so editing one means changing both to match.
   */
  private static final byte[] _wl_block63Bytes = _getBytes( "\n                             ");
  private static final byte[] _wl_block64Bytes = _getBytes( "\n                               ");
  private static final byte[] _wl_block65Bytes = _getBytes( "\n                           ");
  private static final byte[] _wl_block79Bytes = _getBytes( "\n\t\t      ");
  private static final byte[] _wl_block83Bytes = _getBytes( "\n                              ");
  private static final byte[] _wl_block97Bytes = _getBytes( "\n                                 ");
  private static final byte[] _wl_block108Bytes = _getBytes( "\n\t\t       ");
  private static final byte[] _wl_block109Bytes = _getBytes( "\n\t\t         ");
  private static final byte[] _wl_block110Bytes = _getBytes( "\t\n\t\t     ");
  private static final byte[] _wl_block112Bytes = _getBytes( "\n\t                     ");
  private static final byte[] _wl_block113Bytes = _getBytes( " \n                            ");
  private static final byte[] _wl_block114Bytes = _getBytes( "\n\t\t          ");
  private static final byte[] _wl_block115Bytes = _getBytes( "\n\t\t        ");

  /**
   * Cell format wrapping a contents tag that holds only the spacer. Returns true if the rest of
   * the page must be skipped.
   */
  private boolean _jsp__tag255(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag,ContentsTag parent) throws Throwable {
    // Local only: it tracks the innermost open tag for this call and is never seen by callers.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The byte-array writes below need the page writer to be a ByteWriter; any other JspWriter
    // makes this cast throw.
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jspx_th_cellFormatTag255 = null;
    int _result255 = 0;
    // Tag Handler Declaration
    if (_jspx_th_cellFormatTag255 == null) {
      _jspx_th_cellFormatTag255 = new CellFormatTag();
      // Injection runs before the page context and parent are set, so injected resources are in
      // place before any setter or doStartTag can use them.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormatTag255);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before attributes and
    // doStartTag. Child tags find this one through getParent.
    _jspx_th_cellFormatTag255.setPageContext(pageContext);
    _jspx_th_cellFormatTag255.setParent(parent);
    _activeTag = _jspx_th_cellFormatTag255;
    _result255 = _jspx_th_cellFormatTag255.doStartTag();
    // SKIP_BODY means no body text and no child tags are written; only doEndTag runs.
    if (_result255 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag implements only Tag, so a buffered body would have no BodyContent to go to. That
      // result is refused with an exception rather than rendered unbuffered.
      if (_result255 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block108Bytes,"\n\t\t       ");
      // A true result means the page was cut short further down. Returning now keeps this tag's
      // closing whitespace and its doEndTag from running.
      if (_jsp__tag256(request,response,pageContext,_activeTag,_jspx_th_cellFormatTag255)) return true;
      bw.write(_wl_block110Bytes,"\t\n\t\t     ");
    }
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal preDestroy
    // and release pair, and true is passed upward.
    if (_jspx_th_cellFormatTag255.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null; 
       _releaseTags(pageContext,_jspx_th_cellFormatTag255); 
      return true;
    }
    // Normal path: step back to the parent, then run pre-destroy callbacks before release, undoing
    // setup in reverse order.
    _activeTag = _jspx_th_cellFormatTag255.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellFormatTag255);
    _jspx_th_cellFormatTag255.release();
    return false;
  }

  /**
   * Contents of the spacer cell: the spacer between two whitespace blocks, nothing else.
   */
  private boolean _jsp__tag256(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_contentsTag256 = null;
    int _result256 = 0;
    // Tag Handler Declaration
    if (_jspx_th_contentsTag256 == null) {
      _jspx_th_contentsTag256 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_contentsTag256);
    }
    _jspx_th_contentsTag256.setPageContext(pageContext);
    _jspx_th_contentsTag256.setParent(parent);
    _activeTag = _jspx_th_contentsTag256;
    _result256 = _jspx_th_contentsTag256.doStartTag();
    if (_result256 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result256 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block109Bytes,"\n\t\t         ");
      if (_jsp__tag257(request,response,pageContext,_activeTag,_jspx_th_contentsTag256)) return true;
      bw.write(_wl_block108Bytes,"\n\t\t       ");
    }
    if (_jspx_th_contentsTag256.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null; 
       _releaseTags(pageContext,_jspx_th_contentsTag256); 
      return true;
    }
    _activeTag = _jspx_th_contentsTag256.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contentsTag256);
    _jspx_th_contentsTag256.release();
    return false;
  }

  /**
   * Spacer with no body. A result other than SKIP_BODY only goes through the buffered-body check;
   * nothing is written between start and end.
   */
  private boolean _jsp__tag257(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_spacerTag257 = null;
    int _result257 = 0;
    // Tag Handler Declaration
    if (_jspx_th_spacerTag257 == null) {
      _jspx_th_spacerTag257 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_spacerTag257);
    }
    _jspx_th_spacerTag257.setPageContext(pageContext);
    _jspx_th_spacerTag257.setParent(parent);
    // Width stays a string; converting the literal to String hands "40" to the tag as written.
    _jspx_th_spacerTag257.setWidth((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class));
    _activeTag = _jspx_th_spacerTag257;
    _result257 = _jspx_th_spacerTag257.doStartTag();
    if (_result257 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result257 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_spacerTag257.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null; 
       _releaseTags(pageContext,_jspx_th_spacerTag257); 
      return true;
    }
    _activeTag = _jspx_th_spacerTag257.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacerTag257);
    _jspx_th_spacerTag257.release();
    return false;
  }

  /**
   * Second cell format. Its contents hold the table layout with the credential fields, and it
   * follows the same skip-page rule as _jsp__tag255.
   */
  private boolean _jsp__tag258(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jspx_th_cellFormatTag258 = null;
    int _result258 = 0;
    // Tag Handler Declaration
    if (_jspx_th_cellFormatTag258 == null) {
      _jspx_th_cellFormatTag258 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormatTag258);
    }
    _jspx_th_cellFormatTag258.setPageContext(pageContext);
    _jspx_th_cellFormatTag258.setParent(parent);
    _activeTag = _jspx_th_cellFormatTag258;
    _result258 = _jspx_th_cellFormatTag258.doStartTag();
    if (_result258 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result258 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block108Bytes,"\n\t\t       ");
      if (_jsp__tag259(request,response,pageContext,_activeTag,_jspx_th_cellFormatTag258)) return true;
      bw.write(_wl_block79Bytes,"\n\t\t      ");
    }
    if (_jspx_th_cellFormatTag258.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null; 
       _releaseTags(pageContext,_jspx_th_cellFormatTag258); 
      return true;
    }
    _activeTag = _jspx_th_cellFormatTag258.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellFormatTag258);
    _jspx_th_cellFormatTag258.release();
    return false;
  }

  private boolean _jsp__tag259(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_contentsTag259 = null;
    int _result259 = 0;
    // Tag Handler Declaration
    if (_jspx_th_contentsTag259 == null) {
      _jspx_th_contentsTag259 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_contentsTag259);
    }
    _jspx_th_contentsTag259.setPageContext(pageContext);
    _jspx_th_contentsTag259.setParent(parent);
    _activeTag = _jspx_th_contentsTag259;
    _result259 = _jspx_th_contentsTag259.doStartTag();
    if (_result259 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result259 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block109Bytes,"\n\t\t         ");
      if (_jsp__tag260(request,response,pageContext,_activeTag,_jspx_th_contentsTag259)) return true;
      bw.write(_wl_block115Bytes,"\n\t\t        ");
    }
    if (_jspx_th_contentsTag259.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null; 
       _releaseTags(pageContext,_jspx_th_contentsTag259); 
      return true;
    }
    _activeTag = _jspx_th_contentsTag259.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contentsTag259);
    _jspx_th_contentsTag259.release();
    return false;
  }

  /**
   * Table layout whose single contents child lays out the login, password and role fields.
   */
  private boolean _jsp__tag260(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag _jspx_th_tableLayoutTag260 = null;
    int _result260 = 0;
    // Tag Handler Declaration
    if (_jspx_th_tableLayoutTag260 == null) {
      _jspx_th_tableLayoutTag260 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_tableLayoutTag260);
    }
    _jspx_th_tableLayoutTag260.setPageContext(pageContext);
    _jspx_th_tableLayoutTag260.setParent(parent);
    _activeTag = _jspx_th_tableLayoutTag260;
    _result260 = _jspx_th_tableLayoutTag260.doStartTag();
    if (_result260 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result260 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block65Bytes,"\n                           ");
      if (_jsp__tag261(request,response,pageContext,_activeTag,_jspx_th_tableLayoutTag260)) return true;
      bw.write(_wl_block114Bytes,"\n\t\t          ");
    }
    if (_jspx_th_tableLayoutTag260.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null; 
       _releaseTags(pageContext,_jspx_th_tableLayoutTag260); 
      return true;
    }
    _activeTag = _jspx_th_tableLayoutTag260.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tableLayoutTag260);
    _jspx_th_tableLayoutTag260.release();
    return false;
  }

  /**
   * Writes the three fields in order: login, password, role. Each child call can end the page, and
   * the checks between them keep later fields from rendering after that.
   */
  private boolean _jsp__tag261(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_contentsTag261 = null;
    int _result261 = 0;
    // Tag Handler Declaration
    if (_jspx_th_contentsTag261 == null) {
      _jspx_th_contentsTag261 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_contentsTag261);
    }
    _jspx_th_contentsTag261.setPageContext(pageContext);
    _jspx_th_contentsTag261.setParent(parent);
    _activeTag = _jspx_th_contentsTag261;
    _result261 = _jspx_th_contentsTag261.doStartTag();
    if (_result261 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result261 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block112Bytes,"\n\t                     ");
      if (_jsp__tag262(request,response,pageContext,_activeTag,_jspx_th_contentsTag261)) return true;
      bw.write(_wl_block63Bytes,"\n                             ");
      if (_jsp__tag263(request,response,pageContext,_activeTag,_jspx_th_contentsTag261)) return true;
      bw.write(_wl_block63Bytes,"\n                             ");
      if (_jsp__tag264(request,response,pageContext,_activeTag,_jspx_th_contentsTag261)) return true;
      bw.write(_wl_block113Bytes," \n                            ");
    }
    if (_jspx_th_contentsTag261.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null; 
       _releaseTags(pageContext,_jspx_th_contentsTag261); 
      return true;
    }
    _activeTag = _jspx_th_contentsTag261.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contentsTag261);
    _jspx_th_contentsTag261.release();
    return false;
  }

  /**
   * Login text field, 24 columns wide, with autocomplete turned off.
   */
  private boolean _jsp__tag262(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag _jspx_th_messageTextInputTag262 = null;
    int _result262 = 0;
    // Tag Handler Declaration
    if (_jspx_th_messageTextInputTag262 == null) {
      _jspx_th_messageTextInputTag262 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_messageTextInputTag262);
    }
    _jspx_th_messageTextInputTag262.setPageContext(pageContext);
    _jspx_th_messageTextInputTag262.setParent(parent);
    // Attributes are set before doStartTag because the tag reads them when it starts. Prompt and
    // short description both come from the USERNAME entry of cmUIMsg.
    _jspx_th_messageTextInputTag262.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("USERNAME@cmUIMsg", java.lang.String.class));
    _jspx_th_messageTextInputTag262.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("USERNAME@cmUIMsg", java.lang.String.class));
    // The field name and the first part of the text binding share "secondJobDbLogin". Rename both
    // together so the shown value and the submitted field stay paired.
    _jspx_th_messageTextInputTag262.setName((java.lang.String)JspRuntimeUtils.convertType("secondJobDbLogin", java.lang.String.class));
    _jspx_th_messageTextInputTag262.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("secondJobDbLogin@cmCredsBean@servletRequest", java.lang.String.class));
    _jspx_th_messageTextInputTag262.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _jspx_th_messageTextInputTag262.setColumns((java.lang.String)JspRuntimeUtils.convertType("24", java.lang.String.class));
    _activeTag = _jspx_th_messageTextInputTag262;
    _result262 = _jspx_th_messageTextInputTag262.doStartTag();
    if (_result262 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result262 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_messageTextInputTag262.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null; 
       _releaseTags(pageContext,_jspx_th_messageTextInputTag262); 
      return true;
    }
    _activeTag = _jspx_th_messageTextInputTag262.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_messageTextInputTag262);
    _jspx_th_messageTextInputTag262.release();
    return false;
  }

  /**
   * Password field. It has the same settings as the login field, plus setSecret.
   */
  private boolean _jsp__tag263(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag _jspx_th_messageTextInputTag263 = null;
    int _result263 = 0;
    // Tag Handler Declaration
    if (_jspx_th_messageTextInputTag263 == null) {
      _jspx_th_messageTextInputTag263 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_messageTextInputTag263);
    }
    _jspx_th_messageTextInputTag263.setPageContext(pageContext);
    _jspx_th_messageTextInputTag263.setParent(parent);
    _jspx_th_messageTextInputTag263.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PASSWORD@cmUIMsg", java.lang.String.class));
    _jspx_th_messageTextInputTag263.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PASSWORD@cmUIMsg", java.lang.String.class));
    // As with the login field, the name and the binding's first part share "secondJobDbPassword";
    // keep them in step.
    _jspx_th_messageTextInputTag263.setName((java.lang.String)JspRuntimeUtils.convertType("secondJobDbPassword", java.lang.String.class));
    _jspx_th_messageTextInputTag263.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("secondJobDbPassword@cmCredsBean@servletRequest", java.lang.String.class));
    // Only this field is marked secret. Keep this setting if the login field's settings are copied
    // over or reordered.
    _jspx_th_messageTextInputTag263.setSecret((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _jspx_th_messageTextInputTag263.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _jspx_th_messageTextInputTag263.setColumns((java.lang.String)JspRuntimeUtils.convertType("24", java.lang.String.class));
    _activeTag = _jspx_th_messageTextInputTag263;
    _result263 = _jspx_th_messageTextInputTag263.doStartTag();
    if (_result263 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result263 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_messageTextInputTag263.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null; 
       _releaseTags(pageContext,_jspx_th_messageTextInputTag263); 
      return true;
    }
    _activeTag = _jspx_th_messageTextInputTag263.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_messageTextInputTag263);
    _jspx_th_messageTextInputTag263.release();
    return false;
  }

  /**
   * Role choice. Its selected value is bound like the other fields, and its options come from its
   * contents child. Unlike the text fields, it sets no columns or autocomplete.
   */
  private boolean _jsp__tag264(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageChoiceTag _jspx_th_messageChoiceTag264 = null;
    int _result264 = 0;
    // Tag Handler Declaration
    if (_jspx_th_messageChoiceTag264 == null) {
      _jspx_th_messageChoiceTag264 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_messageChoiceTag264);
    }
    _jspx_th_messageChoiceTag264.setPageContext(pageContext);
    _jspx_th_messageChoiceTag264.setParent(parent);
    // Name and selected-value binding share "secondJobDbRole"; rename both together.
    _jspx_th_messageChoiceTag264.setName((java.lang.String)JspRuntimeUtils.convertType("secondJobDbRole", java.lang.String.class));
    _jspx_th_messageChoiceTag264.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("secondJobDbRole@cmCredsBean@servletRequest", java.lang.String.class));
    _jspx_th_messageChoiceTag264.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("ROLE@cmUIMsg", java.lang.String.class));
    _activeTag = _jspx_th_messageChoiceTag264;
    _result264 = _jspx_th_messageChoiceTag264.doStartTag();
    if (_result264 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result264 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Options are written only when doStartTag lets the body run. On SKIP_BODY the choice ends
      // with no options.
      bw.write(_wl_block64Bytes,"\n                               ");
      if (_jsp__tag265(request,response,pageContext,_activeTag,_jspx_th_messageChoiceTag264)) return true;
      bw.write(_wl_block83Bytes,"\n                              ");
    }
    if (_jspx_th_messageChoiceTag264.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null; 
       _releaseTags(pageContext,_jspx_th_messageChoiceTag264); 
      return true;
    }
    _activeTag = _jspx_th_messageChoiceTag264.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_messageChoiceTag264);
    _jspx_th_messageChoiceTag264.release();
    return false;
  }

  /**
   * Option list for the role choice: NORMAL from _jsp__tag266, then a second option from
   * _jsp__tag267.
   */
  private boolean _jsp__tag265(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag,MessageChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_contentsTag265 = null;
    int _result265 = 0;
    // Tag Handler Declaration
    if (_jspx_th_contentsTag265 == null) {
      _jspx_th_contentsTag265 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_contentsTag265);
    }
    _jspx_th_contentsTag265.setPageContext(pageContext);
    _jspx_th_contentsTag265.setParent(parent);
    _activeTag = _jspx_th_contentsTag265;
    _result265 = _jspx_th_contentsTag265.doStartTag();
    if (_result265 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result265 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block97Bytes,"\n                                 ");
      // If the first option cuts the page short, the second option is never written.
      if (_jsp__tag266(request,response,pageContext,_activeTag,_jspx_th_contentsTag265)) return true;
      bw.write(_wl_block97Bytes,"\n                                 ");
      if (_jsp__tag267(request,response,pageContext,_activeTag,_jspx_th_contentsTag265)) return true;
      bw.write(_wl_block64Bytes,"\n                               ");
    }
    if (_jspx_th_contentsTag265.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null; 
       _releaseTags(pageContext,_jspx_th_contentsTag265); 
      return true;
    }
    _activeTag = _jspx_th_contentsTag265.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contentsTag265);
    _jspx_th_contentsTag265.release();
    return false;
  }

  /**
   * Option "NORMAL". The value is the literal string that is submitted. The label comes from
   * NORMAL@cmUIMsg, so changing the label text leaves the value unchanged.
   */
  private boolean _jsp__tag266(ServletRequest request,ServletResponse response,PageContext pageContext,
    JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _jspx_th_optionTag266 = null;
    int _result266 = 0;
    // Tag Handler Declaration
    if (_jspx_th_optionTag266 == null) {
      _jspx_th_optionTag266 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_optionTag266);
    }
    _jspx_th_optionTag266.setPageContext(pageContext);
    _jspx_th_optionTag266.setParent(parent);
    _jspx_th_optionTag266.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NORMAL@cmUIMsg", java.lang.String.class));
    // The value is kept apart from the text binding. The selected-value binding on the parent
    // choice is matched against this literal, not against the shown label.
    _jspx_th_optionTag266.setValue((java.lang.String)JspRuntimeUtils.convertType("NORMAL", java.lang.String.class));
    _activeTag = _jspx_th_optionTag266;
    _result266 = _jspx_th_optionTag266.doStartTag();
    if (_result266 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result266 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_optionTag266.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null; 
       _releaseTags(pageContext,_jspx_th_optionTag266); 
      return true;
    }
    _activeTag = _jspx_th_optionTag266.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_optionTag266);
    _jspx_th_optionTag266.release();
    return false;
  }

}
