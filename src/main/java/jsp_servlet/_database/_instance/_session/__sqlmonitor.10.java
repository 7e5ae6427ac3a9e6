package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FlexTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag helpers for the session SQL monitor page. Each _jsp__tagNNN method drives one
 * custom tag through its whole lifecycle. It returns true only when that tag, or a tag nested
 * under it, asked to skip the rest of the page. A caller that gets true must return true at once,
 * without writing anything more.
 */
public final class __sqlmonitor extends JspBase implements StaleIndicator {

/**
 * Each byte array is the encoded form of the text literal passed beside it to bw.write. If the
 * literal changes, the array must change with it, or the two will disagree.
 */
private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
private static final byte[] _wl_block12Bytes = _getBytes("\n      \t  ");
private static final byte[] _wl_block51Bytes = _getBytes("\n\t    ");
private static final byte[] _wl_block59Bytes = _getBytes("\n                  ");
private static final byte[] _wl_block60Bytes = _getBytes("\n                    ");
private static final byte[] _wl_block61Bytes = _getBytes("                  ");

/**
 * Renders the SQL monitoring link under a DefaultTag. The rendered binding controls whether the
 * link appears at all. The link has no body, so only start and end tags run.
 */
private boolean _jsp__tag112(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  DefaultTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
// The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag work
// starts.
ByteWriter bw = (ByteWriter) out;
LinkTag sqlMonitorLink = null;
int result = 0;
if (sqlMonitorLink == null) {
sqlMonitorLink = (LinkTag)new LinkTag();
DependencyInjectionHelper.inject(pageContext, sqlMonitorLink);
}

// The page context and parent must be set before any attribute setter or doStartTag. Tags may look
// up bindings or their parent while starting.
sqlMonitorLink.setPageContext(pageContext);
sqlMonitorLink.setParent(parent);

// Each binding is passed as a plain string. The tag resolves it against the resource bundle, bean
// or request when it renders.
sqlMonitorLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SQL_MONITORING@ResourceBundle@servletRequest",java.lang.String.class));

sqlMonitorLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("sqlMonitorDest@servletRequest",java.lang.String.class));

sqlMonitorLink.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderMonitorTab@sessionDetailsBean@servletRequest",java.lang.String.class));
_activeTag = sqlMonitorLink;
result = sqlMonitorLink.doStartTag();
// A tag that does not implement BodyTag may not ask for a buffered body. That return value is
// reported as a JspTagException instead of being ignored.
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// No body to eval
}
// On SKIP_PAGE the tag is handed to _releaseTags, and true is returned so every enclosing helper
// stops too. The normal path below does preDestroy and then release.
if (sqlMonitorLink.doEndTag() == Tag.SKIP_PAGE) { 
  _activeTag = null;
  _releaseTags(pageContext, sqlMonitorLink);
  return true;
}
// Restoring the parent keeps the active-tag pointer at the enclosing tag once this one is
// finished.
_activeTag = sqlMonitorLink.getParent();
DependencyInjectionHelper.preDestroy(pageContext, sqlMonitorLink);
sqlMonitorLink.release();
return false;
}

/**
 * Renders one case of a switcher. Its body holds the sub tab bar, so the bar and all its links
 * appear only when the case body is evaluated.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, SwitcherTag parent)
  throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
CaseTag caseTag = null;
int result = 0;
if (caseTag == null) {
caseTag = (CaseTag)new CaseTag();
DependencyInjectionHelper.inject(pageContext, caseTag);
}

caseTag.setPageContext(pageContext);
caseTag.setParent(parent);

caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
_activeTag = caseTag;
result = caseTag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The whitespace before and after the nested tag is written only when the body runs. If doStartTag
// returns SKIP_BODY, no text from this case is written.
bw.write(_wl_block60Bytes, "\n                    ");
// If the nested bar asks to skip the page, the trailing whitespace and this case's doEndTag are
// both skipped.
if (_jsp__tag114(request, response, pageContext, _activeTag, caseTag))
  return true;
bw.write(_wl_block59Bytes, "\n                  ");
}
if (caseTag.doEndTag() == Tag.SKIP_PAGE) { 
  _activeTag = null;
  _releaseTags(pageContext, caseTag);
  return true;
}
_activeTag = caseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag);
caseTag.release();
return false;
}

/**
 * Renders the sub tab bar with its five links, in the order general, all sessions, open cursors,
 * blocking tree and wait event. The tabs come out in the same order as these calls.
 */
private boolean _jsp__tag114(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  CaseTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
SubTabBarTag subTabBar = null;
int result = 0;
if (subTabBar == null) {
subTabBar = (SubTabBarTag)new SubTabBarTag();
DependencyInjectionHelper.inject(pageContext, subTabBar);
}

subTabBar.setPageContext(pageContext);
subTabBar.setParent(parent);

// The selected index is passed as a string. The bar itself reads it as an index.
subTabBar.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("6",java.lang.String.class));
_activeTag = subTabBar;
result = subTabBar.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block60Bytes, "\n                    ");
bw.write(_wl_block61Bytes, "                  ");
// Each child is checked in turn. A true result skips every later link, the closing whitespace and
// this bar's doEndTag.
if (_jsp__tag115(request, response, pageContext, _activeTag, subTabBar))
  return true;
