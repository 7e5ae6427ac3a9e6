package jsp_servlet._database._lm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of the transaction-details page as nested tag handlers: a button bar and a
 * switcher with its case and contents. Each _jsp__tagNNN method runs one tag and calls the methods
 * for its children. It returns true when that tag, or any tag beneath it, ended with SKIP_PAGE.
 * Callers must then stop rendering at once.
 */
public final class __lmtxndetails extends weblogic.servlet.jsp.JspBase implements StaleIndicator {
    /**
     * Whitespace from the page template, encoded once when the class loads so it can be written as
     * raw bytes. The string passed next to each array in bw.write holds the same text. The two
     * must stay in step if either is edited.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block30Bytes = _getBytes(" \n       ");
    private static final byte[] _wl_block43Bytes = _getBytes("                       \n    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                ");

    /**
     * Runs a case tag named "true" under the given switcher, with a tip and styled text beneath
     * it. Returns true only when a SKIP_PAGE end was reached, here or below.
     */
    private boolean _jsp__tag130(ServletRequest              request,
                         ServletResponse              response,
                         PageContext                  pageContext,
                         JspTag                       activeTag,
                         oracle.cabo.ui.jsps.tags.SwitcherTag parent)
                  throws Throwable
	{
    // declare local variables
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	  // The page's writer must be a ByteWriter, or this cast throws ClassCastException before any
	  // output is written.
	  ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;

    int result = 0;


if (caseTag == null)
{
  caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
  // A new handler is built on every call and injected before any setter runs. preDestroy on the
  // normal exit below pairs with this call.
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
}

// The tag lifecycle needs the page context and parent set before attributes and before doStartTag.
// The parent is what lets the case find its switcher.
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);

// The value is passed through convertType for String, so the handler receives the literal text
// "true".
caseTag.setName((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

currentTag = caseTag;
// A classic handler may return SKIP_BODY, EVAL_BODY_INCLUDE or SKIP_PAGE here. Anything other than
// SKIP_BODY makes the body below render.
result = caseTag.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  // Only a BodyTag can ask for buffered body content. This handler is used as a plain Tag, so such
  // a result is rejected rather than half-handled.
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Body text and child tags are written in template order. Moving a write shifts the generated
    // markup.
    bw.write(_wl_block22Bytes, 
      "\n     ");

    // A child reached SKIP_PAGE. Return at once so the remaining body, this tag's doEndTag and
    // every enclosing tag are skipped.
    if(_jsp__tag131(request, response, pageContext, currentTag, caseTag))
      return true;

    bw.write(_wl_block43Bytes, 
      "                       \n    ");

}

// SKIP_PAGE from doEndTag means nothing after this tag may render. The tags are handed to
// _releaseTags, and true tells every caller to stop.
if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  // early exit, so clean up and return
  currentTag = null;
  _releaseTags(pageContext, caseTag);
  return true;
}

currentTag = caseTag.getParent();
// On the normal path, preDestroy runs before release, the reverse of the inject and set order at
// the start.
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
caseTag.release();

return false;
}
/**
 * Runs an extended tip under the case tag and renders the styled text inside it. Returns true only
 * if a SKIP_PAGE end occurred.
 */
private boolean _jsp__tag131(ServletRequest                 request,
                         ServletResponse                 response,
                         PageContext                     pageContext,
                         JspTag                          activeTag,
                         oracle.cabo.ui.jsps.tags.CaseTag parent)
                  throws Throwable
	{
    // declare local variables
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTip = null;

    int result = 0;


if (extendedTip == null)
{
  extendedTip = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, extendedTip);
}

extendedTip.setPageContext(pageContext);
extendedTip.setParent(parent);

currentTag = extendedTip;
result = extendedTip.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block30Bytes, 
      " \n       ");

    if(_jsp__tag132(request, response, pageContext, currentTag, extendedTip))
      return true;

    bw.write(_wl_block22Bytes, 
      "\n     ");

}

