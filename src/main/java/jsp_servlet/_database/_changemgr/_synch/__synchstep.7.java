package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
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
 * Renders the synch step page as a chain of private methods, one per tag. Each takes the tag's
 * parent with its concrete type, so the signature fixes where the tag sits. Each returns true only
 * when the page must stop.
 */
public final class __synchstep extends JspBase implements StaleIndicator {


  private static final byte[] _wl_block1Bytes;
  private static final byte[] _wl_block7Bytes;
  private static final byte[] _wl_block11Bytes;
  private static final byte[] _wl_block13Bytes;
  private static final byte[] _wl_block16Bytes;
  private static final byte[] _wl_block27Bytes;


private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before a tag is built.
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __jsp_tag62 = null;
    int result62 = 0;
if (__jsp_tag62 == null) {
        __jsp_tag62 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag62);

}
// Page context and parent are set before any attribute and before doStartTag, as the Tag contract
// requires.
__jsp_tag62.setPageContext(pageContext);
__jsp_tag62.setParent(parent);
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("text",String.class);
// Values given to the ...Binding setters are names the tag resolves when it renders, not text
// shown as is.
__jsp_tag62.setTextBinding(__jsp_tt);
}
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("destination",String.class);
__jsp_tag62.setDestinationBinding(__jsp_tt);
}
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("rendered",String.class);
__jsp_tag62.setRenderedBinding(__jsp_tt);
}
currentTag=__jsp_tag62;
{
result62 = __jsp_tag62.doStartTag();
}
if (result62 != Tag.SKIP_BODY) {
// Only a BodyTag may ask for its body to be buffered. StyledTextTag is driven as a plain Tag, so
// that result is refused with an exception rather than being written unbuffered.
if (result62 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Runs only when the body is evaluated. A SKIP_BODY result leaves out this whitespace entirely.
byteWriter.write(_wl_block13Bytes, "\n          ");
}
{
// SKIP_PAGE means nothing after this tag is rendered. The tag goes to _releaseTags instead of the
// normal preDestroy and release below. Returning true makes every caller return at once without
// further output.
if (__jsp_tag62.doEndTag()==Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext,__jsp_tag62);
return true;
}
}
currentTag = __jsp_tag62.getParent();
// Normal exit: injection teardown first, then release. The handler is not touched again after
// this.
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);
__jsp_tag62.release();

    return false;
  }


/**
 * Adds a fixed horizontal gap of width "10" in the row.
 */
private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __jsp_tag63 = null;
    int result63 = 0;
if (__jsp_tag63 == null) {
        __jsp_tag63 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag63);

}
__jsp_tag63.setPageContext(pageContext);
__jsp_tag63.setParent(parent);
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("10",String.class);
__jsp_tag63.setWidth(__jsp_tt);
}
currentTag=__jsp_tag63;
{
result63 = __jsp_tag63.doStartTag();
}
// This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE take the same path. Only a request for
// buffering is an error.
if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
{
if (__jsp_tag63.doEndTag()==Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext,__jsp_tag63);
return true;
}
}
currentTag = __jsp_tag63.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
__jsp_tag63.release();

    return false;
  }


/**
 * Renders a 15 by 15 image in the row. Its visibility, tooltip and click action are configured
 * below.
 */
private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ImageTag __jsp_tag64 = null;
    int result64 = 0;
if (__jsp_tag64 == null) {
        __jsp_tag64 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag64);

}
__jsp_tag64.setPageContext(pageContext);
__jsp_tag64.setParent(parent);
{
                  // Source, size and alignment are fixed literals. Width and height are passed as
                  // strings, "15" each.
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class);
__jsp_tag64.setSource(__jsp_tt);
}
{
                  // The short description comes from a binding in the
                  // "key@showPackInfo@servletRequest" form. The rendered binding, the message text
                  // and the form value below use the same form.
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class);
__jsp_tag64.setShortDescBinding(__jsp_tt);
}
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("center",String.class);
__jsp_tag64.sethAlign(__jsp_tt);
}
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("#",String.class);
__jsp_tag64.setDestination(__jsp_tt);
}
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("15",String.class);
__jsp_tag64.setHeight(__jsp_tt);
}
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("15",String.class);
__jsp_tag64.setWidth(__jsp_tt);
}
{
                  // The click handler is passed as a script string. The tag does not check it
                  // here.
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",String.class);
__jsp_tag64.setOnClick(__jsp_tt);
}
{
                  // Both a fixed rendered value and a rendered binding are set. Which one takes
                  // effect is decided inside ImageTag.
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("false",String.class);
__jsp_tag64.setRendered(__jsp_tt);
}
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class);
__jsp_tag64.setRenderedBinding(__jsp_tt);
}
currentTag=__jsp_tag64;
{
result64 = __jsp_tag64.doStartTag();
}
if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
{
if (__jsp_tag64.doEndTag()==Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext,__jsp_tag64);
return true;
}
}
currentTag = __jsp_tag64.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag64);
__jsp_tag64.release();

    return false;
  }


