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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of the page by driving each custom tag through the Tag lifecycle: set page context
 * and parent, set attributes, doStartTag, an optional body, doEndTag, then preDestroy and release.
 * Every _jsp__tagNN method returns true only when a tag ended with SKIP_PAGE, and every caller
 * returns at once on true, so nothing more is written.
 */
public final class __aliaspage extends JspBase implements StaleIndicator {

 
 /**
  * Spacer of width "5" inside the enclosing row layout.
  */
 private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jsp_parent) throws Throwable
 {
  JspTag _jsp_current = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SpacerTag _jsp_spt_0 = null;
  int _jsp_eval_0 = 0;
  if (_jsp_spt_0 == null) {
    _jsp_spt_0 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_spt_0);
  }
  // Page context and parent are set before any attribute setter and before doStartTag, as the tag
  // lifecycle requires, since the tag may consult either while starting.
  _jsp_spt_0.setPageContext(pageContext);
  _jsp_spt_0.setParent(_jsp_parent);
  _jsp_spt_0.setWidth((java.lang.String)JspRuntimeUtils.convertType( "5",java.lang.String.class));
  // _jsp_current tracks the innermost open tag. Nested bodies receive it as parentTag, and it
  // moves back to the parent once the end tag has run.
  _jsp_current = (JspTag)_jsp_spt_0;
  _jsp_eval_0 = _jsp_spt_0.doStartTag();
  // A body may be evaluated here, but these tag classes implement only Tag. A buffered body would
  // have no BodyContent to write into, so that return value is rejected with an exception rather
  // than ignored.
  if (_jsp_eval_0  != Tag.SKIP_BODY) {
   if (_jsp_eval_0  == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }
  // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below. The true result
  // then travels up through every enclosing method, so none of them writes more output.
  if (_jsp_spt_0.doEndTag() == Tag.SKIP_PAGE) {
   _jsp_current = null;
   _releaseTags(pageContext, _jsp_spt_0);
   return true;
  }
  _jsp_current = _jsp_spt_0.getParent();
  // Cleanup mirrors setup: the injection teardown runs first, then release, after which the tag is
  // not used again here.
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_spt_0);
  _jsp_spt_0.release();
  return false;
 }

 /**
  * Prompt-styled text whose content comes from the binding
  * "packMsgText@showPackInfo@servletRequest".
  */
 private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jsp_parent) throws Throwable
 {
  JspTag _jsp_current = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  StyledTextTag _jsp_stt_0 = null;
  int _jsp_eval_0 = 0;
  if (_jsp_stt_0 == null) {
    _jsp_stt_0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_stt_0);
  }
  _jsp_stt_0.setPageContext(pageContext);
  _jsp_stt_0.setParent(_jsp_parent);
  _jsp_stt_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",java.lang.String.class));
  _jsp_stt_0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class));
  _jsp_current = (JspTag)_jsp_stt_0;
  _jsp_eval_0 = _jsp_stt_0.doStartTag();
  if (_jsp_eval_0  != Tag.SKIP_BODY) {
   if (_jsp_eval_0  == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }
  if (_jsp_stt_0.doEndTag() == Tag.SKIP_PAGE) {
   _jsp_current = null;
   _releaseTags(pageContext, _jsp_stt_0);
   return true;
  }
  _jsp_current = _jsp_stt_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_stt_0);
  _jsp_stt_0.release();
  return false;
 }

 /**
  * Default branch of the enclosing switcher. Its body holds a single left-aligned row layout.
  */
 private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag _jsp_parent) throws Throwable
 {
  JspTag _jsp_current = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  DefaultTag _jsp_dt_0 = null;
  int _jsp_eval_0 = 0;
  if (_jsp_dt_0 == null) {
    _jsp_dt_0 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_dt_0);
  }
  _jsp_dt_0.setPageContext(pageContext);
  _jsp_dt_0.setParent(_jsp_parent);
  _jsp_current = (JspTag)_jsp_dt_0;
  _jsp_eval_0 = _jsp_dt_0.doStartTag();
  if (_jsp_eval_0  != Tag.SKIP_BODY) {
   if (_jsp_eval_0  == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   // Body text and the nested tag are emitted only when doStartTag did not return SKIP_BODY. The
   // surrounding whitespace writes keep the markup layout around the nested output.
   bw.write(_wl_block17Bytes, "\n        ");
   // A true result means the page was cut short further down. Returning here skips this tag's own
   // doEndTag and cleanup.
   if (_jsp__tag63(request, response, pageContext, _jsp_current, _jsp_dt_0)) return true;
   bw.write(_wl_block10Bytes, "\n      ");
  }
  if (_jsp_dt_0.doEndTag() == Tag.SKIP_PAGE) {
   _jsp_current = null;
   _releaseTags(pageContext, _jsp_dt_0);
   return true;
  }
  _jsp_current = _jsp_dt_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_dt_0);
  _jsp_dt_0.release();
  return false;
 }

 /**
  * Left-aligned row layout holding one styled text.
  */
 private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DefaultTag _jsp_parent) throws Throwable
 {
  JspTag _jsp_current = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  RowLayoutTag _jsp_rlt_0 = null;
  int _jsp_eval_0 = 0;
  if (_jsp_rlt_0 == null) {
    _jsp_rlt_0 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_rlt_0);
  }
  _jsp_rlt_0.setPageContext(pageContext);
  _jsp_rlt_0.setParent(_jsp_parent);
  _jsp_rlt_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left",java.lang.String.class));
  _jsp_current = (JspTag)_jsp_rlt_0;
  _jsp_eval_0 = _jsp_rlt_0.doStartTag();
  if (_jsp_eval_0  != Tag.SKIP_BODY) {
   if (_jsp_eval_0  == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block18Bytes, "\n          ");
   if (_jsp__tag64(request, response, pageContext, _jsp_current, _jsp_rlt_0)) return true;
   bw.write(_wl_block17Bytes, "\n        ");
  }
  if (_jsp_rlt_0.doEndTag() == Tag.SKIP_PAGE) {
   _jsp_current = null;
   _releaseTags(pageContext, _jsp_rlt_0);
   return true;
  }
  _jsp_current = _jsp_rlt_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_rlt_0);
  _jsp_rlt_0.release();
  return false;
 }

 /**
  * Styled text whose text, link destination and visibility come from the bindings "text",
  * "destination" and "rendered". The tag resolves those names itself.
  */
 private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jsp_parent) throws Throwable
 {
  JspTag _jsp_current = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  StyledTextTag _jsp_stt_0 = null;
  int _jsp_eval_0 = 0;
  if (_jsp_stt_0 == null) {
    _jsp_stt_0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_stt_0);
  }
  _jsp_stt_0.setPageContext(pageContext);
  _jsp_stt_0.setParent(_jsp_parent);
  _jsp_stt_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text",java.lang.String.class));
  _jsp_stt_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination",java.lang.String.class));
  _jsp_stt_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered",java.lang.String.class));
  _jsp_current = (JspTag)_jsp_stt_0;
  _jsp_eval_0 = _jsp_stt_0.doStartTag();
  if (_jsp_eval_0  != Tag.SKIP_BODY) {
   if (_jsp_eval_0  == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   // Even with no nested tag, the body still writes its whitespace whenever it is not skipped.
   bw.write(_wl_block18Bytes, "\n          ");
  }
  if (_jsp_stt_0.doEndTag() == Tag.SKIP_PAGE) {
   _jsp_current = null;
   _releaseTags(pageContext, _jsp_stt_0);
   return true;
  }
  _jsp_current = _jsp_stt_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_stt_0);
  _jsp_stt_0.release();
  return false;
 }

 /**
  * Hidden form value named "packevent", taken from "event@showPackInfo@servletRequest".
  */
 private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag _jsp_parent) throws Throwable
 {
  JspTag _jsp_current = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  FormValueTag _jsp_fvt_0 = null;
  int _jsp_eval_0 = 0;
  if (_jsp_fvt_0 == null) {
    _jsp_fvt_0 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_fvt_0);
  }
  _jsp_fvt_0.setPageContext(pageContext);
  _jsp_fvt_0.setParent(_jsp_parent);
  _jsp_fvt_0.setName((java.lang.String)JspRuntimeUtils.convertType( "packevent",java.lang.String.class));
  _jsp_fvt_0.setValue((java.lang.String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",java.lang.String.class));
  _jsp_current = (JspTag)_jsp_fvt_0;
  _jsp_eval_0 = _jsp_fvt_0.doStartTag();
  if (_jsp_eval_0  != Tag.SKIP_BODY) {
   if (_jsp_eval_0  == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }
  if (_jsp_fvt_0.doEndTag() == Tag.SKIP_PAGE) {
   _jsp_current = null;
   _releaseTags(pageContext, _jsp_fvt_0);
   return true;
  }
  _jsp_current = _jsp_fvt_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_fvt_0);
  _jsp_fvt_0.release();
  return false;
 }

 /**
  * Location region of the page layout. Its body includes another page through _jsp__tag68.
  */
 private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _jsp_parent) throws Throwable
 {
  JspTag _jsp_current = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  LocationTag _jsp_lt_0 = null;
  int _jsp_eval_0 = 0;
  if (_jsp_lt_0 == null) {
    _jsp_lt_0 = new LocationTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_lt_0);
  }
  _jsp_lt_0.setPageContext(pageContext);
  _jsp_lt_0.setParent(_jsp_parent);
  _jsp_current = (JspTag)_jsp_lt_0;
  _jsp_eval_0 = _jsp_lt_0.doStartTag();
  if (_jsp_eval_0  != Tag.SKIP_BODY) {
   if (_jsp_eval_0  == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block4Bytes, "\n  ");
   if (_jsp__tag68(request, response, pageContext, _jsp_current, _jsp_lt_0)) return true;
   bw.write(_wl_block1Bytes, "\n");
  }
  if (_jsp_lt_0.doEndTag() == Tag.SKIP_PAGE) {
   _jsp_current = null;
   _releaseTags(pageContext, _jsp_lt_0);
   return true;
  }
  _jsp_current = _jsp_lt_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_lt_0);
  _jsp_lt_0.release();
  return false;
 }

 /**
  * Includes "/database/globalInclude.jsp" at this point in the output. Anything that page writes
  * lands between the whitespace written by _jsp__tag67.
  */
 private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, LocationTag _jsp_parent) throws Throwable
 {
  JspTag _jsp_current = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  IncludeTag _jsp_it_0 = null;
  int _jsp_eval_0 = 0;
  if (_jsp_it_0 == null) {
    _jsp_it_0 = new IncludeTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_it_0);
  }
  _jsp_it_0.setPageContext(pageContext);
  _jsp_it_0.setParent(_jsp_parent);
  _jsp_it_0.setNode((java.lang.String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp",java.lang.String.class));
  _jsp_current = (JspTag)_jsp_it_0;
  _jsp_eval_0 = _jsp_it_0.doStartTag();
  if (_jsp_eval_0  != Tag.SKIP_BODY) {
   if (_jsp_eval_0  == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }
  if (_jsp_it_0.doEndTag() == Tag.SKIP_PAGE) {
   _jsp_current = null;
   _releaseTags(pageContext, _jsp_it_0);
   return true;
  }
  _jsp_current = _jsp_it_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_it_0);
  _jsp_it_0.release();
  return false;
 }

 /**
  * Info message box fed by "info@servletRequest". It shares its text keys with the error box in
  * _jsp__tag70, so only the message type and the binding tell the two apart.
  */
 private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _jsp_parent) throws Throwable
 {
  JspTag _jsp_current = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageBoxTag _jsp_mbt_0 = null;
  int _jsp_eval_0 = 0;
  if (_jsp_mbt_0 == null) {
    _jsp_mbt_0 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_mbt_0);
  }
  _jsp_mbt_0.setPageContext(pageContext);
  _jsp_mbt_0.setParent(_jsp_parent);
  _jsp_mbt_0.setMessageType((java.lang.String)JspRuntimeUtils.convertType( "info",java.lang.String.class));
  _jsp_mbt_0.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType( "info@servletRequest",java.lang.String.class));
  _jsp_mbt_0.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType( "titleText",java.lang.String.class));
  _jsp_mbt_0.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType( "mainText",java.lang.String.class));
  _jsp_current = (JspTag)_jsp_mbt_0;
  _jsp_eval_0 = _jsp_mbt_0.doStartTag();
  if (_jsp_eval_0  != Tag.SKIP_BODY) {
   if (_jsp_eval_0  == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }
  if (_jsp_mbt_0.doEndTag() == Tag.SKIP_PAGE) {
   _jsp_current = null;
   _releaseTags(pageContext, _jsp_mbt_0);
   return true;
  }
  _jsp_current = _jsp_mbt_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_mbt_0);
  _jsp_mbt_0.release();
  return false;
 }

 /**
  * Error message box fed by "errors@servletRequest", with the same title and main text keys as the
  * info box.
  */
 private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _jsp_parent) throws Throwable
 {
  JspTag _jsp_current = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MessageBoxTag _jsp_mbt_0 = null;
  int _jsp_eval_0 = 0;
  if (_jsp_mbt_0 == null) {
    _jsp_mbt_0 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_mbt_0);
  }
  _jsp_mbt_0.setPageContext(pageContext);
  _jsp_mbt_0.setParent(_jsp_parent);
  _jsp_mbt_0.setMessageType((java.lang.String)JspRuntimeUtils.convertType( "error",java.lang.String.class));
  _jsp_mbt_0.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType( "errors@servletRequest",java.lang.String.class));
  _jsp_mbt_0.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType( "titleText",java.lang.String.class));
  _jsp_mbt_0.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType( "mainText",java.lang.String.class));
  _jsp_current = (JspTag)_jsp_mbt_0;
  _jsp_eval_0 = _jsp_mbt_0.doStartTag();
  if (_jsp_eval_0  != Tag.SKIP_BODY) {
   if (_jsp_eval_0  == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
  }
  if (_jsp_mbt_0.doEndTag() == Tag.SKIP_PAGE) {
   _jsp_current = null;
   _releaseTags(pageContext, _jsp_mbt_0);
   return true;
  }
  _jsp_current = _jsp_mbt_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_mbt_0);
  _jsp_mbt_0.release();
  return false;
 }

 /**
  * Row of the table layout with two children, _jsp__tag73 then _jsp__tag75. Output goes straight
  * to the writer as each step runs, so the order of the writes and calls below is the order on the
  * page.
  */
 private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag _jsp_parent) throws Throwable
 {
  JspTag _jsp_current = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  RowLayoutTag _jsp_rlt_0 = null;
  int _jsp_eval_0 = 0;
  if (_jsp_rlt_0 == null) {
    _jsp_rlt_0 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_rlt_0);
  }
  _jsp_rlt_0.setPageContext(pageContext);
  _jsp_rlt_0.setParent(_jsp_parent);
  _jsp_current = (JspTag)_jsp_rlt_0;
  _jsp_eval_0 = _jsp_rlt_0.doStartTag();
  if (_jsp_eval_0  != Tag.SKIP_BODY) {
   if (_jsp_eval_0  == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   // Both writes emit the same indentation, so the first child starts after two such runs.
   bw.write(_wl_block36Bytes, "\n                  ");
   bw.write(_wl_block36Bytes, "\n                  ");
   if (_jsp__tag73(request, response, pageContext, _jsp_current, _jsp_rlt_0)) return true;
   bw.write(_wl_block38Bytes, "\n\n                  ");
   bw.write(_wl_block36Bytes, "\n                  ");
   if (_jsp__tag75(request, response, pageContext, _jsp_current, _jsp_rlt_0)) return true;
   bw.write(_wl_block41Bytes, "\n                ");
  }
  if (_jsp_rlt_0.doEndTag() == Tag.SKIP_PAGE) {
   _jsp_current = null;
   _releaseTags(pageContext, _jsp_rlt_0);
   return true;
  }
  _jsp_current = _jsp_rlt_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_rlt_0);
  _jsp_rlt_0.release();
  return false;
 }

 /**
  * Right-aligned cell that wraps _jsp__tag74.
  */
 private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jsp_parent) throws Throwable
 {
  JspTag _jsp_current = parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CellFormatTag _jsp_cft_0 = null;
  int _jsp_eval_0 = 0;
  if (_jsp_cft_0 == null) {
    _jsp_cft_0 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp_cft_0);
  }
  _jsp_cft_0.setPageContext(pageContext);
  _jsp_cft_0.setParent(_jsp_parent);
  _jsp_cft_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "right",java.lang.String.class));
  _jsp_current = (JspTag)_jsp_cft_0;
  _jsp_eval_0 = _jsp_cft_0.doStartTag();
  if (_jsp_eval_0  != Tag.SKIP_BODY) {
   if (_jsp_eval_0  == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block37Bytes, "\n                    ");
   if (_jsp__tag74(request, response, pageContext, _jsp_current, _jsp_cft_0)) return true;
   bw.write(_wl_block36Bytes, "\n                  ");
  }
  if (_jsp_cft_0.doEndTag() == Tag.SKIP_PAGE) {
   _jsp_current = null;
   _releaseTags(pageContext, _jsp_cft_0);
   return true;
  }
  _jsp_current = _jsp_cft_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_cft_0);
  _jsp_cft_0.release();
  return false;
 }

 /**
  * Template text is encoded once into static byte arrays. Each array pairs with the literal passed
  * beside it at the bw.write calls, so changing one of them without the other makes the two
  * disagree.
  */
 private static final byte[] _wl_block1Bytes = _getBytes("\n");

 private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

 private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

 private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

 private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

 private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");

 private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");

 private static final byte[] _wl_block38Bytes = _getBytes("\n\n                  ");

 private static final byte[] _wl_block41Bytes = _getBytes("\n                ");

}
