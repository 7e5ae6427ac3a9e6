package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the HA options page as a chain of tag methods. Each _jsp__tagN method runs
 * one custom tag and returns true only when that tag, or any tag nested under it, ended with
 * SKIP_PAGE (5). Every caller returns true as soon as a child does, so the rest of the page is
 * skipped.
 */
public final class __haoptions extends JspBase
  implements StaleIndicator
{
  /**
   * Each byte array is written together with the same text as a String literal, as in
   * bw.write(_wl_block9Bytes, "\n        "). Keep every array and its paired literal identical, or
   * the two forms of the template text will differ.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                      \n\n         ");
  private static final byte[] _wl_block47Bytes = _getBytes("        \n        ");

  /**
   * Renders one option inside the given ChoiceTag parent. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

int __tag_result = 0;

OptionTag _jspx_th_ui_option_2 = null;
if (_jspx_th_ui_option_2 == null) {
 _jspx_th_ui_option_2 = new OptionTag();
 // Injection runs right after construction and before setPageContext and any attribute setter, so
 // injected resources are in place before the tag is configured.
 DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_2);
}
_jspx_th_ui_option_2.setPageContext(pageContext);
_jspx_th_ui_option_2.setParent(parent);
// The displayed text comes from the binding string INFO_EVENTS@HABundle@servletRequest. The value
// set below, showInfo, is what identifies this option when it is chosen.
_jspx_th_ui_option_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INFO_EVENTS@HABundle@servletRequest", String.class));
_jspx_th_ui_option_2.setValue((java.lang.String) JspRuntimeUtils.convertType("showInfo", String.class));
_activeTag = _jspx_th_ui_option_2;
__tag_result = _jspx_th_ui_option_2.doStartTag();
// 0 is Tag.SKIP_BODY, which means no body is processed. Any other start result is checked below.
// This tag has no body, so a nonzero result other than 2 changes nothing.
if (__tag_result != 0) {
// 2 is BodyTag.EVAL_BODY_BUFFERED. A body can only be buffered through the BodyTag interface,
// which OptionTag does not have, so this result is turned into an error rather than ignored.
if (__tag_result == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
// 5 is Tag.SKIP_PAGE. On that result the tag goes to _releaseTags instead of the
// preDestroy/release pair below, and true is returned so that no later output of the page is
// written.
if (_jspx_th_ui_option_2.doEndTag() == 5) {
_activeTag = null;
_releaseTags(pageContext, _jspx_th_ui_option_2);
return true;
}
// This is the normal path. The active tag goes back to the parent, then preDestroy runs before
// release, the reverse of the inject-then-configure order above. The method returns false so the
// caller goes on rendering.
_activeTag = _jspx_th_ui_option_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_option_2);
_jspx_th_ui_option_2.release();
return false;}
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

int __tag_result = 0;

SpacerTag _jspx_th_ui_spacer_3 = null;
if (_jspx_th_ui_spacer_3 == null) {
 _jspx_th_ui_spacer_3 = new SpacerTag();
 DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_3);
}
_jspx_th_ui_spacer_3.setPageContext(pageContext);
_jspx_th_ui_spacer_3.setParent(parent);
// The width is passed as the string "4". The sibling spacers use "2" for width and "5" for height.
_jspx_th_ui_spacer_3.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", String.class));
_activeTag = _jspx_th_ui_spacer_3;
__tag_result = _jspx_th_ui_spacer_3.doStartTag();
if (__tag_result != 0) {
if (__tag_result == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (_jspx_th_ui_spacer_3.doEndTag() == 5) {
_activeTag = null;
_releaseTags(pageContext, _jspx_th_ui_spacer_3);
return true;
}
_activeTag = _jspx_th_ui_spacer_3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_3);
_jspx_th_ui_spacer_3.release();
return false;}
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

int __tag_result = 0;

StyledTextTag _jspx_th_ui_styledText_9 = null;
if (_jspx_th_ui_styledText_9 == null) {
 _jspx_th_ui_styledText_9 = new StyledTextTag();
 DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_9);
}
_jspx_th_ui_styledText_9.setPageContext(pageContext);
_jspx_th_ui_styledText_9.setParent(parent);
_jspx_th_ui_styledText_9.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
_jspx_th_ui_styledText_9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TIME_PERIOD@HABundle@servletRequest", String.class));
// The label is tied to the node whose id is ShowTimeID. If that id changes elsewhere on the page,
// this label no longer points at it.
_jspx_th_ui_styledText_9.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("ShowTimeID", String.class));
_activeTag = _jspx_th_ui_styledText_9;
__tag_result = _jspx_th_ui_styledText_9.doStartTag();
if (__tag_result != 0) {
if (__tag_result == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (_jspx_th_ui_styledText_9.doEndTag() == 5) {
_activeTag = null;
_releaseTags(pageContext, _jspx_th_ui_styledText_9);
return true;
}
_activeTag = _jspx_th_ui_styledText_9.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_9);
_jspx_th_ui_styledText_9.release();
return false;}
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

int __tag_result = 0;

SpacerTag _jspx_th_ui_spacer_10 = null;
if (_jspx_th_ui_spacer_10 == null) {
 _jspx_th_ui_spacer_10 = new SpacerTag();
 DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_10);
}
_jspx_th_ui_spacer_10.setPageContext(pageContext);
_jspx_th_ui_spacer_10.setParent(parent);
_jspx_th_ui_spacer_10.setWidth((java.lang.String) JspRuntimeUtils.convertType("2", String.class));
_activeTag = _jspx_th_ui_spacer_10;
__tag_result = _jspx_th_ui_spacer_10.doStartTag();
if (__tag_result != 0) {
if (__tag_result == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (_jspx_th_ui_spacer_10.doEndTag() == 5) {
_activeTag = null;
_releaseTags(pageContext, _jspx_th_ui_spacer_10);
return true;
}
_activeTag = _jspx_th_ui_spacer_10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_10);
_jspx_th_ui_spacer_10.release();
return false;}
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

int __tag_result = 0;

OptionTag _jspx_th_ui_option_12 = null;
if (_jspx_th_ui_option_12 == null) {
 _jspx_th_ui_option_12 = new OptionTag();
 DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_12);
}
_jspx_th_ui_option_12.setPageContext(pageContext);
_jspx_th_ui_option_12.setParent(parent);
// The option values showDay, showWeek, showMonth and showAllTime are what distinguish the four
// time-period choices. The bound text only labels them.
_jspx_th_ui_option_12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LAST_DAY@HABundle@servletRequest", String.class));
_jspx_th_ui_option_12.setValue((java.lang.String) JspRuntimeUtils.convertType("showDay", String.class));
_activeTag = _jspx_th_ui_option_12;
__tag_result = _jspx_th_ui_option_12.doStartTag();
if (__tag_result != 0) {
if (__tag_result == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (_jspx_th_ui_option_12.doEndTag() == 5) {
_activeTag = null;
_releaseTags(pageContext, _jspx_th_ui_option_12);
return true;
}
_activeTag = _jspx_th_ui_option_12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_option_12);
_jspx_th_ui_option_12.release();
return false;}
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

int __tag_result = 0;

OptionTag _jspx_th_ui_option_13 = null;
if (_jspx_th_ui_option_13 == null) {
 _jspx_th_ui_option_13 = new OptionTag();
 DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_13);
}
_jspx_th_ui_option_13.setPageContext(pageContext);
_jspx_th_ui_option_13.setParent(parent);
_jspx_th_ui_option_13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LAST_7_DAYS@HABundle@servletRequest", String.class));
_jspx_th_ui_option_13.setValue((java.lang.String) JspRuntimeUtils.convertType("showWeek", String.class));
_activeTag = _jspx_th_ui_option_13;
__tag_result = _jspx_th_ui_option_13.doStartTag();
if (__tag_result != 0) {
if (__tag_result == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (_jspx_th_ui_option_13.doEndTag() == 5) {
_activeTag = null;
_releaseTags(pageContext, _jspx_th_ui_option_13);
return true;
}
_activeTag = _jspx_th_ui_option_13.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_option_13);
_jspx_th_ui_option_13.release();
return false;}
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

int __tag_result = 0;

OptionTag _jspx_th_ui_option_14 = null;
if (_jspx_th_ui_option_14 == null) {
 _jspx_th_ui_option_14 = new OptionTag();
 DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_14);
}
_jspx_th_ui_option_14.setPageContext(pageContext);
_jspx_th_ui_option_14.setParent(parent);
_jspx_th_ui_option_14.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LAST_31_DAYS@HABundle@servletRequest", String.class));
_jspx_th_ui_option_14.setValue((java.lang.String) JspRuntimeUtils.convertType("showMonth", String.class));
_activeTag = _jspx_th_ui_option_14;
__tag_result = _jspx_th_ui_option_14.doStartTag();
if (__tag_result != 0) {
if (__tag_result == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (_jspx_th_ui_option_14.doEndTag() == 5) {
_activeTag = null;
_releaseTags(pageContext, _jspx_th_ui_option_14);
return true;
}
_activeTag = _jspx_th_ui_option_14.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_option_14);
_jspx_th_ui_option_14.release();
return false;}
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

int __tag_result = 0;

OptionTag _jspx_th_ui_option_15 = null;
if (_jspx_th_ui_option_15 == null) {
 _jspx_th_ui_option_15 = new OptionTag();
 DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_option_15);
}
_jspx_th_ui_option_15.setPageContext(pageContext);
_jspx_th_ui_option_15.setParent(parent);
_jspx_th_ui_option_15.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LAST_ALL@HABundle@servletRequest", String.class));
_jspx_th_ui_option_15.setValue((java.lang.String) JspRuntimeUtils.convertType("showAllTime", String.class));
_activeTag = _jspx_th_ui_option_15;
__tag_result = _jspx_th_ui_option_15.doStartTag();
if (__tag_result != 0) {
if (__tag_result == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (_jspx_th_ui_option_15.doEndTag() == 5) {
_activeTag = null;
_releaseTags(pageContext, _jspx_th_ui_option_15);
return true;
}
_activeTag = _jspx_th_ui_option_15.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_option_15);
_jspx_th_ui_option_15.release();
return false;}
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

int __tag_result = 0;

SpacerTag _jspx_th_ui_spacer_16 = null;
if (_jspx_th_ui_spacer_16 == null) {
 _jspx_th_ui_spacer_16 = new SpacerTag();
 DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_16);
}
_jspx_th_ui_spacer_16.setPageContext(pageContext);
_jspx_th_ui_spacer_16.setParent(parent);
_jspx_th_ui_spacer_16.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
_activeTag = _jspx_th_ui_spacer_16;
__tag_result = _jspx_th_ui_spacer_16.doStartTag();
if (__tag_result != 0) {
if (__tag_result == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (_jspx_th_ui_spacer_16.doEndTag() == 5) {
_activeTag = null;
_releaseTags(pageContext, _jspx_th_ui_spacer_16);
return true;
}
_activeTag = _jspx_th_ui_spacer_16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_16);
_jspx_th_ui_spacer_16.release();
return false;}
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

int __tag_result = 0;

CheckBoxTag _jspx_th_ui_checkBox_17 = null;
if (_jspx_th_ui_checkBox_17 == null) {
 _jspx_th_ui_checkBox_17 = new CheckBoxTag();
 DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_checkBox_17);
}
_jspx_th_ui_checkBox_17.setPageContext(pageContext);
_jspx_th_ui_checkBox_17.setParent(parent);
// The field name and the checked binding both start with showIgnoreAck. Keep the two in step when
// renaming.
_jspx_th_ui_checkBox_17.setName((java.lang.String) JspRuntimeUtils.convertType("showIgnoreAck", String.class));
_jspx_th_ui_checkBox_17.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", String.class));
_jspx_th_ui_checkBox_17.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OPT_IG_ACK@HABundle@servletRequest", String.class));
_jspx_th_ui_checkBox_17.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("showIgnoreAck@HABean@servletRequest", String.class));
_activeTag = _jspx_th_ui_checkBox_17;
__tag_result = _jspx_th_ui_checkBox_17.doStartTag();
if (__tag_result != 0) {
if (__tag_result == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (_jspx_th_ui_checkBox_17.doEndTag() == 5) {
_activeTag = null;
_releaseTags(pageContext, _jspx_th_ui_checkBox_17);
return true;
}
_activeTag = _jspx_th_ui_checkBox_17.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_checkBox_17);
_jspx_th_ui_checkBox_17.release();
return false;}
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

int __tag_result = 0;

HeaderTag _jspx_th_ui_header_18 = null;
if (_jspx_th_ui_header_18 == null) {
 _jspx_th_ui_header_18 = new HeaderTag();
 DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_header_18);
}
_jspx_th_ui_header_18.setPageContext(pageContext);
_jspx_th_ui_header_18.setParent(parent);
// The header text is bound through FORMATTING_OPTIONS@HABundle@servletRequest, like the other text
// bindings on this page.
_jspx_th_ui_header_18.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("FORMATTING_OPTIONS@HABundle@servletRequest", String.class));
_activeTag = _jspx_th_ui_header_18;
__tag_result = _jspx_th_ui_header_18.doStartTag();
if (__tag_result != 0) {
if (__tag_result == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// This whitespace and the nested layout are written only inside the nonzero-start branch. If the
// header skips its body, neither appears, and doEndTag still runs.
bw.write(_wl_block9Bytes, "\n        ");
// The header's child is passed as the active tag, so the nested layout hangs under this header. A
// true result from any depth ends this method at once, with no closing whitespace and no doEndTag.
if (_jsp__tag99(request, response, pageContext, _activeTag, _jspx_th_ui_header_18))
return true;
// This text closes the header body. It is written only when the child returned false.
bw.write(_wl_block13Bytes, "\n      ");
}
if (_jspx_th_ui_header_18.doEndTag() == 5) {
_activeTag = null;
_releaseTags(pageContext, _jspx_th_ui_header_18);
return true;
}
_activeTag = _jspx_th_ui_header_18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_header_18);
_jspx_th_ui_header_18.release();
return false;}
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

int __tag_result = 0;

StackLayoutTag _jspx_th_ui_stackLayout_9 = null;
if (_jspx_th_ui_stackLayout_9 == null) {
 _jspx_th_ui_stackLayout_9 = new StackLayoutTag();
 DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_9);
}
_jspx_th_ui_stackLayout_9.setPageContext(pageContext);
_jspx_th_ui_stackLayout_9.setParent(parent);
_activeTag = _jspx_th_ui_stackLayout_9;
__tag_result = _jspx_th_ui_stackLayout_9.doStartTag();
if (__tag_result != 0) {
if (__tag_result == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Same pattern one level down. The stack layout writes its leading whitespace, renders its single
// contents child, and then writes the trailing text.
bw.write(_wl_block14Bytes, "\n          ");
if (_jsp__tag100(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_9))
return true;
bw.write(_wl_block47Bytes, "        \n        ");
}
if (_jspx_th_ui_stackLayout_9.doEndTag() == 5) {
_activeTag = null;
_releaseTags(pageContext, _jspx_th_ui_stackLayout_9);
return true;
}
_activeTag = _jspx_th_ui_stackLayout_9.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_9);
_jspx_th_ui_stackLayout_9.release();
return false;}
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;

int __tag_result = 0;

ContentsTag _jspx_th_ui_contents_10 = null;
if (_jspx_th_ui_contents_10 == null) {
 _jspx_th_ui_contents_10 = new ContentsTag();
 DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_10);
}
_jspx_th_ui_contents_10.setPageContext(pageContext);
_jspx_th_ui_contents_10.setParent(parent);
_activeTag = _jspx_th_ui_contents_10;
__tag_result = _jspx_th_ui_contents_10.doStartTag();
if (__tag_result != 0) {
if (__tag_result == 2) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The three children render in the order written, each preceded by its own whitespace block.
// Reordering these calls reorders the page output.
bw.write(_wl_block20Bytes, "\n             ");
if (_jsp__tag101(request, response, pageContext, _activeTag, _jspx_th_ui_contents_10))
return true;
// _wl_block20Bytes is reused here on purpose. The same indentation separates the first and second
// child.
bw.write(_wl_block20Bytes, "\n             ");
if (_jsp__tag105(request, response, pageContext, _activeTag, _jspx_th_ui_contents_10))
return true;
// A blank line comes before the third child. That is why this uses _wl_block33Bytes rather than
// _wl_block20Bytes.
bw.write(_wl_block33Bytes, "\n\n          ");
if (_jsp__tag109(request, response, pageContext, _activeTag, _jspx_th_ui_contents_10))
return true;
// This trailing text is written only when all three children returned false.
bw.write(_wl_block46Bytes, "\n                      \n\n         ");
}
if (_jspx_th_ui_contents_10.doEndTag() == 5) {
_activeTag = null;
_releaseTags(pageContext, _jspx_th_ui_contents_10);
return true;
}
_activeTag = _jspx_th_ui_contents_10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_10);
_jspx_th_ui_contents_10.release();
return false;}

}