if (extendedTip.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  // early exit, so clean up and return
  currentTag = null;
  _releaseTags(pageContext, extendedTip);
  return true;
}

currentTag = extendedTip.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
extendedTip.release();

return false;
}
/**
 * Runs a styled-text tag bound to the MORE_TXN_RECORDS text entry. No template text or child tags
 * are written inside it, so a non-skip start result only passes the buffering check.
 */
private boolean _jsp__tag132(ServletRequest                     request,
                         ServletResponse                     response,
                         PageContext                         pageContext,
                         JspTag                              activeTag,
                         oracle.cabo.ui.jsps.tags.ExtendedTipTag parent)
                  throws Throwable
	{
    // declare local variables
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

    int result = 0;


if (styledText == null)
{
  styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
}

styledText.setPageContext(pageContext);
styledText.setParent(parent);

styledText.setTextBinding((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MORE_TXN_RECORDS@LogMinerBundle@servletRequest", String.class));

currentTag = styledText;
result = styledText.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  // early exit, so clean up and return
  currentTag = null;
  _releaseTags(pageContext, styledText);
  return true;
}

currentTag = styledText.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
styledText.release();

return false;
}
/**
 * Runs the page-buttons tag under the page layout and places the button bar inside it. Returns
 * true if rendering must stop.
 */
private boolean _jsp__tag133(ServletRequest                 request,
                         ServletResponse                 response,
                         PageContext                     pageContext,
                         JspTag                          activeTag,
                         oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
                  throws Throwable
	{
    // declare local variables
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;

    int result = 0;


if (pageButtons == null)
{
  pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);
}

pageButtons.setPageContext(pageContext);
pageButtons.setParent(parent);

currentTag = pageButtons;
result = pageButtons.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block15Bytes, 
      "\n              ");

    if(_jsp__tag134(request, response, pageContext, currentTag, pageButtons))
      return true;

    bw.write(_wl_block13Bytes, 
      "\n          ");

}

if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  // early exit, so clean up and return
  currentTag = null;
  _releaseTags(pageContext, pageButtons);
  return true;
}

currentTag = pageButtons.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
pageButtons.release();

return false;
}
/**
 * Runs the button bar. Its children render in this fixed order: the remine switcher, then
 * flashback, previous, next and OK. The same whitespace block sits between each pair. Reordering
 * the calls reorders the buttons on the page.
 */
private boolean _jsp__tag134(ServletRequest                    request,
                         ServletResponse                    response,
                         PageContext                        pageContext,
                         JspTag                             activeTag,
                         oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
                  throws Throwable
	{
    // declare local variables
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;

    int result = 0;


if (pageButtonBar == null)
{
  pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar);
}

pageButtonBar.setPageContext(pageContext);
pageButtonBar.setParent(parent);

currentTag = pageButtonBar;
result = pageButtonBar.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block44Bytes, 
      "\n                ");

    // Any child returning true ends the bar here, so later buttons are not rendered.
    if(_jsp__tag135(request, response, pageContext, currentTag, pageButtonBar))
      return true;

    bw.write(_wl_block44Bytes, 
      "\n                ");

    if(_jsp__tag138(request, response, pageContext, currentTag, pageButtonBar))
      return true;

    bw.write(_wl_block44Bytes, 
      "\n                ");

    if(_jsp__tag139(request, response, pageContext, currentTag, pageButtonBar))
      return true;

    bw.write(_wl_block44Bytes, 
      "\n                ");

    if(_jsp__tag140(request, response, pageContext, currentTag, pageButtonBar))
      return true;

    bw.write(_wl_block44Bytes, 
      "\n                ");

    if(_jsp__tag141(request, response, pageContext, currentTag, pageButtonBar))
      return true;

    bw.write(_wl_block15Bytes, 
      "\n              ");

}

if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  // early exit, so clean up and return
  currentTag = null;
  _releaseTags(pageContext, pageButtonBar);
  return true;
}

