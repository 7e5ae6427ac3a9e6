package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the switchover page. Each private method drives the full lifecycle of one tag
 * and reports whether the page was skipped.
 */
public final class __switchover extends JspBase implements StaleIndicator {

//
// Static template text written between tags (indentation).
//
private static final byte[] _wl_block9Bytes = _getBytes("\n          ");

/**
 * Each constant is one step deeper: block9 is a newline plus 10 spaces, block10 a newline plus 12,
 * block11 a newline plus 14. Every write passes the byte form and the matching String together, so
 * a change to one must be mirrored in the other.
 */
private static final byte[] _wl_block10Bytes = _getBytes("\n            ");

private static final byte[] _wl_block11Bytes = _getBytes("\n              ");

//
// Each method renders one tag of the page; true means the page is to be skipped.
//

private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable
{
    // currentTag tracks the innermost open tag; it is what a nested method receives as its
    // activeTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's writer to be a ByteWriter; any other JspWriter fails here with
    // a ClassCastException, even in methods that never write.
    ByteWriter bw = (ByteWriter) out;

StyledTextTag introStatusText = null;
int result = 0;

if (introStatusText == null) {

    // A new handler is made on every call, so no tag state carries over between calls; injection
    // runs before the page context is set.
    introStatusText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, introStatusText);
}

// Standard tag lifecycle order: page context, then parent, then attributes, then doStartTag.
introStatusText.setPageContext(pageContext);
currentTag = introStatusText;
introStatusText.setParent(parent);

introStatusText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
introStatusText.setTextBinding((String) JspRuntimeUtils.convertType("introMsg@stateBean@configBean@servletRequest", String.class));

result = introStatusText.doStartTag();

            // These tag classes do not implement BodyTag, so EVAL_BODY_BUFFERED from doStartTag
            // breaks the contract and fails the request with a JspTagException. SKIP_BODY and
            // EVAL_BODY_INCLUDE both fall through to doEndTag, since the tag has no body to
            // evaluate.
            if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");

// SKIP_PAGE from doEndTag stops the rest of the page. The tag goes to _releaseTags instead of the
// normal preDestroy and release pair, and true tells the caller to stop too.
if (introStatusText.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(pageContext, introStatusText);
    return true;
}
currentTag = introStatusText.getParent();

// preDestroy runs before release, mirroring creation, where injection came before setup.
DependencyInjectionHelper.preDestroy(pageContext, introStatusText);
introStatusText.release();

// False means the page continues, and the caller goes on to its next template text or tag.
return false;

}

