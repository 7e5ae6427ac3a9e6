package jsp_servlet._database._dist._streams._queue._qtable;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Rendering methods for the tag tree from the stack layout down to the row layout and pack info switcher.
public final class __qtablelobgeneral extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks are encoded once per class. Each write passes both the bytes and the
     * string, so a byte array and its string must always hold the same text.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter __byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    { // start of "_jspx_tag_0"
    StackLayoutTag _jspx_tag_0 = null;
    int _jspx_eval_0 = 0;
    {
        if (_jspx_tag_0 == null) {
            _jspx_tag_0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_tag_0);
        }
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires. The parent link lets a child tag find its enclosing layout tag.
    _jspx_tag_0.setPageContext(pageContext);
    _jspx_tag_0.setParent(parent);
    currentTag = _jspx_tag_0;
    {
        _jspx_eval_0 = _jspx_tag_0.doStartTag();
    }
    if (_jspx_eval_0 != Tag.SKIP_BODY) {
        // A body is evaluated inline only. StackLayoutTag does not implement BodyTag, so a
        // buffered body cannot be set up for it, and that return value is refused with an
        // exception rather than ignored.
        if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // These whitespace writes reproduce the page's own indentation between child tags.
            // They affect only the markup layout, not what is rendered.
            __byteWriter.write(_wl_block3Bytes, "\n    ");
            {
            // A true result means a descendant asked for SKIP_PAGE and has already released its
            // tags, so this method returns straight away without ending this tag normally.
            if (_jsp__tag37(request, response, pageContext, currentTag, _jspx_tag_0)) return true;

        }
        __byteWriter.write(_wl_block3Bytes, "\n    ");
        {
        if (_jsp__tag38(request, response, pageContext, currentTag, _jspx_tag_0)) return true;

    }
    __byteWriter.write(_wl_block3Bytes, "\n    ");

}
// SKIP_PAGE from doEndTag ends the whole page. The tag is released and true is returned, so every
// caller up the chain returns at once, skipping its later siblings, its trailing whitespace and
// its own doEndTag.
if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, _jspx_tag_0);
return true;
}else {
// On normal completion, preDestroy runs before release. This matches the inject call made when the
// tag was created, so injected resources are handled before the tag is reset.
currentTag = _jspx_tag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_0);
_jspx_tag_0.release();
}
} // end of "_jspx_tag_0"
return false;
}
/**
 * Renders a fixed-width spacer with no body. Returns true only if the spacer ended the page.
 */
