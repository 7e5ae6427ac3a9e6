package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
 * Renders one nested tag tree of the discover page. Each _jsp__tagNN method drives one tag handler
 * through its whole lifecycle, then calls the method for its child tag. A true result means the
 * page must stop, and every caller passes it straight up.
 */
public final class __discover extends JspBase implements StaleIndicator
{
 
 /**
  * Each literal whitespace run between tags is stored once as static bytes and reused on every
  * request. Every write passes both the bytes and the matching text, and the two must stay
  * identical.
  */
 private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
 private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
 private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
 private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
 private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
 
 private static final byte[] _wl_block37Bytes = _getBytes("          \n               ");
 private static final byte[] _wl_block38Bytes = _getBytes("             \n                ");
 private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");
 private static final byte[] _wl_block40Bytes = _getBytes("\n                   ");
 private static final byte[] _wl_block41Bytes = _getBytes("\n                      ");
 private static final byte[] _wl_block42Bytes = _getBytes(" \n                ");
 /**
  * Renders the prompt text inside its row. The text comes from the
  * packMsgText@showPackInfo@servletRequest binding. It has no body, so only the start and end
  * calls matter.
  */
 private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
 {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before the tag
// is created.
ByteWriter bw = (ByteWriter) out;


StyledTextTag styledText = null;
int result = 0;
if (styledText == null)
{
  

  // The local is always null here, so every call builds and injects a new handler. Nothing carries
  // over from an earlier request.
  styledText = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, styledText);
}
// The JSP tag lifecycle needs the page context and parent to be set before any attribute setter or
// doStartTag. Handlers may look up their parent during doStartTag.
styledText.setPageContext(pageContext);
styledText.setParent(parent);
styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

_activeTag = styledText;




result = styledText.doStartTag();

if (result != Tag.SKIP_BODY)
{
// StyledTextTag is a plain Tag, so its body can only be included directly or skipped. A buffered
// body has no BodyContent to go into, so that case fails with an exception and is not ignored.
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
}



// A handler can return SKIP_PAGE from doEndTag to end the page. When it does, cleanup goes through
// _releaseTags instead of the normal preDestroy/release pair, and true is returned so no enclosing
// method writes anything more.
if (styledText.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
_releaseTags(pageContext, styledText);

  return true;
}
// The innermost open tag goes back to this tag's parent. Output that follows belongs to the
// enclosing tag again.
_activeTag = styledText.getParent();

// preDestroy runs while the handler still holds its state. Only after that does release clear it
// for reuse.
DependencyInjectionHelper.preDestroy(pageContext, styledText);
styledText.release();


return false;
 }
 /**
  * Default branch of the enclosing switcher. It wraps a single row layout.
  */
 private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
 {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;


DefaultTag defaultTag = null;
int result = 0;
if (defaultTag == null)
{
  

  defaultTag = new DefaultTag();
  DependencyInjectionHelper.inject(pageContext, defaultTag);
}
defaultTag.setPageContext(pageContext);
defaultTag.setParent(parent);

_activeTag = defaultTag;




result = defaultTag.doStartTag();

if (result != Tag.SKIP_BODY)
{
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block12Bytes, "\n        ");
// If the child hit SKIP_PAGE, return at once. This skips the trailing whitespace and this tag's
// own doEndTag, because the child's _releaseTags call has already handled cleanup.
if (_jsp__tag67(request, response, pageContext, _activeTag, defaultTag))
{
  return true;
}
bw.write(_wl_block10Bytes, "\n      ");

}
if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
_releaseTags(pageContext, defaultTag);

  return true;
}
_activeTag = defaultTag.getParent();

DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
defaultTag.release();


return false;
 }
 /**
  * Left-aligned row holding one styled-text link.
  */
 private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
 {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;


RowLayoutTag rowLayout = null;
int result = 0;
if (rowLayout == null)
{
  

  rowLayout = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, rowLayout);
}
rowLayout.setPageContext(pageContext);
rowLayout.setParent(parent);
rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

_activeTag = rowLayout;




result = rowLayout.doStartTag();

if (result != Tag.SKIP_BODY)
{
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block16Bytes, "\n          ");
if (_jsp__tag68(request, response, pageContext, _activeTag, rowLayout))
{
  return true;
}
bw.write(_wl_block12Bytes, "\n        ");

}
if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
_releaseTags(pageContext, rowLayout);

  return true;
}
_activeTag = rowLayout.getParent();

DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
rowLayout.release();


return false;
 }
 /**
  * The text, link target and visibility all come from bindings named text, destination and
  * rendered. The body adds only whitespace.
  */
 private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
 {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;


StyledTextTag styledText = null;
int result = 0;
if (styledText == null)
{
  

  styledText = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, styledText);
}
styledText.setPageContext(pageContext);
styledText.setParent(parent);
styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

_activeTag = styledText;




result = styledText.doStartTag();

if (result != Tag.SKIP_BODY)
{
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block16Bytes, "\n          ");

}
if (styledText.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
_releaseTags(pageContext, styledText);

  return true;
}
_activeTag = styledText.getParent();

DependencyInjectionHelper.preDestroy(pageContext, styledText);
styledText.release();


return false;
 }
 /**
  * Emits the form field packevent, whose value comes from event@showPackInfo@servletRequest. It
  * sits inside a data scope, so the binding resolves against that scope.
  */
 private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
 {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;


FormValueTag formValue = null;
int result = 0;
if (formValue == null)
{
  

  formValue = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, formValue);
}
formValue.setPageContext(pageContext);
formValue.setParent(parent);
formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

_activeTag = formValue;




result = formValue.doStartTag();

if (result != Tag.SKIP_BODY)
{
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
}



if (formValue.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
_releaseTags(pageContext, formValue);

  return true;
}
_activeTag = formValue.getParent();

DependencyInjectionHelper.preDestroy(pageContext, formValue);
formValue.release();


return false;
 }
 /**
  * Info message box fed by info@servletRequest. It differs from the error and warning boxes below
  * only in message type and bindings.
  */
 private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
 {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;


MessageBoxTag messageBox = null;
int result = 0;
if (messageBox == null)
{
  

  messageBox = new MessageBoxTag();
  DependencyInjectionHelper.inject(pageContext, messageBox);
}
messageBox.setPageContext(pageContext);
messageBox.setParent(parent);
messageBox.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

_activeTag = messageBox;




result = messageBox.doStartTag();

if (result != Tag.SKIP_BODY)
{
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
}



if (messageBox.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
_releaseTags(pageContext, messageBox);

  return true;
}
_activeTag = messageBox.getParent();

DependencyInjectionHelper.preDestroy(pageContext, messageBox);
messageBox.release();


return false;
 }
 /**
  * Error message box fed by errors@servletRequest. Note the plural key here, where the info box
  * uses the singular info.
  */
 private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
 {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;


MessageBoxTag messageBox = null;
int result = 0;
if (messageBox == null)
{
  

  messageBox = new MessageBoxTag();
  DependencyInjectionHelper.inject(pageContext, messageBox);
}
messageBox.setPageContext(pageContext);
messageBox.setParent(parent);
messageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

_activeTag = messageBox;




result = messageBox.doStartTag();

if (result != Tag.SKIP_BODY)
{
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
}



if (messageBox.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
_releaseTags(pageContext, messageBox);

  return true;
}
_activeTag = messageBox.getParent();

DependencyInjectionHelper.preDestroy(pageContext, messageBox);
messageBox.release();


return false;
 }
 /**
  * Warning message box. Unlike the other two, it also binds a destination table.
  */
 private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
 {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;


MessageBoxTag messageBox = null;
int result = 0;
if (messageBox == null)
{
  

  messageBox = new MessageBoxTag();
  DependencyInjectionHelper.inject(pageContext, messageBox);
}
messageBox.setPageContext(pageContext);
messageBox.setParent(parent);
messageBox.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class));
messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("warning@servletRequest", String.class));
// warningUrl@servletRequest supplies the destination entries that go with the warning rows.
messageBox.setDestTableBinding((String) JspRuntimeUtils.convertType("warningUrl@servletRequest", String.class));
messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

_activeTag = messageBox;




result = messageBox.doStartTag();

if (result != Tag.SKIP_BODY)
{
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 
}



if (messageBox.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
_releaseTags(pageContext, messageBox);

  return true;
}
_activeTag = messageBox.getParent();

DependencyInjectionHelper.preDestroy(pageContext, messageBox);
messageBox.release();


return false;
 }
 /**
  * Full-width table layout under the header. It holds one row.
  */
 private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
 {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;


TableLayoutTag tableLayout = null;
int result = 0;
if (tableLayout == null)
{
  

  tableLayout = new TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tableLayout);
}
tableLayout.setPageContext(pageContext);
tableLayout.setParent(parent);
tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

