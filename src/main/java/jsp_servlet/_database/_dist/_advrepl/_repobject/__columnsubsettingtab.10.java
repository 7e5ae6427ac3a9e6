package jsp_servlet._database._dist._advrepl._repobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs the whole lifecycle of one tag handler and returns true only when
 * that tag, or a tag nested under it, returned SKIP_PAGE from doEndTag. Every caller then returns
 * true at once, so nothing after that tag is written. A normal finish returns false, and the
 * caller carries on writing.
 */
public final class __columnsubsettingtab extends JspBase implements StaleIndicator {

/**
 * Built once when the class loads and shared by every request. Each array holds only the
 * whitespace between tags and must match the String written beside it wherever it is used.
 */
private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");
private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t ");
private static final byte[] _wl_block54Bytes = _getBytes("\n                                  ");
private static final byte[] _wl_block55Bytes = _getBytes("\n\t                                  ");
private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
private static final byte[] _wl_block60Bytes = _getBytes("\n                        ");
private static final byte[] _wl_block61Bytes = _getBytes("\n                     ");

/**
 * Writes a StyledTextTag inside the given column header. Any exception from a tag propagates
 * unchanged to the caller, and the cleanup calls at the end are then not reached for that tag.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, ColumnHeaderTag templateColumnHeaderTag) throws Throwable {
JspTag JspTagLevel2 = activeJspTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) out;


StyledTextTag styledTextTagLevel2Local=null;

{
int __result=0;

// The handler is a fresh local, so this branch runs on every call. inject is applied straight
// after construction and before any setter.
if(styledTextTagLevel2Local==null) {
styledTextTagLevel2Local= new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, styledTextTagLevel2Local);
}
// The JSP tag contract calls setPageContext and setParent before the attribute setters and before
// doStartTag, so these two lines must stay first.
styledTextTagLevel2Local.setPageContext(pageContext);
styledTextTagLevel2Local.setParent(templateColumnHeaderTag);

//  textBinding 

styledTextTagLevel2Local.setTextBinding((String)JspRuntimeUtils.convertType( "DELETE@RepObjectMsgs", java.lang.String.class));

// JspTagLevel2 tracks the innermost open tag. It becomes this tag before doStartTag, goes back to
// the parent once doEndTag returns normally, and is cleared on SKIP_PAGE.
JspTagLevel2=styledTextTagLevel2Local;
__result=styledTextTagLevel2Local.doStartTag();
// Only a result other than SKIP_BODY reaches this check. Any such result is accepted except
// EVAL_BODY_BUFFERED, which a handler that does not implement BodyTag cannot honour.
if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
// On SKIP_PAGE the tag goes to _releaseTags and the method returns straight away. The preDestroy
// and release calls below therefore run only on the normal path.
if(styledTextTagLevel2Local.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
JspTagLevel2=null;
	_releaseTags(pageContext, styledTextTagLevel2Local);
	return true;
} else {
JspTagLevel2 = styledTextTagLevel2Local.getParent();
}
// preDestroy runs before release, while the handler still holds the attributes set above. release
// comes last and must stay after doEndTag.
DependencyInjectionHelper.preDestroy(pageContext, styledTextTagLevel2Local);
styledTextTagLevel2Local.release();
}
return false;
}

/**
 * Writes a ContentsTag under the given column, with the checkbox from _jsp__tag110 as its body.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, ColumnTag templateColumnTag) throws Throwable {
JspTag JspTagLevel2 = activeJspTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) out;


ContentsTag contentsTagLevel2Local=null;

{
int __result=0;

if(contentsTagLevel2Local==null) {
contentsTagLevel2Local= new ContentsTag();
DependencyInjectionHelper.inject(pageContext, contentsTagLevel2Local);
}
contentsTagLevel2Local.setPageContext(pageContext);
contentsTagLevel2Local.setParent(templateColumnTag);

JspTagLevel2=contentsTagLevel2Local;
__result=contentsTagLevel2Local.doStartTag();
// The body, which is whitespace around the nested checkbox, is written only when doStartTag does
// not return SKIP_BODY.
if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
// Each write passes the same text twice, as pre-built bytes and as a String. The two arguments
// must stay identical.
__bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");

// A true result means a nested tag asked to skip the rest of the page. This method then returns
// without writing the closing whitespace and without calling doEndTag on its own tag.
if (_jsp__tag110( request, response, pageContext, JspTagLevel2, contentsTagLevel2Local)) {
return true;
}
__bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t\t ");
}
// doEndTag is called whether or not the body was written.
if(contentsTagLevel2Local.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
JspTagLevel2=null;
	_releaseTags(pageContext, contentsTagLevel2Local);
	return true;
} else {
JspTagLevel2 = contentsTagLevel2Local.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext, contentsTagLevel2Local);
contentsTagLevel2Local.release();
}
return false;
}

/**
 * Writes the MessageCheckBoxTag that forms the body of the ContentsTag from _jsp__tag109.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, ContentsTag templateContentsTag) throws Throwable {
JspTag JspTagLevel2 = activeJspTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) out;


MessageCheckBoxTag messageCheckBoxTagLevel2Local=null;

{
int __result=0;

if(messageCheckBoxTagLevel2Local==null) {
messageCheckBoxTagLevel2Local= new MessageCheckBoxTag();
DependencyInjectionHelper.inject(pageContext, messageCheckBoxTagLevel2Local);
}
messageCheckBoxTagLevel2Local.setPageContext(pageContext);
messageCheckBoxTagLevel2Local.setParent(templateContentsTag);

//  name 

messageCheckBoxTagLevel2Local.setName((String)JspRuntimeUtils.convertType( "compareOnDelete", java.lang.String.class));

//  disabledBinding 

messageCheckBoxTagLevel2Local.setDisabledBinding((String)JspRuntimeUtils.convertType( "isPrimaryKey", java.lang.String.class));

//  checkedBinding 

messageCheckBoxTagLevel2Local.setCheckedBinding((String)JspRuntimeUtils.convertType( "compareOnDelete", java.lang.String.class));

//  shortDescBinding 

messageCheckBoxTagLevel2Local.setShortDescBinding((String)JspRuntimeUtils.convertType( "DELETE@RepObjectMsgs", java.lang.String.class));

// The name and checkedBinding set above both use "compareOnDelete", so one key both names the box
// and supplies its checked state. The disabled state comes from "isPrimaryKey".
JspTagLevel2=messageCheckBoxTagLevel2Local;
__result=messageCheckBoxTagLevel2Local.doStartTag();
if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
if(messageCheckBoxTagLevel2Local.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
JspTagLevel2=null;
	_releaseTags(pageContext, messageCheckBoxTagLevel2Local);
	return true;
} else {
JspTagLevel2 = messageCheckBoxTagLevel2Local.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext, messageCheckBoxTagLevel2Local);
messageCheckBoxTagLevel2Local.release();
}
return false;
}

/**
 * Writes a RowLayoutTag under a ContentsTag. Its body is the ContentsTag of _jsp__tag112, which in
 * turn holds the formatted text of _jsp__tag113.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, ContentsTag templateContentsTag) throws Throwable {
JspTag JspTagLevel2 = activeJspTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) out;


RowLayoutTag rowLayoutTagLevel2Local=null;

{
int __result=0;

if(rowLayoutTagLevel2Local==null) {
rowLayoutTagLevel2Local= new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, rowLayoutTagLevel2Local);
}
rowLayoutTagLevel2Local.setPageContext(pageContext);
rowLayoutTagLevel2Local.setParent(templateContentsTag);

JspTagLevel2=rowLayoutTagLevel2Local;
__result=rowLayoutTagLevel2Local.doStartTag();
if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
__bw.write(_wl_block54Bytes, "\n                                  ");

if (_jsp__tag112( request, response, pageContext, JspTagLevel2, rowLayoutTagLevel2Local)) {
return true;
}
__bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t");
}
if(rowLayoutTagLevel2Local.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
JspTagLevel2=null;
	_releaseTags(pageContext, rowLayoutTagLevel2Local);
	return true;
} else {
JspTagLevel2 = rowLayoutTagLevel2Local.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTagLevel2Local);
rowLayoutTagLevel2Local.release();
}
return false;
}

/**
 * ContentsTag inside the row layout. Its only child is the FormattedTextTag of _jsp__tag113.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, RowLayoutTag templateRowLayoutTag) throws Throwable {
JspTag JspTagLevel2 = activeJspTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) out;


ContentsTag contentsTagLevel2Local=null;

{
int __result=0;

if(contentsTagLevel2Local==null) {
contentsTagLevel2Local= new ContentsTag();
DependencyInjectionHelper.inject(pageContext, contentsTagLevel2Local);
}
contentsTagLevel2Local.setPageContext(pageContext);
contentsTagLevel2Local.setParent(templateRowLayoutTag);

JspTagLevel2=contentsTagLevel2Local;
__result=contentsTagLevel2Local.doStartTag();
if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
__bw.write(_wl_block55Bytes, "\n\t                                  ");

if (_jsp__tag113( request, response, pageContext, JspTagLevel2, contentsTagLevel2Local)) {
return true;
}
__bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t");
}
if(contentsTagLevel2Local.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
JspTagLevel2=null;
	_releaseTags(pageContext, contentsTagLevel2Local);
	return true;
} else {
JspTagLevel2 = contentsTagLevel2Local.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext, contentsTagLevel2Local);
contentsTagLevel2Local.release();
}
return false;
}

/**
 * FormattedTextTag with no body. Its styleClass is "OraInlineInfoText", and its textBinding is
 * passed as it stands.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, ContentsTag templateContentsTag) throws Throwable {
JspTag JspTagLevel2 = activeJspTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) out;


FormattedTextTag formattedTextTagLevel2Local=null;

{
int __result=0;

if(formattedTextTagLevel2Local==null) {
formattedTextTagLevel2Local= new FormattedTextTag();
DependencyInjectionHelper.inject(pageContext, formattedTextTagLevel2Local);
}
formattedTextTagLevel2Local.setPageContext(pageContext);
formattedTextTagLevel2Local.setParent(templateContentsTag);

//  textBinding 

formattedTextTagLevel2Local.setTextBinding((String)JspRuntimeUtils.convertType( "SUB_SETTING_TIP@RepObjectMsgs", java.lang.String.class));

//  styleClass 

formattedTextTagLevel2Local.setStyleClass((String)JspRuntimeUtils.convertType( "OraInlineInfoText", java.lang.String.class));

JspTagLevel2=formattedTextTagLevel2Local;
__result=formattedTextTagLevel2Local.doStartTag();
if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
if(formattedTextTagLevel2Local.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
JspTagLevel2=null;
	_releaseTags(pageContext, formattedTextTagLevel2Local);
	return true;
} else {
JspTagLevel2 = formattedTextTagLevel2Local.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext, formattedTextTagLevel2Local);
formattedTextTagLevel2Local.release();
}
return false;
}

/**
 * PageStatusTag under the page layout. It has no body, so only its start and end calls run.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, PageLayoutTag templatePageLayoutTag) throws Throwable {
JspTag JspTagLevel2 = activeJspTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) out;


PageStatusTag pageStatusTagLevel2Local=null;

{
int __result=0;

if(pageStatusTagLevel2Local==null) {
pageStatusTagLevel2Local= new PageStatusTag();
DependencyInjectionHelper.inject(pageContext, pageStatusTagLevel2Local);
}
pageStatusTagLevel2Local.setPageContext(pageContext);
pageStatusTagLevel2Local.setParent(templatePageLayoutTag);

JspTagLevel2=pageStatusTagLevel2Local;
__result=pageStatusTagLevel2Local.doStartTag();
if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
if(pageStatusTagLevel2Local.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
JspTagLevel2=null;
	_releaseTags(pageContext, pageStatusTagLevel2Local);
	return true;
} else {
JspTagLevel2 = pageStatusTagLevel2Local.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext, pageStatusTagLevel2Local);
pageStatusTagLevel2Local.release();
}
return false;
}

/**
 * Top of the button chain: PageButtonsTag, then PageButtonBarTag in _jsp__tag116, then ContentsTag
 * in _jsp__tag117, then three SubmitButtonTags. A SKIP_PAGE at any level unwinds the whole chain
 * through the true returns.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, PageLayoutTag templatePageLayoutTag) throws Throwable {
JspTag JspTagLevel2 = activeJspTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) out;


PageButtonsTag pageButtonsTagLevel2Local=null;

{
int __result=0;

if(pageButtonsTagLevel2Local==null) {
pageButtonsTagLevel2Local= new PageButtonsTag();
DependencyInjectionHelper.inject(pageContext, pageButtonsTagLevel2Local);
}
pageButtonsTagLevel2Local.setPageContext(pageContext);
pageButtonsTagLevel2Local.setParent(templatePageLayoutTag);

JspTagLevel2=pageButtonsTagLevel2Local;
__result=pageButtonsTagLevel2Local.doStartTag();
if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
__bw.write(_wl_block60Bytes, "\n                        ");

if (_jsp__tag116( request, response, pageContext, JspTagLevel2, pageButtonsTagLevel2Local)) {
return true;
}
__bw.write(_wl_block61Bytes, "\n                     ");
}
if(pageButtonsTagLevel2Local.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
JspTagLevel2=null;
	_releaseTags(pageContext, pageButtonsTagLevel2Local);
	return true;
} else {
JspTagLevel2 = pageButtonsTagLevel2Local.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTagLevel2Local);
pageButtonsTagLevel2Local.release();
}
return false;
}

/**
 * PageButtonBarTag nested in the PageButtonsTag of _jsp__tag115. Its body is the ContentsTag of
 * _jsp__tag117.
 */
private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, PageButtonsTag templatePageButtonsTag) throws Throwable {
JspTag JspTagLevel2 = activeJspTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) out;