bw.write(_wl_block59Bytes, "\n                  ");
if (_jsp__tag116(request, response, pageContext, _activeTag, subTabBar))
  return true;
bw.write(_wl_block59Bytes, "\n                  ");
if (_jsp__tag117(request, response, pageContext, _activeTag, subTabBar))
  return true;
bw.write(_wl_block59Bytes, "\n                  ");
if (_jsp__tag118(request, response, pageContext, _activeTag, subTabBar))
  return true;
bw.write(_wl_block59Bytes, "\n                  ");
if (_jsp__tag119(request, response, pageContext, _activeTag, subTabBar))
  return true;
bw.write(_wl_block3Bytes, "\n\n");
bw.write(_wl_block60Bytes, "\n                    ");
}
if (subTabBar.doEndTag() == Tag.SKIP_PAGE) { 
  _activeTag = null;
  _releaseTags(pageContext, subTabBar);
  return true;
}
_activeTag = subTabBar.getParent();
DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
subTabBar.release();
return false;
}

/**
 * Renders the general tab link. It has a text and a destination binding, and no rendered binding,
 * so no condition here hides it.
 */
private boolean _jsp__tag115(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  SubTabBarTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
LinkTag generalLink = null;
int result = 0;
if (generalLink == null) {
generalLink = (LinkTag)new LinkTag();
DependencyInjectionHelper.inject(pageContext, generalLink);
}

generalLink.setPageContext(pageContext);
generalLink.setParent(parent);

generalLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GENERAL@ResourceBundle@servletRequest",java.lang.String.class));

generalLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("generalDest@servletRequest",java.lang.String.class));
_activeTag = generalLink;
result = generalLink.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// No body to eval
}
if (generalLink.doEndTag() == Tag.SKIP_PAGE) { 
  _activeTag = null;
  _releaseTags(pageContext, generalLink);
  return true;
}
_activeTag = generalLink.getParent();
DependencyInjectionHelper.preDestroy(pageContext, generalLink);
generalLink.release();
return false;
}

/**
 * Renders the all sessions tab link. It follows the same lifecycle as the other body-less links.
 */
private boolean _jsp__tag116(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  SubTabBarTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
LinkTag allSessionsLink = null;
int result = 0;
if (allSessionsLink == null) {
allSessionsLink = (LinkTag)new LinkTag();
DependencyInjectionHelper.inject(pageContext, allSessionsLink);
}

allSessionsLink.setPageContext(pageContext);
allSessionsLink.setParent(parent);

allSessionsLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ALL_SESS_LINK@ResourceBundle@servletRequest",java.lang.String.class));

allSessionsLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("allStatDest@servletRequest",java.lang.String.class));
_activeTag = allSessionsLink;
result = allSessionsLink.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// No body to eval
}
if (allSessionsLink.doEndTag() == Tag.SKIP_PAGE) { 
  _activeTag = null;
  _releaseTags(pageContext, allSessionsLink);
  return true;
}
_activeTag = allSessionsLink.getParent();
DependencyInjectionHelper.preDestroy(pageContext, allSessionsLink);
allSessionsLink.release();
return false;
}

/**
 * Renders the open cursors tab link.
 */
private boolean _jsp__tag117(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  SubTabBarTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
LinkTag openCursorsLink = null;
int result = 0;
if (openCursorsLink == null) {
openCursorsLink = (LinkTag)new LinkTag();
DependencyInjectionHelper.inject(pageContext, openCursorsLink);
}

openCursorsLink.setPageContext(pageContext);
openCursorsLink.setParent(parent);

openCursorsLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OPEN_CURSORS@ResourceBundle@servletRequest",java.lang.String.class));

openCursorsLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("openCursorDest@servletRequest",java.lang.String.class));
_activeTag = openCursorsLink;
result = openCursorsLink.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// No body to eval
}
if (openCursorsLink.doEndTag() == Tag.SKIP_PAGE) { 
  _activeTag = null;
  _releaseTags(pageContext, openCursorsLink);
  return true;
}
_activeTag = openCursorsLink.getParent();
DependencyInjectionHelper.preDestroy(pageContext, openCursorsLink);
openCursorsLink.release();
return false;
}

/**
 * Renders the blocking tree tab link. Its destination binding is locksDest.
 */
private boolean _jsp__tag118(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  SubTabBarTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
LinkTag blockingTreeLink = null;
int result = 0;
if (blockingTreeLink == null) {
blockingTreeLink = (LinkTag)new LinkTag();
DependencyInjectionHelper.inject(pageContext, blockingTreeLink);
}

blockingTreeLink.setPageContext(pageContext);
blockingTreeLink.setParent(parent);

blockingTreeLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BLOCKING_TREE@ResourceBundle@servletRequest",java.lang.String.class));

blockingTreeLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("locksDest@servletRequest",java.lang.String.class));
_activeTag = blockingTreeLink;
result = blockingTreeLink.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// No body to eval
}
if (blockingTreeLink.doEndTag() == Tag.SKIP_PAGE) { 
  _activeTag = null;
  _releaseTags(pageContext, blockingTreeLink);
  return true;
}
_activeTag = blockingTreeLink.getParent();
DependencyInjectionHelper.preDestroy(pageContext, blockingTreeLink);
blockingTreeLink.release();
return false;
}