_activeTag = tableLayout;




result = tableLayout.doStartTag();

if (result != Tag.SKIP_BODY)
{
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block37Bytes, "          \n               ");
if (_jsp__tag76(request, response, pageContext, _activeTag, tableLayout))
{
  return true;
}
bw.write(_wl_block24Bytes, "\n           ");

}
if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
_releaseTags(pageContext, tableLayout);

  return true;
}
_activeTag = tableLayout.getParent();

DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
tableLayout.release();


return false;
 }
 /**
  * Row with no attributes. Its only child is the contents tag.
  */
 private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
 {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;


RowLayoutTag rowLayout = null;
int result = 0;
if (rowLayout == null)
{
  

  rowLayout = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, rowLayout);
}
rowLayout.setPageContext(pageContext);
rowLayout.setParent(parent);

_activeTag = rowLayout;




result = rowLayout.doStartTag();

if (result != Tag.SKIP_BODY)
{
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block38Bytes, "             \n                ");
if (_jsp__tag77(request, response, pageContext, _activeTag, rowLayout))
{
  return true;
}
bw.write(_wl_block23Bytes, "\n               ");

}
if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
_releaseTags(pageContext, rowLayout);

  return true;
}
_activeTag = rowLayout.getParent();

DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
rowLayout.release();


return false;
 }
 /**
  * Contents wrapper around the switcher that chooses the discovery mode.
  */
 private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
 {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;


ContentsTag contents = null;
int result = 0;
if (contents == null)
{
  

  contents = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, contents);
}
contents.setPageContext(pageContext);
contents.setParent(parent);

_activeTag = contents;




result = contents.doStartTag();

if (result != Tag.SKIP_BODY)
{
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block39Bytes, "\n                  ");
if (_jsp__tag78(request, response, pageContext, _activeTag, contents))
{
  return true;
}
bw.write(_wl_block42Bytes, " \n                ");

}
if (contents.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
_releaseTags(pageContext, contents);

  return true;
}
_activeTag = contents.getParent();

DependencyInjectionHelper.preDestroy(pageContext, contents);
contents.release();


return false;
 }
 /**
  * The switcher picks its child by the value of clusterWideDiscovery@defaultBean@servletRequest.
  * Its body lists two cases in order.
  */
 private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
 {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;


SwitcherTag switcher = null;
int result = 0;
if (switcher == null)
{
  

  switcher = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, switcher);
}
switcher.setPageContext(pageContext);
switcher.setParent(parent);
switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("clusterWideDiscovery@defaultBean@servletRequest", String.class));

_activeTag = switcher;




result = switcher.doStartTag();

if (result != Tag.SKIP_BODY)
{
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block40Bytes, "\n                   ");
// The first case must finish without SKIP_PAGE before the second case is visited. An early stop
// means the second case is never reached.
if (_jsp__tag79(request, response, pageContext, _activeTag, switcher))
{
  return true;
}
bw.write(_wl_block40Bytes, "\n                   ");
if (_jsp__tag81(request, response, pageContext, _activeTag, switcher))
{
  return true;
}
bw.write(_wl_block39Bytes, "\n                  ");

}
if (switcher.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
_releaseTags(pageContext, switcher);

  return true;
}
_activeTag = switcher.getParent();

DependencyInjectionHelper.preDestroy(pageContext, switcher);
switcher.release();


return false;
 }
 /**
  * Case named "false", the branch taken when the switcher's bound value is false. It holds one
  * child tag.
  */
 private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
 {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;


CaseTag caseTag = null;
int result = 0;
if (caseTag == null)
{
  

  caseTag = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, caseTag);
}
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);
// The case name is compared as a string, so it must match the bound value exactly.
caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

_activeTag = caseTag;




result = caseTag.doStartTag();

if (result != Tag.SKIP_BODY)
{
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block41Bytes, "\n                      ");
if (_jsp__tag80(request, response, pageContext, _activeTag, caseTag))
{
  return true;
}
bw.write(_wl_block40Bytes, "\n                   ");

}
if (caseTag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
_releaseTags(pageContext, caseTag);

  return true;
}
_activeTag = caseTag.getParent();

DependencyInjectionHelper.preDestroy(pageContext, caseTag);
caseTag.release();


return false;
 }
}