private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
final JspWriter out = pageContext.getOut();
final ByteWriter __byteWriter = (ByteWriter)out;
JspTag currentTag = activeTag;
{ // start of "_jspx_tag_0"
SpacerTag _jspx_tag_0 = null;
int _jspx_eval_0 = 0;
{
    if (_jspx_tag_0 == null) {
        _jspx_tag_0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_tag_0);
    }
}
_jspx_tag_0.setPageContext(pageContext);
_jspx_tag_0.setParent(parent);
// The width is passed as the string "10". Any parsing into a number is left to SpacerTag.
_jspx_tag_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
currentTag = _jspx_tag_0;
_jspx_eval_0 = _jspx_tag_0.doStartTag();
if (_jspx_eval_0 != Tag.SKIP_BODY) {
if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, _jspx_tag_0);
return true;
}else {
currentTag = _jspx_tag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_0);
_jspx_tag_0.release();
}
} // end of "_jspx_tag_0"
return false;
}
private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
final JspWriter out = pageContext.getOut();
final ByteWriter __byteWriter = (ByteWriter)out;
JspTag currentTag = activeTag;
{ // start of "_jspx_tag_0"
SwitcherTag _jspx_tag_0 = null;
int _jspx_eval_0 = 0;
{
    if (_jspx_tag_0 == null) {
        _jspx_tag_0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_tag_0);
    }
}
_jspx_tag_0.setPageContext(pageContext);
_jspx_tag_0.setParent(parent);
// This is a binding rather than literal text. The switcher picks among the CaseTag and DefaultTag
// children below by the value found under this key at render time.
_jspx_tag_0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
currentTag = _jspx_tag_0;
_jspx_eval_0 = _jspx_tag_0.doStartTag();
if (_jspx_eval_0 != Tag.SKIP_BODY) {
if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteWriter.write(_wl_block14Bytes, "\n      ");
    {
    // The case child is written before the default child. Keep that order when adding children, so
    // the named case stays ahead of the fallback.
    if (_jsp__tag39(request, response, pageContext, currentTag, _jspx_tag_0)) return true;

}
__byteWriter.write(_wl_block14Bytes, "\n      ");
{
if (_jsp__tag41(request, response, pageContext, currentTag, _jspx_tag_0)) return true;

}
__byteWriter.write(_wl_block3Bytes, "\n    ");

}
if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, _jspx_tag_0);
return true;
}else {
currentTag = _jspx_tag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_0);
_jspx_tag_0.release();
}
} // end of "_jspx_tag_0"
return false;
}
private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
final JspWriter out = pageContext.getOut();
final ByteWriter __byteWriter = (ByteWriter)out;
JspTag currentTag = activeTag;
{ // start of "_jspx_tag_0"
CaseTag _jspx_tag_0 = null;
int _jspx_eval_0 = 0;
{
    if (_jspx_tag_0 == null) {
        _jspx_tag_0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_tag_0);
    }
}
_jspx_tag_0.setPageContext(pageContext);
_jspx_tag_0.setParent(parent);
// This case is named "false", so it applies when the bound switcher value is "false". Any other
// value falls through to the DefaultTag sibling.
_jspx_tag_0.setName((String)JspRuntimeUtils.convertType("false", String.class));
currentTag = _jspx_tag_0;
_jspx_eval_0 = _jspx_tag_0.doStartTag();
if (_jspx_eval_0 != Tag.SKIP_BODY) {
if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteWriter.write(_wl_block7Bytes, "\n        ");
    {
    if (_jsp__tag40(request, response, pageContext, currentTag, _jspx_tag_0)) return true;

}
__byteWriter.write(_wl_block14Bytes, "\n      ");

}
if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, _jspx_tag_0);
return true;
}else {
currentTag = _jspx_tag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_0);
_jspx_tag_0.release();
}
} // end of "_jspx_tag_0"
return false;
}
private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
final JspWriter out = pageContext.getOut();
final ByteWriter __byteWriter = (ByteWriter)out;
JspTag currentTag = activeTag;
{ // start of "_jspx_tag_0"
FormattedTextTag _jspx_tag_0 = null;
int _jspx_eval_0 = 0;
{
    if (_jspx_tag_0 == null) {
        _jspx_tag_0 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_tag_0);
    }
}
_jspx_tag_0.setPageContext(pageContext);
_jspx_tag_0.setParent(parent);
_jspx_tag_0.setText((String)JspRuntimeUtils.convertType("", String.class));
currentTag = _jspx_tag_0;
_jspx_eval_0 = _jspx_tag_0.doStartTag();
if (_jspx_eval_0 != Tag.SKIP_BODY) {
if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, _jspx_tag_0);
return true;
}else {
currentTag = _jspx_tag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_0);
_jspx_tag_0.release();
}
} // end of "_jspx_tag_0"
return false;
}
private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
final JspWriter out = pageContext.getOut();
final ByteWriter __byteWriter = (ByteWriter)out;
JspTag currentTag = activeTag;
{ // start of "_jspx_tag_0"
DefaultTag _jspx_tag_0 = null;
int _jspx_eval_0 = 0;
{
    if (_jspx_tag_0 == null) {
        _jspx_tag_0 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_tag_0);
    }
}
_jspx_tag_0.setPageContext(pageContext);
_jspx_tag_0.setParent(parent);
currentTag = _jspx_tag_0;
{
    _jspx_eval_0 = _jspx_tag_0.doStartTag();
}
if (_jspx_eval_0 != Tag.SKIP_BODY) {
if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteWriter.write(_wl_block7Bytes, "\n        ");
    {
    if (_jsp__tag42(request, response, pageContext, currentTag, _jspx_tag_0)) return true;

}
__byteWriter.write(_wl_block14Bytes, "\n      ");

}
if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, _jspx_tag_0);
return true;
}else {
currentTag = _jspx_tag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_0);
_jspx_tag_0.release();
}
} // end of "_jspx_tag_0"
return false;
}
private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DefaultTag parent) throws Throwable {
final JspWriter out = pageContext.getOut();
final ByteWriter __byteWriter = (ByteWriter)out;
JspTag currentTag = activeTag;
{ // start of "_jspx_tag_0"
FormattedTextTag _jspx_tag_0 = null;
int _jspx_eval_0 = 0;
{
    if (_jspx_tag_0 == null) {
        _jspx_tag_0 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_tag_0);
    }
}
_jspx_tag_0.setPageContext(pageContext);
_jspx_tag_0.setParent(parent);
_jspx_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
currentTag = _jspx_tag_0;
_jspx_eval_0 = _jspx_tag_0.doStartTag();
if (_jspx_eval_0 != Tag.SKIP_BODY) {
if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, _jspx_tag_0);
return true;
}else {
currentTag = _jspx_tag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_0);
_jspx_tag_0.release();
}
} // end of "_jspx_tag_0"
return false;
}
/**
 * Renders the pack info switcher below a DataScopeTag. Returns true as soon as any child ends the
 * page, so later children are not rendered.
 */
