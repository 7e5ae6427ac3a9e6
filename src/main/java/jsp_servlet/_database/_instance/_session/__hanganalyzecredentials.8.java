package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

// Renders the credentials section of the hang analysis page: SYSDBA and OS authentication
// radio buttons, their spacers, the username and password prompts, and the page button bar.
public final class __hanganalyzecredentials extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each block holds the literal whitespace written between tags. bw.write receives both the bytes
   * and the same text as a string, so a change to one must be made to the other.
   */
  private static	final byte[] _wl_block16Bytes = _getBytes( "\n          " );

  private static	final byte[] _wl_block17Bytes = _getBytes( "\n            " );

  private static	final byte[] _wl_block18Bytes = _getBytes( "\n              " );

  private static	final byte[] _wl_block31Bytes = _getBytes( "\n\n              " );

  private static	final byte[] _wl_block33Bytes = _getBytes( "\n\n            " );


  /**
   * Renders the SYSDBA credentials radio button in the stack layout. Returns true only when the
   * tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent0)
  throws Throwable 
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

 	oracle.cabo.ui.jsps.tags.RadioButtonTag __tag0 = null;
 	int __method0 = 0;
 // The local was set to null just above, so this branch always runs: every call builds and injects
 // a fresh tag, and nothing carries over between calls.
 if (__tag0 == null) {
 __tag0 = new oracle.cabo.ui.jsps.tags.RadioButtonTag ();
 DependencyInjectionHelper.inject(pageContext, __tag0);
 }
 __tag0.setPageContext(pageContext);
 // Page context and parent are set before doStartTag so the tag can reach the request and its
 // enclosing layout when it starts.
 __tag0.setParent(__parent0);
 __tag0.setTextBinding((String)JspRuntimeUtils.convertType("CHOOSE_SYSDBA_CREDENTIALS@DBMsgBundle@servletRequest", java.lang.String.class));
 // Both radio buttons share the name "explicit", so they form one group and only one value is
 // submitted: "true" for SYSDBA credentials, "false" for OS authentication.
 __tag0.setName((String)JspRuntimeUtils.convertType("explicit", java.lang.String.class));
 __tag0.setValue((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
 // SYSDBA is the preselected choice; the OS authentication button sets no selected flag, so
 // changing this leaves the group with no default.
 __tag0.setSelected((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
 // Passes false, while the OS authentication button passes true; the two handlers must stay
 // opposite for the group to toggle the credential fields.
 __tag0.setOnClick((String)JspRuntimeUtils.convertType("disableCredentials(false)", java.lang.String.class));
 __currentTag = __tag0;
 __method0 = __tag0.doStartTag();
 // This tag writes straight to the page and is never given a body buffer, so a buffered-body
 // answer from doStartTag fails the request instead of being silently ignored.
 if ((__method0 != Tag.SKIP_BODY) && (__method0 == BodyTag.EVAL_BODY_BUFFERED)) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 // SKIP_PAGE from doEndTag means nothing more of the page may be written, so the tag is released
 // here and true is returned; each caller up the chain sees true and returns true in turn.
 if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
 __currentTag = null;
 _releaseTags(pageContext, __tag0);
 return true;
 }
	// Once this tag has finished, its parent becomes the current tag again.
	__currentTag = __tag0.getParent();
	// Injection cleanup runs before release(), the reverse of inject() right after construction.
	DependencyInjectionHelper.preDestroy(pageContext, __tag0);
 __tag0.release();
	return false;
  }
  /**
   * Renders a 1 by 5 spacer in the stack layout; returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent0)
  throws Throwable 
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

 	oracle.cabo.ui.jsps.tags.SpacerTag __tag1 = null;
 	int __method1 = 0;
 if (__tag1 == null) {
 __tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
 DependencyInjectionHelper.inject(pageContext, __tag1);
 }
 __tag1.setPageContext(pageContext);
 __tag1.setParent(__parent0);
 __tag1.setWidth((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
 // Height 5 here; the spacer built in _jsp__tag80 uses 10 for a larger gap.
 __tag1.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
 __currentTag = __tag1;
 __method1 = __tag1.doStartTag();
 if ((__method1 != Tag.SKIP_BODY) && (__method1 == BodyTag.EVAL_BODY_BUFFERED)) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
 __currentTag = null;
 _releaseTags(pageContext, __tag1);
 return true;
 }
	__currentTag = __tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag1);
 __tag1.release();
	return false;
  }
  /**
   * Renders the required username prompt in the labeled field layout; returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent1)
  throws Throwable 
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

 	oracle.cabo.ui.jsps.tags.MessagePromptTag __tag2 = null;
 	int __method2 = 0;
 if (__tag2 == null) {
 __tag2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
 DependencyInjectionHelper.inject(pageContext, __tag2);
 }
 __tag2.setPageContext(pageContext);
 __tag2.setParent(__parent1);
 __tag2.setRequired((String)JspRuntimeUtils.convertType("yes", java.lang.String.class));
 // The prompt attaches to the node with id sysdbaUserName, so renaming that field means changing
 // this id too.
 __tag2.setLabeledNodeId((String)JspRuntimeUtils.convertType("sysdbaUserName", java.lang.String.class));
 __tag2.setPromptBinding((String)JspRuntimeUtils.convertType("LOGON_USERNAME@DBMsgBundle@servletRequest", java.lang.String.class));
 __currentTag = __tag2;
 __method2 = __tag2.doStartTag();
 if ((__method2 != Tag.SKIP_BODY) && (__method2 == BodyTag.EVAL_BODY_BUFFERED)) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
 __currentTag = null;
 _releaseTags(pageContext, __tag2);
 return true;
 }
	__currentTag = __tag2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag2);
 __tag2.release();
	return false;
  }
  /**
   * Renders the required password prompt in the labeled field layout; returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent1)
  throws Throwable 
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

 	oracle.cabo.ui.jsps.tags.MessagePromptTag __tag3 = null;
 	int __method3 = 0;
 if (__tag3 == null) {
 __tag3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
 DependencyInjectionHelper.inject(pageContext, __tag3);
 }
 __tag3.setPageContext(pageContext);
 __tag3.setParent(__parent1);
 __tag3.setRequired((String)JspRuntimeUtils.convertType("yes", java.lang.String.class));
 // The prompt attaches to the node with id sysdbaPassword; the id must follow any rename of that
 // field.
 __tag3.setLabeledNodeId((String)JspRuntimeUtils.convertType("sysdbaPassword", java.lang.String.class));
 __tag3.setPromptBinding((String)JspRuntimeUtils.convertType("LOGON_PASSWORD@DBMsgBundle@servletRequest", java.lang.String.class));
 __currentTag = __tag3;
 __method3 = __tag3.doStartTag();
 if ((__method3 != Tag.SKIP_BODY) && (__method3 == BodyTag.EVAL_BODY_BUFFERED)) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
 __currentTag = null;
 _releaseTags(pageContext, __tag3);
 return true;
 }
	__currentTag = __tag3.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag3);
 __tag3.release();
	return false;
  }
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent0)
  throws Throwable 
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

 	oracle.cabo.ui.jsps.tags.SpacerTag __tag4 = null;
 	int __method4 = 0;
 if (__tag4 == null) {
 __tag4 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
 DependencyInjectionHelper.inject(pageContext, __tag4);
 }
 __tag4.setPageContext(pageContext);
 __tag4.setParent(__parent0);
 __tag4.setWidth((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
 __tag4.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
 __currentTag = __tag4;
 __method4 = __tag4.doStartTag();
 if ((__method4 != Tag.SKIP_BODY) && (__method4 == BodyTag.EVAL_BODY_BUFFERED)) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
 __currentTag = null;
 _releaseTags(pageContext, __tag4);
 return true;
 }
	__currentTag = __tag4.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag4);
 __tag4.release();
	return false;
  }
  /**
   * Renders the OS authentication radio button, same group as the SYSDBA button; returns true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent0)
  throws Throwable 
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

 	oracle.cabo.ui.jsps.tags.RadioButtonTag __tag5 = null;
 	int __method5 = 0;
 if (__tag5 == null) {
 __tag5 = new oracle.cabo.ui.jsps.tags.RadioButtonTag ();
 DependencyInjectionHelper.inject(pageContext, __tag5);
 }
 __tag5.setPageContext(pageContext);
 __tag5.setParent(__parent0);
 __tag5.setTextBinding((String)JspRuntimeUtils.convertType("CHOOSE_OS_AUTHENTICATION@DBMsgBundle@servletRequest", java.lang.String.class));
 __tag5.setName((String)JspRuntimeUtils.convertType("explicit", java.lang.String.class));
 __tag5.setValue((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
 __tag5.setOnClick((String)JspRuntimeUtils.convertType("disableCredentials(true)", java.lang.String.class));
 __currentTag = __tag5;
 __method5 = __tag5.doStartTag();
 if ((__method5 != Tag.SKIP_BODY) && (__method5 == BodyTag.EVAL_BODY_BUFFERED)) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
 __currentTag = null;
 _releaseTags(pageContext, __tag5);
 return true;
 }
	__currentTag = __tag5.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag5);
 __tag5.release();
	return false;
  }
  /**
   * Renders a 1 by 10 spacer in the stack layout; returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent0)
  throws Throwable 
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

 	oracle.cabo.ui.jsps.tags.SpacerTag __tag6 = null;
 	int __method6 = 0;
 if (__tag6 == null) {
 __tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
 DependencyInjectionHelper.inject(pageContext, __tag6);
 }
 __tag6.setPageContext(pageContext);
 __tag6.setParent(__parent0);
 __tag6.setWidth((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
 __tag6.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
 __currentTag = __tag6;
 __method6 = __tag6.doStartTag();
 if ((__method6 != Tag.SKIP_BODY) && (__method6 == BodyTag.EVAL_BODY_BUFFERED)) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
 __currentTag = null;
 _releaseTags(pageContext, __tag6);
 return true;
 }
	__currentTag = __tag6.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag6);
 __tag6.release();
	return false;
  }
  /**
   * Renders the page buttons container of the page layout and, inside it, the button bar.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent2)
  throws Throwable 
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

 	oracle.cabo.ui.jsps.tags.PageButtonsTag __tag7 = null;
 	int __method7 = 0;
 if (__tag7 == null) {
 __tag7 = new oracle.cabo.ui.jsps.tags.PageButtonsTag ();
 DependencyInjectionHelper.inject(pageContext, __tag7);
 }
 __tag7.setPageContext(pageContext);
 __tag7.setParent(__parent2);
 __currentTag = __tag7;
 __method7 = __tag7.doStartTag();
 // Without a body the button bar is never rendered, and only doEndTag runs.
 if (__method7 != Tag.SKIP_BODY) {
 if (__method7 == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 bw.write(_wl_block17Bytes, "\n            ");
 // A true result means a nested tag asked to skip the rest of the page; it is passed straight up
 // so no further output is written.
 if (_jsp__tag82(request, response, pageContext, __currentTag, __tag7)) {
return true;
 }
 bw.write(_wl_block16Bytes, "\n          ");
 }
 if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
 __currentTag = null;
 _releaseTags(pageContext, __tag7);
 return true;
 }
	__currentTag = __tag7.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag7);
 __tag7.release();
	return false;
  }
  /**
   * Renders the button bar holding Cancel and Continue; true from either child stops rendering
   * here.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag __parent3)
  throws Throwable 
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

 	oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag8 = null;
 	int __method8 = 0;
 if (__tag8 == null) {
 __tag8 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag ();
 DependencyInjectionHelper.inject(pageContext, __tag8);
 }
 __tag8.setPageContext(pageContext);
 __tag8.setParent(__parent3);
 __currentTag = __tag8;
 __method8 = __tag8.doStartTag();
 // The body, Cancel and then Continue with whitespace around them, is written only when doStartTag
 // does not return SKIP_BODY; the buttons appear in this order.
 if (__method8 != Tag.SKIP_BODY) {
 if (__method8 == BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 bw.write(_wl_block31Bytes, "\n\n              ");
 if (_jsp__tag83(request, response, pageContext, __currentTag, __tag8)) {
return true;
 }
 bw.write(_wl_block18Bytes, "\n              ");
 if (_jsp__tag84(request, response, pageContext, __currentTag, __tag8)) {
return true;
 }
 bw.write(_wl_block33Bytes, "\n\n            ");
 }
 if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
 __currentTag = null;
 _releaseTags(pageContext, __tag8);
 return true;
 }
	__currentTag = __tag8.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag8);
 __tag8.release();
	return false;
  }
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __parent4)
  throws Throwable 
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

 	oracle.cabo.ui.jsps.tags.ButtonTag __tag9 = null;
 	int __method9 = 0;
 if (__tag9 == null) {
 __tag9 = new oracle.cabo.ui.jsps.tags.ButtonTag ();
 DependencyInjectionHelper.inject(pageContext, __tag9);
 }
 __tag9.setPageContext(pageContext);
 __tag9.setParent(__parent4);
 __tag9.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", java.lang.String.class));
 // Cancel goes to a destination taken from the request binding, not a fixed address.
 __tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelDestination@servletRequest", java.lang.String.class));
 __currentTag = __tag9;
 __method9 = __tag9.doStartTag();
 if ((__method9 != Tag.SKIP_BODY) && (__method9 == BodyTag.EVAL_BODY_BUFFERED)) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
 __currentTag = null;
 _releaseTags(pageContext, __tag9);
 return true;
 }
	__currentTag = __tag9.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag9);
 __tag9.release();
	return false;
  }
  /**
   * Renders the Continue submit button for the credentials form; returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __parent4)
  throws Throwable 
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

 	oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag10 = null;
 	int __method10 = 0;
 if (__tag10 == null) {
 __tag10 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag ();
 DependencyInjectionHelper.inject(pageContext, __tag10);
 }
 __tag10.setPageContext(pageContext);
 __tag10.setParent(__parent4);
 __tag10.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@DBMsgBundle@servletRequest", java.lang.String.class));
 __tag10.setFormName((String)JspRuntimeUtils.convertType("hangAnalyzeCredentialsForm", java.lang.String.class));
 __tag10.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
 // Posts hangAnalyzeCredentialsForm with event=sysdbaLogin whichever radio button is chosen; the
 // submitted "explicit" value is what tells the two choices apart.
 __tag10.setValue((String)JspRuntimeUtils.convertType("sysdbaLogin", java.lang.String.class));
 __currentTag = __tag10;
 __method10 = __tag10.doStartTag();
 if ((__method10 != Tag.SKIP_BODY) && (__method10 == BodyTag.EVAL_BODY_BUFFERED)) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
 __currentTag = null;
 _releaseTags(pageContext, __tag10);
 return true;
 }
	__currentTag = __tag10.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag10);
 __tag10.release();
	return false;
  }
}