/**
 * Renders the wait event tab link. It is the last tab in the bar.
 */
private boolean _jsp__tag119(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  SubTabBarTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
LinkTag waitEventLink = null;
int result = 0;
if (waitEventLink == null) {
waitEventLink = (LinkTag)new LinkTag();
DependencyInjectionHelper.inject(pageContext, waitEventLink);
}

waitEventLink.setPageContext(pageContext);
waitEventLink.setParent(parent);

waitEventLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("WAIT_EVENT_HDR@ResourceBundle@servletRequest",java.lang.String.class));

waitEventLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("waitEventDest@servletRequest",java.lang.String.class));
_activeTag = waitEventLink;
result = waitEventLink.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// No body to eval
}
if (waitEventLink.doEndTag() == Tag.SKIP_PAGE) { 
  _activeTag = null;
  _releaseTags(pageContext, waitEventLink);
  return true;
}
_activeTag = waitEventLink.getParent();
DependencyInjectionHelper.preDestroy(pageContext, waitEventLink);
waitEventLink.release();
return false;
}

/**
 * Embeds the SQL monitor list movie inside a sub tab layout. The data source key and the options
 * both come from bindings, so this page fixes only the movie path, the size and the id base.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
  throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
FlexTag flexTag = null;
int result = 0;
if (flexTag == null) {
flexTag = (FlexTag)new FlexTag();
DependencyInjectionHelper.inject(pageContext, flexTag);
}

flexTag.setPageContext(pageContext);
flexTag.setParent(parent);

flexTag.setSwfName((java.lang.String) JspRuntimeUtils.convertType("/database/flex/sqlmonitor/SqlMonitorList.swf",java.lang.String.class));

flexTag.setDataSrcKeyBinding((java.lang.String) JspRuntimeUtils.convertType("sqlMonitorKey@sessionDetailsBean@servletRequest",java.lang.String.class));

flexTag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("sqlMonitorParams@sessionDetailsBean@servletRequest",java.lang.String.class));

// The width and height are passed through as strings, for example "100%" and "300". No unit is
// added to the height here.
flexTag.setWindowWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));

flexTag.setWindowHeight((java.lang.String) JspRuntimeUtils.convertType("300",java.lang.String.class));

// The id base is a fixed string. Two instances of this tag on one page would therefore share it.
flexTag.setIdBase((java.lang.String) JspRuntimeUtils.convertType("flexSessMonitor",java.lang.String.class));
_activeTag = flexTag;
result = flexTag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// No body to eval
}
if (flexTag.doEndTag() == Tag.SKIP_PAGE) { 
  _activeTag = null;
  _releaseTags(pageContext, flexTag);
  return true;
}
_activeTag = flexTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, flexTag);
flexTag.release();
return false;
}

/**
 * Renders the content footer. Its only body is the button include, wrapped in the whitespace
 * written around it.
 */
private boolean _jsp__tag121(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  PageLayoutTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
ContentFooterTag contentFooter = null;
int result = 0;
if (contentFooter == null) {
contentFooter = (ContentFooterTag)new ContentFooterTag();
DependencyInjectionHelper.inject(pageContext, contentFooter);
}

contentFooter.setPageContext(pageContext);
contentFooter.setParent(parent);
_activeTag = contentFooter;
result = contentFooter.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block51Bytes, "\n\t    ");
if (_jsp__tag122(request, response, pageContext, _activeTag, contentFooter))
  return true;
bw.write(_wl_block12Bytes, "\n      \t  ");
}
if (contentFooter.doEndTag() == Tag.SKIP_PAGE) { 
  _activeTag = null;
  _releaseTags(pageContext, contentFooter);
  return true;
}
_activeTag = contentFooter.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentFooter);
contentFooter.release();
return false;
}

/**
 * Includes the session button fragment by node path. The include has no body, so only doStartTag
 * and doEndTag run.
 */
private boolean _jsp__tag122(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag,
  ContentFooterTag parent) throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
IncludeTag buttonInclude = null;
int result = 0;
if (buttonInclude == null) {
buttonInclude = (IncludeTag)new IncludeTag();
DependencyInjectionHelper.inject(pageContext, buttonInclude);
}

buttonInclude.setPageContext(pageContext);
buttonInclude.setParent(parent);

buttonInclude.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/instance/session/button.jsp",java.lang.String.class));
_activeTag = buttonInclude;
result = buttonInclude.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// No body to eval
}
if (buttonInclude.doEndTag() == Tag.SKIP_PAGE) { 
  _activeTag = null;
  _releaseTags(pageContext, buttonInclude);
  return true;
}
_activeTag = buttonInclude.getParent();
DependencyInjectionHelper.preDestroy(pageContext, buttonInclude);
buttonInclude.release();
return false;
}
}