/**
 * Spacer of height "5" under the stack layout, following the intro text.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

SpacerTag introSpacer = null;
int result = 0;

if (introSpacer == null) {

    introSpacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, introSpacer);
}

introSpacer.setPageContext(pageContext);
currentTag = introSpacer;
introSpacer.setParent(parent);

introSpacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

result = introSpacer.doStartTag();

            if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");

if (introSpacer.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(pageContext, introSpacer);
    return true;
}
currentTag = introSpacer.getParent();

DependencyInjectionHelper.preDestroy(pageContext, introSpacer);
introSpacer.release();

return false;

}

/**
 * Row holding a contents tag (tag83), which in turn holds the sessions message text (tag84).
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

RowLayoutTag introRow = null;
int result = 0;

if (introRow == null) {

    introRow = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, introRow);
}

introRow.setPageContext(pageContext);
currentTag = introRow;
introRow.setParent(parent);


result = introRow.doStartTag();

if (result != Tag.SKIP_BODY) {
            // Only SKIP_BODY or EVAL_BODY_INCLUDE may reach the body; a buffered body would need
            // BodyTag support that RowLayoutTag lacks.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            // The body runs exactly once. There is no doAfterBody call, so the tag cannot ask for
            // its body to be repeated.
            do {
                
// Indentation around the child keeps the output's layout: 12 spaces before the nested contents,
// then 10 to return to the row's own level.
bw.write(_wl_block10Bytes, "\n            ");

    // A true result from the child means the page is to be skipped. This method then returns at
    // once without calling doEndTag, preDestroy or release on the row, and every caller must do
    // the same and stop writing output.
    if (_jsp__tag83(request, response, pageContext, currentTag, introRow)) return true;

bw.write(_wl_block9Bytes, "\n          ");

            } while (false);
        }
        
if (introRow.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(pageContext, introRow);
    return true;
}
currentTag = introRow.getParent();

DependencyInjectionHelper.preDestroy(pageContext, introRow);
introRow.release();

return false;

}

/**
 * Contents cell of the first row; its only child is the sessions message text.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

ContentsTag introContents = null;
int result = 0;

if (introContents == null) {

    introContents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, introContents);
}

introContents.setPageContext(pageContext);
currentTag = introContents;
introContents.setParent(parent);


result = introContents.doStartTag();

if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            do {
                
// 14 spaces before the nested text, then 12 to return to the contents tag's level.
bw.write(_wl_block11Bytes, "\n              ");

    // Same rule as in the row: a skipped page from the styled text ends this method before
    // doEndTag runs on the contents tag.
    if (_jsp__tag84(request, response, pageContext, currentTag, introContents)) return true;

bw.write(_wl_block10Bytes, "\n            ");

            } while (false);
        }
        
if (introContents.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(pageContext, introContents);
    return true;
}
currentTag = introContents.getParent();

DependencyInjectionHelper.preDestroy(pageContext, introContents);
introContents.release();

return false;

}

/**
 * Sessions message text with the same style class as the intro prompt; a leaf tag with no body.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

StyledTextTag sessionsText = null;
int result = 0;

if (sessionsText == null) {

    sessionsText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, sessionsText);
}

sessionsText.setPageContext(pageContext);
currentTag = sessionsText;
sessionsText.setParent(parent);

sessionsText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
sessionsText.setTextBinding((String) JspRuntimeUtils.convertType("sessionsMsg@stateBean@configBean@servletRequest", String.class));

result = sessionsText.doStartTag();

            if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");

if (sessionsText.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(pageContext, sessionsText);
    return true;
}
currentTag = sessionsText.getParent();

DependencyInjectionHelper.preDestroy(pageContext, sessionsText);
sessionsText.release();

return false;

}

/**
 * Second row, built like the first: contents (tag86) holding the sessions link (tag87).
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

RowLayoutTag sessionsRow = null;
int result = 0;

if (sessionsRow == null) {

    sessionsRow = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, sessionsRow);
}

sessionsRow.setPageContext(pageContext);
currentTag = sessionsRow;
sessionsRow.setParent(parent);


result = sessionsRow.doStartTag();

if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            do {
                
bw.write(_wl_block10Bytes, "\n            ");

    if (_jsp__tag86(request, response, pageContext, currentTag, sessionsRow)) return true;

bw.write(_wl_block9Bytes, "\n          ");

            } while (false);
        }
        
if (sessionsRow.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(pageContext, sessionsRow);
    return true;
}
currentTag = sessionsRow.getParent();

DependencyInjectionHelper.preDestroy(pageContext, sessionsRow);
sessionsRow.release();

return false;

}

private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

ContentsTag sessionsContents = null;
int result = 0;

if (sessionsContents == null) {

    sessionsContents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, sessionsContents);
}

sessionsContents.setPageContext(pageContext);
currentTag = sessionsContents;
sessionsContents.setParent(parent);


result = sessionsContents.doStartTag();

if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            do {
                
bw.write(_wl_block11Bytes, "\n              ");

    if (_jsp__tag87(request, response, pageContext, currentTag, sessionsContents)) return true;

bw.write(_wl_block10Bytes, "\n            ");

            } while (false);
        }
        
if (sessionsContents.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(pageContext, sessionsContents);
    return true;
}
currentTag = sessionsContents.getParent();

DependencyInjectionHelper.preDestroy(pageContext, sessionsContents);
sessionsContents.release();

return false;

}

/**
 * Both the link text and its destination are set as bindings; unlike the prompt texts, no style
 * class is set.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

StyledTextTag sessionsLink = null;
int result = 0;

if (sessionsLink == null) {

    sessionsLink = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, sessionsLink);
}

sessionsLink.setPageContext(pageContext);
currentTag = sessionsLink;
sessionsLink.setParent(parent);

sessionsLink.setTextBinding((String) JspRuntimeUtils.convertType("BROWSE_SESSIONS@DGMsgBundle@servletRequest", String.class));
sessionsLink.setDestinationBinding((String) JspRuntimeUtils.convertType("sessionsLink@stateBean@configBean@servletRequest", String.class));

result = sessionsLink.doStartTag();

            if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");

if (sessionsLink.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(pageContext, sessionsLink);
    return true;
}
currentTag = sessionsLink.getParent();

DependencyInjectionHelper.preDestroy(pageContext, sessionsLink);
sessionsLink.release();

return false;

}

/**
 * Spacer of height 15, the tallest on this page, after the sessions block.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

SpacerTag sessionsSpacer = null;
int result = 0;

if (sessionsSpacer == null) {

    sessionsSpacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, sessionsSpacer);
}

sessionsSpacer.setPageContext(pageContext);
currentTag = sessionsSpacer;
sessionsSpacer.setParent(parent);

sessionsSpacer.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

result = sessionsSpacer.doStartTag();

            if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");

if (sessionsSpacer.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(pageContext, sessionsSpacer);
    return true;
}
currentTag = sessionsSpacer.getParent();

DependencyInjectionHelper.preDestroy(pageContext, sessionsSpacer);
sessionsSpacer.release();

return false;

}

/**
 * Adds a form value named pageEvent with value soJobSwap under the stack layout; a leaf with no
 * body.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

FormValueTag swapFormValue = null;
int result = 0;

if (swapFormValue == null) {

    swapFormValue = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, swapFormValue);
}

swapFormValue.setPageContext(pageContext);
currentTag = swapFormValue;
swapFormValue.setParent(parent);

swapFormValue.setName((String) JspRuntimeUtils.convertType("pageEvent", String.class));
swapFormValue.setValue((String) JspRuntimeUtils.convertType("soJobSwap", String.class));

result = swapFormValue.doStartTag();

            if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");

if (swapFormValue.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(pageContext, swapFormValue);
    return true;
}
currentTag = swapFormValue.getParent();

DependencyInjectionHelper.preDestroy(pageContext, swapFormValue);
swapFormValue.release();

return false;

}

/**
 * Spacer of height 10 inside a contents tag, ahead of the swap intro text.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

SpacerTag jobsSpacer = null;
int result = 0;

if (jobsSpacer == null) {

    jobsSpacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, jobsSpacer);
}

jobsSpacer.setPageContext(pageContext);
currentTag = jobsSpacer;
jobsSpacer.setParent(parent);

jobsSpacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

result = jobsSpacer.doStartTag();

            if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");

if (jobsSpacer.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(pageContext, jobsSpacer);
    return true;
}
currentTag = jobsSpacer.getParent();

DependencyInjectionHelper.preDestroy(pageContext, jobsSpacer);
jobsSpacer.release();

return false;

}

/**
 * Prompt text whose binding names a message key rather than a state bean property.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

StyledTextTag jobsSwapIntroText = null;
int result = 0;

if (jobsSwapIntroText == null) {

    jobsSwapIntroText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, jobsSwapIntroText);
}

jobsSwapIntroText.setPageContext(pageContext);
currentTag = jobsSwapIntroText;
jobsSwapIntroText.setParent(parent);

jobsSwapIntroText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
jobsSwapIntroText.setTextBinding((String) JspRuntimeUtils.convertType("MNTR_JOBS_SWAP_INTRO_MSG@DGMsgBundle@servletRequest", String.class));

result = jobsSwapIntroText.doStartTag();

            if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");

if (jobsSwapIntroText.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(pageContext, jobsSwapIntroText);
    return true;
}
currentTag = jobsSwapIntroText.getParent();

DependencyInjectionHelper.preDestroy(pageContext, jobsSwapIntroText);
jobsSwapIntroText.release();

return false;

}

/**
 * Closing spacer of height 5, inside the same kind of contents tag as tag94 and tag95.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

SpacerTag jobsSpacerEnd = null;
int result = 0;

if (jobsSpacerEnd == null) {

    jobsSpacerEnd = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, jobsSpacerEnd);
}

jobsSpacerEnd.setPageContext(pageContext);
currentTag = jobsSpacerEnd;
jobsSpacerEnd.setParent(parent);

jobsSpacerEnd.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

result = jobsSpacerEnd.doStartTag();

            if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");

if (jobsSpacerEnd.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(pageContext, jobsSpacerEnd);
    return true;
}
currentTag = jobsSpacerEnd.getParent();

DependencyInjectionHelper.preDestroy(pageContext, jobsSpacerEnd);
jobsSpacerEnd.release();

return false;

}

}