private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
final JspWriter out = pageContext.getOut();
final ByteWriter __byteWriter = (ByteWriter)out;
JspTag currentTag = activeTag;
{ // start of "_jspx_tag_0"
SwitcherTag _jspx_tag_0 = null;
int _jspx_eval_0 = 0;
{
    if (_jspx_tag_0 == null) {
        _jspx_tag_0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_tag_0);
    }
}
_jspx_tag_0.setPageContext(pageContext);
_jspx_tag_0.setParent(parent);
// Switcher over the pack info flag. Its three children are tried in the order written below.
_jspx_tag_0.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
currentTag = _jspx_tag_0;
_jspx_eval_0 = _jspx_tag_0.doStartTag();
if (_jspx_eval_0 != Tag.SKIP_BODY) {
if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteWriter.write(_wl_block14Bytes, "\n      ");
    {
    if (_jsp__tag46(request, response, pageContext, currentTag, _jspx_tag_0)) return true;

}
__byteWriter.write(_wl_block14Bytes, "\n      ");
{
if (_jsp__tag51(request, response, pageContext, currentTag, _jspx_tag_0)) return true;

}
__byteWriter.write(_wl_block14Bytes, "\n      ");
{
if (_jsp__tag58(request, response, pageContext, currentTag, _jspx_tag_0)) return true;

}
__byteWriter.write(_wl_block3Bytes, "\n    ");

}
if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, _jspx_tag_0);
return true;
}else {
currentTag = _jspx_tag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_0);
_jspx_tag_0.release();
}
} // end of "_jspx_tag_0"
return false;
}
/**
 * Renders the "false" case of the pack info switcher, which holds one row layout.
 */
private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
final JspWriter out = pageContext.getOut();
final ByteWriter __byteWriter = (ByteWriter)out;
JspTag currentTag = activeTag;
{ // start of "_jspx_tag_0"
CaseTag _jspx_tag_0 = null;
int _jspx_eval_0 = 0;
{
    if (_jspx_tag_0 == null) {
        _jspx_tag_0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_tag_0);
    }
}
_jspx_tag_0.setPageContext(pageContext);
_jspx_tag_0.setParent(parent);
_jspx_tag_0.setName((String)JspRuntimeUtils.convertType("false", String.class));
currentTag = _jspx_tag_0;
_jspx_eval_0 = _jspx_tag_0.doStartTag();
if (_jspx_eval_0 != Tag.SKIP_BODY) {
if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteWriter.write(_wl_block7Bytes, "\n        ");
    {
    if (_jsp__tag47(request, response, pageContext, currentTag, _jspx_tag_0)) return true;

}
__byteWriter.write(_wl_block14Bytes, "\n      ");

}
if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, _jspx_tag_0);
return true;
}else {
currentTag = _jspx_tag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_0);
_jspx_tag_0.release();
}
} // end of "_jspx_tag_0"
return false;
}
/**
 * Renders a left-aligned row of three children in a fixed order: styled text, then a spacer, then
 * the third child.
 */