PageButtonBarTag pageButtonBarTagLevel2Local=null;

{
int __result=0;

if(pageButtonBarTagLevel2Local==null) {
pageButtonBarTagLevel2Local= new PageButtonBarTag();
DependencyInjectionHelper.inject(pageContext, pageButtonBarTagLevel2Local);
}
pageButtonBarTagLevel2Local.setPageContext(pageContext);
pageButtonBarTagLevel2Local.setParent(templatePageButtonsTag);

JspTagLevel2=pageButtonBarTagLevel2Local;
__result=pageButtonBarTagLevel2Local.doStartTag();
if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
__bw.write(_wl_block39Bytes, "\n                          ");

if (_jsp__tag117( request, response, pageContext, JspTagLevel2, pageButtonBarTagLevel2Local)) {
return true;
}
__bw.write(_wl_block60Bytes, "\n                        ");
}
if(pageButtonBarTagLevel2Local.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
JspTagLevel2=null;
	_releaseTags(pageContext, pageButtonBarTagLevel2Local);
	return true;
} else {
JspTagLevel2 = pageButtonBarTagLevel2Local.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTagLevel2Local);
pageButtonBarTagLevel2Local.release();
}
return false;
}

/**
 * ContentsTag holding the three submit buttons of _jsp__tag118, _jsp__tag119 and _jsp__tag120.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, PageButtonBarTag templatePageButtonBarTag) throws Throwable {
JspTag JspTagLevel2 = activeJspTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) out;


ContentsTag contentsTagLevel2Local=null;

{
int __result=0;

if(contentsTagLevel2Local==null) {
contentsTagLevel2Local= new ContentsTag();
DependencyInjectionHelper.inject(pageContext, contentsTagLevel2Local);
}
contentsTagLevel2Local.setPageContext(pageContext);
contentsTagLevel2Local.setParent(templatePageButtonBarTag);

JspTagLevel2=contentsTagLevel2Local;
__result=contentsTagLevel2Local.doStartTag();
if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
__bw.write(_wl_block36Bytes, "\n                            ");

// The buttons are written in call order, with the same whitespace block between them. Reordering
// these calls reorders the buttons in the output.
if (_jsp__tag118( request, response, pageContext, JspTagLevel2, contentsTagLevel2Local)) {
return true;
}
__bw.write(_wl_block36Bytes, "\n                            ");

if (_jsp__tag119( request, response, pageContext, JspTagLevel2, contentsTagLevel2Local)) {
return true;
}
__bw.write(_wl_block36Bytes, "\n                            ");

if (_jsp__tag120( request, response, pageContext, JspTagLevel2, contentsTagLevel2Local)) {
return true;
}
__bw.write(_wl_block39Bytes, "\n                          ");
}
if(contentsTagLevel2Local.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
JspTagLevel2=null;
	_releaseTags(pageContext, contentsTagLevel2Local);
	return true;
} else {
JspTagLevel2 = contentsTagLevel2Local.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext, contentsTagLevel2Local);
contentsTagLevel2Local.release();
}
return false;
}

private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, ContentsTag templateContentsTag) throws Throwable {
JspTag JspTagLevel2 = activeJspTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) out;


SubmitButtonTag submitButtonTagLevel2Local=null;

{
int __result=0;

if(submitButtonTagLevel2Local==null) {
submitButtonTagLevel2Local= new SubmitButtonTag();
DependencyInjectionHelper.inject(pageContext, submitButtonTagLevel2Local);
}
submitButtonTagLevel2Local.setPageContext(pageContext);
submitButtonTagLevel2Local.setParent(templateContentsTag);

//  textBinding 

submitButtonTagLevel2Local.setTextBinding((String)JspRuntimeUtils.convertType( "SHOW_SQL@ARSetupMsgs", java.lang.String.class));

//  name 

submitButtonTagLevel2Local.setName((String)JspRuntimeUtils.convertType( "event", java.lang.String.class));

//  value 

submitButtonTagLevel2Local.setValue((String)JspRuntimeUtils.convertType( "showSql", java.lang.String.class));

// All three submit buttons share the name "event" and differ only in value: "showSql", "revert"
// and "apply". With a shared name, the submitted value is what tells the actions apart, so a value
// changed here must also change wherever the "event" parameter is read.
JspTagLevel2=submitButtonTagLevel2Local;
__result=submitButtonTagLevel2Local.doStartTag();
if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
if(submitButtonTagLevel2Local.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
JspTagLevel2=null;
	_releaseTags(pageContext, submitButtonTagLevel2Local);
	return true;
} else {
JspTagLevel2 = submitButtonTagLevel2Local.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext, submitButtonTagLevel2Local);
submitButtonTagLevel2Local.release();
}
return false;
}

/**
 * Second of the three buttons under the same ContentsTag. It shares the name "event" and submits
 * the value "revert".
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, ContentsTag templateContentsTag) throws Throwable {
JspTag JspTagLevel2 = activeJspTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) out;


SubmitButtonTag submitButtonTagLevel2Local=null;

{
int __result=0;

if(submitButtonTagLevel2Local==null) {
submitButtonTagLevel2Local= new SubmitButtonTag();
DependencyInjectionHelper.inject(pageContext, submitButtonTagLevel2Local);
}
submitButtonTagLevel2Local.setPageContext(pageContext);
submitButtonTagLevel2Local.setParent(templateContentsTag);

//  textBinding 

submitButtonTagLevel2Local.setTextBinding((String)JspRuntimeUtils.convertType( "REVERT@MasterGrpMsgs", java.lang.String.class));

//  name 

submitButtonTagLevel2Local.setName((String)JspRuntimeUtils.convertType( "event", java.lang.String.class));

//  value 

submitButtonTagLevel2Local.setValue((String)JspRuntimeUtils.convertType( "revert", java.lang.String.class));

JspTagLevel2=submitButtonTagLevel2Local;
__result=submitButtonTagLevel2Local.doStartTag();
if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
if(submitButtonTagLevel2Local.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
JspTagLevel2=null;
	_releaseTags(pageContext, submitButtonTagLevel2Local);
	return true;
} else {
JspTagLevel2 = submitButtonTagLevel2Local.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext, submitButtonTagLevel2Local);
submitButtonTagLevel2Local.release();
}
return false;
}

/**
 * Last of the three buttons. It shares the name "event" and submits the value "apply".
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, ContentsTag templateContentsTag) throws Throwable {
JspTag JspTagLevel2 = activeJspTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter) out;


SubmitButtonTag submitButtonTagLevel2Local=null;

{
int __result=0;

if(submitButtonTagLevel2Local==null) {
submitButtonTagLevel2Local= new SubmitButtonTag();
DependencyInjectionHelper.inject(pageContext, submitButtonTagLevel2Local);
}
submitButtonTagLevel2Local.setPageContext(pageContext);
submitButtonTagLevel2Local.setParent(templateContentsTag);

//  textBinding 

submitButtonTagLevel2Local.setTextBinding((String)JspRuntimeUtils.convertType( "APPLY@MasterGrpMsgs", java.lang.String.class));

//  name 

submitButtonTagLevel2Local.setName((String)JspRuntimeUtils.convertType( "event", java.lang.String.class));

//  value 

submitButtonTagLevel2Local.setValue((String)JspRuntimeUtils.convertType( "apply", java.lang.String.class));

JspTagLevel2=submitButtonTagLevel2Local;
__result=submitButtonTagLevel2Local.doStartTag();
if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
if(submitButtonTagLevel2Local.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
JspTagLevel2=null;
	_releaseTags(pageContext, submitButtonTagLevel2Local);
	return true;
} else {
JspTagLevel2 = submitButtonTagLevel2Local.getParent();
}
DependencyInjectionHelper.preDestroy(pageContext, submitButtonTagLevel2Local);
submitButtonTagLevel2Local.release();
}
return false;
}

}