currentTag = pageButtonBar.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
pageButtonBar.release();

return false;
}
/**
 * Runs a switcher whose chosen child name comes from the needsRemineButton binding. Its only
 * nested case, below, is named "true".
 */
private boolean _jsp__tag135(ServletRequest                 request,
                         ServletResponse                 response,
                         PageContext                     pageContext,
                         JspTag                          activeTag,
                         oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
                  throws Throwable
	{
    // declare local variables
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;

    int result = 0;


if (switcher == null)
{
  switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
}

switcher.setPageContext(pageContext);
switcher.setParent(parent);

switcher.setChildNameBinding((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("needsRemineButton@selectedTxDetails@defaultBean@servletRequest", String.class));

// The default case is named "false", and no case of that name is nested here.
switcher.setDefaultCase((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

currentTag = switcher;
result = switcher.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block44Bytes, 
      "\n                ");

    if(_jsp__tag136(request, response, pageContext, currentTag, switcher))
      return true;

    bw.write(_wl_block20Bytes, 
      "\n               ");

}

if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  // early exit, so clean up and return
  currentTag = null;
  _releaseTags(pageContext, switcher);
  return true;
}

currentTag = switcher.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
switcher.release();

return false;
}
/**
 * Runs the switcher's case named "true", which holds the remine button. Returns true if a
 * SKIP_PAGE end occurred.
 */
private boolean _jsp__tag136(ServletRequest                 request,
                         ServletResponse                 response,
                         PageContext                     pageContext,
                         JspTag                          activeTag,
                         oracle.cabo.ui.jsps.tags.SwitcherTag parent)
                  throws Throwable
	{
    // declare local variables
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag switcherCase = null;

    int result = 0;


if (switcherCase == null)
{
  switcherCase = new oracle.cabo.ui.jsps.tags.CaseTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherCase);
}

switcherCase.setPageContext(pageContext);
switcherCase.setParent(parent);

switcherCase.setName((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

currentTag = switcherCase;
result = switcherCase.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block44Bytes, 
      "\n                ");

    if(_jsp__tag137(request, response, pageContext, currentTag, switcherCase))
      return true;

    bw.write(_wl_block44Bytes, 
      "\n                ");

}

if (switcherCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  // early exit, so clean up and return
  currentTag = null;
  _releaseTags(pageContext, switcherCase);
  return true;
}

currentTag = switcherCase.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherCase);
switcherCase.release();

return false;
}
/**
 * Runs the remine submit button. Its text comes from the REMINE_TXN entry, and it submits
 * event=mineTxn.
 */
private boolean _jsp__tag137(ServletRequest               request,
                         ServletResponse               response,
                         PageContext                   pageContext,
                         JspTag                        activeTag,
                         oracle.cabo.ui.jsps.tags.CaseTag parent)
                  throws Throwable
	{
    // declare local variables
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag mineButton = null;

    int result = 0;


if (mineButton == null)
{
  mineButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mineButton);
}

mineButton.setPageContext(pageContext);
mineButton.setParent(parent);