/**
 * Same spacer as _jsp__tag63, but with a width of "5".
 */
private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __jsp_tag65 = null;
    int result65 = 0;
if (__jsp_tag65 == null) {
        __jsp_tag65 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag65);

}
__jsp_tag65.setPageContext(pageContext);
__jsp_tag65.setParent(parent);
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("5",String.class);
__jsp_tag65.setWidth(__jsp_tt);
}
currentTag=__jsp_tag65;
{
result65 = __jsp_tag65.doStartTag();
}
if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
{
if (__jsp_tag65.doEndTag()==Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext,__jsp_tag65);
return true;
}
}
currentTag = __jsp_tag65.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
__jsp_tag65.release();

    return false;
  }


/**
 * Shows the bound package message text with the OraPromptText style class.
 */
private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __jsp_tag66 = null;
    int result66 = 0;
if (__jsp_tag66 == null) {
        __jsp_tag66 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag66);

}
__jsp_tag66.setPageContext(pageContext);
__jsp_tag66.setParent(parent);
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class);
__jsp_tag66.setTextBinding(__jsp_tt);
}
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("OraPromptText",String.class);
__jsp_tag66.setStyleClass(__jsp_tt);
}
currentTag=__jsp_tag66;
{
result66 = __jsp_tag66.doStartTag();
}
if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
{
if (__jsp_tag66.doEndTag()==Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext,__jsp_tag66);
return true;
}
}
currentTag = __jsp_tag66.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66);
__jsp_tag66.release();

    return false;
  }


/**
 * Renders the DefaultTag branch of a SwitcherTag. Its body, a left-aligned row layout, is emitted
 * only when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag __jsp_tag67 = null;
    int result67 = 0;
if (__jsp_tag67 == null) {
        __jsp_tag67 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag67);

}
__jsp_tag67.setPageContext(pageContext);
__jsp_tag67.setParent(parent);
// currentTag points at this tag before doStartTag, so the nested call below receives it as its
// activeTag.
currentTag=__jsp_tag67;
{
result67 = __jsp_tag67.doStartTag();
}
if (result67 != Tag.SKIP_BODY) {
if (result67 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block16Bytes, "\n        ");
// True from the nested row layout means the page was cut short. This method then returns before
// writing the closing whitespace and before its own doEndTag runs.
if (_jsp__tag68(request, response, pageContext, currentTag, __jsp_tag67)) return true;
byteWriter.write(_wl_block11Bytes, "\n      ");
}
{
if (__jsp_tag67.doEndTag()==Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext,__jsp_tag67);
return true;
}
}
currentTag = __jsp_tag67.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
__jsp_tag67.release();

    return false;
  }


/**
 * Renders the left-aligned RowLayoutTag inside the DefaultTag. Its single child is the styled text
 * rendered by _jsp__tag69.
 */
private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,DefaultTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __jsp_tag68 = null;
    int result68 = 0;
if (__jsp_tag68 == null) {
        __jsp_tag68 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag68);

}
__jsp_tag68.setPageContext(pageContext);
__jsp_tag68.setParent(parent);
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("left",String.class);
__jsp_tag68.sethAlign(__jsp_tt);
}
currentTag=__jsp_tag68;
{
result68 = __jsp_tag68.doStartTag();
}
if (result68 != Tag.SKIP_BODY) {
if (result68 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block13Bytes, "\n          ");
// Same early return as in the callers: a true result skips the trailing whitespace and this tag's
// doEndTag.
if (_jsp__tag69(request, response, pageContext, currentTag, __jsp_tag68)) return true;
byteWriter.write(_wl_block16Bytes, "\n        ");
}
{
if (__jsp_tag68.doEndTag()==Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext,__jsp_tag68);
return true;
}
}
currentTag = __jsp_tag68.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
__jsp_tag68.release();

    return false;
  }


/**
 * Renders one StyledTextTag whose text, destination and rendered flag all come from bindings named
 * "text", "destination" and "rendered".
 */
private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __jsp_tag69 = null;
    int result69 = 0;
if (__jsp_tag69 == null) {
        __jsp_tag69 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag69);

}
__jsp_tag69.setPageContext(pageContext);
__jsp_tag69.setParent(parent);
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("text",String.class);
__jsp_tag69.setTextBinding(__jsp_tt);
}
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("destination",String.class);
__jsp_tag69.setDestinationBinding(__jsp_tt);
}
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("rendered",String.class);
__jsp_tag69.setRenderedBinding(__jsp_tt);
}
currentTag=__jsp_tag69;
{
result69 = __jsp_tag69.doStartTag();
}
if (result69 != Tag.SKIP_BODY) {
if (result69 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block13Bytes, "\n          ");
}
{
if (__jsp_tag69.doEndTag()==Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext,__jsp_tag69);
return true;
}
}
currentTag = __jsp_tag69.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
__jsp_tag69.release();

    return false;
  }