private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
final JspWriter out = pageContext.getOut();
final ByteWriter __byteWriter = (ByteWriter)out;
JspTag currentTag = activeTag;
{ // start of "_jspx_tag_0"
RowLayoutTag _jspx_tag_0 = null;
int _jspx_eval_0 = 0;
{
    if (_jspx_tag_0 == null) {
        _jspx_tag_0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_tag_0);
    }
}
_jspx_tag_0.setPageContext(pageContext);
_jspx_tag_0.setParent(parent);
// The horizontal alignment "left" is passed as a string and must be set before doStartTag.
_jspx_tag_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
currentTag = _jspx_tag_0;
_jspx_eval_0 = _jspx_tag_0.doStartTag();
if (_jspx_eval_0 != Tag.SKIP_BODY) {
if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    __byteWriter.write(_wl_block15Bytes, "\n          ");
    {
    if (_jsp__tag48(request, response, pageContext, currentTag, _jspx_tag_0)) return true;

}
__byteWriter.write(_wl_block15Bytes, "\n          ");
{
if (_jsp__tag49(request, response, pageContext, currentTag, _jspx_tag_0)) return true;

}
__byteWriter.write(_wl_block15Bytes, "\n          ");
{
if (_jsp__tag50(request, response, pageContext, currentTag, _jspx_tag_0)) return true;

}
__byteWriter.write(_wl_block7Bytes, "\n        ");

}
if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, _jspx_tag_0);
return true;
}else {
currentTag = _jspx_tag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_0);
_jspx_tag_0.release();
}
} // end of "_jspx_tag_0"
return false;
}
/**
 * Renders a styled text whose text and destination both come from bindings.
 */
private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
final JspWriter out = pageContext.getOut();
final ByteWriter __byteWriter = (ByteWriter)out;
JspTag currentTag = activeTag;
{ // start of "_jspx_tag_0"
StyledTextTag _jspx_tag_0 = null;
int _jspx_eval_0 = 0;
{
    if (_jspx_tag_0 == null) {
        _jspx_tag_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_tag_0);
    }
}
_jspx_tag_0.setPageContext(pageContext);
_jspx_tag_0.setParent(parent);
// Text and destination are bindings to the "text" and "destination" keys of the current data, not
// literal values. Both are set before doStartTag so the tag can use them from the start.
_jspx_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
_jspx_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
currentTag = _jspx_tag_0;
_jspx_eval_0 = _jspx_tag_0.doStartTag();
if (_jspx_eval_0 != Tag.SKIP_BODY) {
if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, _jspx_tag_0);
return true;
}else {
currentTag = _jspx_tag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_0);
_jspx_tag_0.release();
}
} // end of "_jspx_tag_0"
return false;
}
/**
 * Renders the 10-wide spacer between the styled text and the next item in the row.
 */
private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
final JspWriter out = pageContext.getOut();
final ByteWriter __byteWriter = (ByteWriter)out;
JspTag currentTag = activeTag;
{ // start of "_jspx_tag_0"
SpacerTag _jspx_tag_0 = null;
int _jspx_eval_0 = 0;
{
    if (_jspx_tag_0 == null) {
        _jspx_tag_0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_tag_0);
    }
}
_jspx_tag_0.setPageContext(pageContext);
_jspx_tag_0.setParent(parent);
_jspx_tag_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
currentTag = _jspx_tag_0;
_jspx_eval_0 = _jspx_tag_0.doStartTag();
if (_jspx_eval_0 != Tag.SKIP_BODY) {
if (_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, _jspx_tag_0);
return true;
}else {
currentTag = _jspx_tag_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_tag_0);
_jspx_tag_0.release();
}
} // end of "_jspx_tag_0"
return false;
}
}