mineButton.setTextBinding((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMINE_TXN@LogMinerBundle@servletRequest", String.class));

// Every submit button in this bar uses the parameter name "event". Only the value tells the
// actions apart, so each value must stay unique: mineTxn, confirmFlashbackTxn, prevTxn, nextTxn,
// processingDone.
mineButton.setName((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));

mineButton.setValue((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mineTxn", String.class));

currentTag = mineButton;
result = mineButton.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (mineButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  // early exit, so clean up and return
  currentTag = null;
  _releaseTags(pageContext, mineButton);
  return true;
}

currentTag = mineButton.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, mineButton);
mineButton.release();

return false;
}
/**
 * Runs the flashback button, which submits event=confirmFlashbackTxn.
 */
private boolean _jsp__tag138(ServletRequest                    request,
                         ServletResponse                    response,
                         PageContext                        pageContext,
                         JspTag                             activeTag,
                         oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
                  throws Throwable
	{
    // declare local variables
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag flashbackButton = null;

    int result = 0;


if (flashbackButton == null)
{
  flashbackButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flashbackButton);
}

flashbackButton.setPageContext(pageContext);
flashbackButton.setParent(parent);

flashbackButton.setTextBinding((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FLASHBACK@LogMinerBundle@servletRequest", String.class));

// The disabled state comes from the isDDL binding on the selected transaction details, so this
// button can render disabled while the others do not.
flashbackButton.setDisabledBinding((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isDDL@selectedTxDetails@defaultBean@servletRequest", String.class));

flashbackButton.setName((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));

flashbackButton.setValue((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmFlashbackTxn", String.class));

currentTag = flashbackButton;
result = flashbackButton.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (flashbackButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  // early exit, so clean up and return
  currentTag = null;
  _releaseTags(pageContext, flashbackButton);
  return true;
}

currentTag = flashbackButton.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flashbackButton);
flashbackButton.release();

return false;
}
/**
 * Runs the previous-transaction button, which submits event=prevTxn.
 */
private boolean _jsp__tag139(ServletRequest                    request,
                         ServletResponse                    response,
                         PageContext                        pageContext,
                         JspTag                             activeTag,
                         oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
                  throws Throwable
	{
    // declare local variables
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag previousButton = null;

    int result = 0;


if (previousButton == null)
{
  previousButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, previousButton);
}

previousButton.setPageContext(pageContext);
previousButton.setParent(parent);

previousButton.setTextBinding((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PREVIOUS@LogMinerBundle@servletRequest", String.class));

previousButton.setName((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));

previousButton.setValue((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prevTxn", String.class));

currentTag = previousButton;
result = previousButton.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (previousButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  // early exit, so clean up and return
  currentTag = null;
  _releaseTags(pageContext, previousButton);
  return true;
}

currentTag = previousButton.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, previousButton);
previousButton.release();

return false;
}
/**
 * Runs the next-transaction button, which submits event=nextTxn.
 */
private boolean _jsp__tag140(ServletRequest                    request,
                         ServletResponse                    response,
                         PageContext                        pageContext,
                         JspTag                             activeTag,
                         oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
                  throws Throwable
	{
    // declare local variables
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag nextButton = null;

    int result = 0;


if (nextButton == null)
{
  nextButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nextButton);
}

nextButton.setPageContext(pageContext);
nextButton.setParent(parent);

nextButton.setTextBinding((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NEXT@LogMinerBundle@servletRequest", String.class));

nextButton.setName((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));

nextButton.setValue((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nextTxn", String.class));

currentTag = nextButton;
result = nextButton.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (nextButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  // early exit, so clean up and return
  currentTag = null;
  _releaseTags(pageContext, nextButton);
  return true;
}

currentTag = nextButton.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nextButton);
nextButton.release();

return false;
}
/**
 * Runs the OK button, which submits event=processingDone. It is the last child of the bar.
 */
private boolean _jsp__tag141(ServletRequest                    request,
                         ServletResponse                    response,
                         PageContext                        pageContext,
                         JspTag                             activeTag,
                         oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
                  throws Throwable
	{
    // declare local variables
    JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag okButton = null;

    int result = 0;


if (okButton == null)
{
  okButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okButton);
}

okButton.setPageContext(pageContext);
okButton.setParent(parent);

okButton.setTextBinding((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@LogMinerBundle@servletRequest", String.class));

okButton.setName((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));

okButton.setValue((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processingDone", String.class));

// Only this button names its form ("txnDetails"); the other buttons in the bar set no form name.
okButton.setFormName((String)
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("txnDetails", String.class));

currentTag = okButton;
result = okButton.doStartTag();

if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException(
    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}

if (okButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  // early exit, so clean up and return
  currentTag = null;
  _releaseTags(pageContext, okButton);
  return true;
}

currentTag = okButton.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, okButton);
okButton.release();

return false;
}
}