/**
 * Emits a form value named "packevent". Its value comes from the event binding, not from the
 * literal string.
 */
private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,DataScopeTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag __jsp_tag70 = null;
    int result70 = 0;
if (__jsp_tag70 == null) {
        __jsp_tag70 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag70);

}
__jsp_tag70.setPageContext(pageContext);
__jsp_tag70.setParent(parent);
{
                  // Sets the form field name. Anything reading the submitted form looks this name
                  // up.
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("packevent",String.class);
__jsp_tag70.setName(__jsp_tt);
}
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class);
__jsp_tag70.setValue(__jsp_tt);
}
currentTag=__jsp_tag70;
{
result70 = __jsp_tag70.doStartTag();
}
if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
{
if (__jsp_tag70.doEndTag()==Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext,__jsp_tag70);
return true;
}
}
currentTag = __jsp_tag70.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
__jsp_tag70.release();

    return false;
  }


/**
 * Renders the MessagesTag in the page layout. Its only child is the message box built by
 * _jsp__tag73.
 */
private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    MessagesTag __jsp_tag72 = null;
    int result72 = 0;
if (__jsp_tag72 == null) {
        __jsp_tag72 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag72);

}
__jsp_tag72.setPageContext(pageContext);
__jsp_tag72.setParent(parent);
currentTag=__jsp_tag72;
{
result72 = __jsp_tag72.doStartTag();
}
if (result72 != Tag.SKIP_BODY) {
if (result72 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block27Bytes, "\n   ");
// The message box result is passed straight up, so a skipped page leaves this tag's end
// unprocessed.
if (_jsp__tag73(request, response, pageContext, currentTag, __jsp_tag72)) return true;
byteWriter.write(_wl_block1Bytes, "\n");
}
{
if (__jsp_tag72.doEndTag()==Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext,__jsp_tag72);
return true;
}
}
currentTag = __jsp_tag72.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
__jsp_tag72.release();

    return false;
  }


/**
 * Renders the message box from three request-scoped bindings: message type, error table and
 * destination table.
 */
private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,MessagesTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag __jsp_tag73 = null;
    int result73 = 0;
if (__jsp_tag73 == null) {
        __jsp_tag73 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag73);

}
__jsp_tag73.setPageContext(pageContext);
__jsp_tag73.setParent(parent);
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class);
__jsp_tag73.setMessageTypeBinding(__jsp_tt);
}
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("messageTable@servletRequest",String.class);
__jsp_tag73.setErrorTableBinding(__jsp_tt);
}
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("messageUrls@servletRequest",String.class);
__jsp_tag73.setDestTableBinding(__jsp_tt);
}
{
                  // Title and main text are passed as keys through the ...Key setters, not as
                  // literal strings.
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("titleText",String.class);
__jsp_tag73.setTitleTextKey(__jsp_tt);
}
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("mainText",String.class);
__jsp_tag73.setMainTextKey(__jsp_tt);
}
currentTag=__jsp_tag73;
{
result73 = __jsp_tag73.doStartTag();
}
if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
{
if (__jsp_tag73.doEndTag()==Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext,__jsp_tag73);
return true;
}
}
currentTag = __jsp_tag73.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
__jsp_tag73.release();

    return false;
  }


/**
 * Renders the outer TableLayoutTag at a width of "95%". Its body is produced by _jsp__tag75.
 */
private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag __jsp_tag74 = null;
    int result74 = 0;
if (__jsp_tag74 == null) {
        __jsp_tag74 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag74);

}
__jsp_tag74.setPageContext(pageContext);
__jsp_tag74.setParent(parent);
{
                  java.lang.String __jsp_tt = (java.lang.String)JspRuntimeUtils.convertType("95%",String.class);
__jsp_tag74.setWidth(__jsp_tt);
}
currentTag=__jsp_tag74;
{
result74 = __jsp_tag74.doStartTag();
}
if (result74 != Tag.SKIP_BODY) {
if (result74 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block7Bytes, "\n  ");
// A true result from the table body stops the page here as well.
if (_jsp__tag75(request, response, pageContext, currentTag, __jsp_tag74)) return true;
byteWriter.write(_wl_block1Bytes, "\n");
}
{
if (__jsp_tag74.doEndTag()==Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext,__jsp_tag74);
return true;
}
}
currentTag = __jsp_tag74.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
__jsp_tag74.release();

    return false;
  }



static {
// Each array holds the same text as the string passed beside it in the write calls. Change both
// together, or byte output and character output will differ.
_wl_block1Bytes = _getBytes("\n");
_wl_block7Bytes = _getBytes("\n  ");
_wl_block11Bytes = _getBytes("\n      ");
_wl_block13Bytes = _getBytes("\n          ");
_wl_block16Bytes = _getBytes("\n        ");
_wl_block27Bytes = _getBytes("\n   ");
}
}
