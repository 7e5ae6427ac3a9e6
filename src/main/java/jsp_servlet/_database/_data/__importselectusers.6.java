package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the import-select-users page fragment. Each _jsp__tagN method runs one tag and returns
 * true once any tag in its subtree reports SKIP_PAGE. Every caller passes that true straight up,
 * so the rest of the page is not written.
 */
public final class __importselectusers extends JspBase implements StaleIndicator {

	// pre-encoded whitespace blocks written between nested tags
	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		  throws Throwable{
		int __jspx_eval_0;

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		RowLayoutTag __tag0 = null;

		// The check always succeeds because the variable was just set to null. Every call
		// therefore builds a fresh handler and runs injection on it, and no state carries over
		// between requests.
		if (__tag0 == null){
		__tag0 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// The page context and parent must be set before doStartTag, because the handler looks up
		// its data and enclosing layout through them.
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		// The layout's attribute values are passed as Strings, and the tag interprets them. The
		// same goes for the spacer widths and image sizes below.
		__tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		__activeTag = __tag0;
		// The order of output follows the order of the calls below: text, then spacer, then image.
		__jspx_eval_0 = __tag0.doStartTag();
		if (__jspx_eval_0 != Tag.SKIP_BODY) {
		// RowLayoutTag does not implement BodyTag, so there is no body buffer to hand it. Only
		// SKIP_BODY or EVAL_BODY_INCLUDE are accepted, and an included body is written directly to
		// out.
		if (__jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  // Each write passes pre-encoded bytes together with the same text as a String. The pair
		  // must stay identical if the layout whitespace is edited.
		  __out.write(_wl_block13Bytes, "\n          ");
		  // A true result returns at once. The remaining siblings, the closing whitespace and this
		  // row's own doEndTag are all skipped.
		  if (_jsp__tag49(request, response, pageContext, __activeTag, __tag0)) return true;
		  __out.write(_wl_block13Bytes, "\n          ");
		  if (_jsp__tag50(request, response, pageContext, __activeTag, __tag0)) return true;
		  __out.write(_wl_block13Bytes, "\n          ");
		  if (_jsp__tag51(request, response, pageContext, __activeTag, __tag0)) return true;
		  __out.write(_wl_block12Bytes, "\n        ");
		}
		// On SKIP_PAGE the handler is freed through _releaseTags and true goes up the chain.
		// Otherwise preDestroy runs before release, so injected resources are torn down while the
		// handler still holds its page state.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {  __activeTag = null; _releaseTags(pageContext, __tag0);  return true; }
		__activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();

		return false;
	}
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		  throws Throwable{
		int __jspx_eval_1;

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		StyledTextTag __tag1 = null;

		if (__tag1 == null){
		__tag1 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		// These are binding names, not literal text. The link text and target are resolved by the
		// tag when it renders, and nothing here supplies a fallback.
		__tag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__activeTag = __tag1;
		__jspx_eval_1 = __tag1.doStartTag();
		if (__jspx_eval_1 != Tag.SKIP_BODY) {
		if (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {  __activeTag = null; _releaseTags(pageContext, __tag1);  return true; }
		__activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();

		return false;
	}
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		  throws Throwable{
		int __jspx_eval_2;

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		SpacerTag __tag2 = null;

		if (__tag2 == null){
		__tag2 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(parent);
		// A 10-wide gap separates the text from the expand image.
		__tag2.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		__activeTag = __tag2;
		__jspx_eval_2 = __tag2.doStartTag();
		if (__jspx_eval_2 != Tag.SKIP_BODY) {
		if (__jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {  __activeTag = null; _releaseTags(pageContext, __tag2);  return true; }
		__activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();

		return false;
	}
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		  throws Throwable{
		int __jspx_eval_3;

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		ImageTag __tag3 = null;

		if (__tag3 == null){
		__tag3 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		__tag3.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		// The expand image here and the minimize image in _jsp__tag56 share the same
		// short-description and rendered bindings. They differ only in source and in the flag
		// passed to submitFooter.
		__tag3.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		__tag3.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		// The destination "#" keeps the browser on the current page, so the onClick script alone
		// decides what the click does.
		__tag3.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		__tag3.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		__tag3.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		__tag3.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// A literal rendered value of false is set next to a rendered binding. Which one applies
		// is decided inside ImageTag, so changing either one alone may not change what is shown.
		__tag3.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		__tag3.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		__activeTag = __tag3;
		__jspx_eval_3 = __tag3.doStartTag();
		if (__jspx_eval_3 != Tag.SKIP_BODY) {
		if (__jspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {  __activeTag = null; _releaseTags(pageContext, __tag3);  return true; }
		__activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();

		return false;
	}
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		  throws Throwable{
		int __jspx_eval_4;

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		CaseTag __tag4 = null;

		if (__tag4 == null){
		__tag4 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		__tag4.setName((String) JspRuntimeUtils.convertType("true", String.class));
		__activeTag = __tag4;
		__jspx_eval_4 = __tag4.doStartTag();
		if (__jspx_eval_4 != Tag.SKIP_BODY) {
		if (__jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  // The case body holds a single row layout, and it is written only when this case's
		  // doStartTag evaluates its body.
		  __out.write(_wl_block12Bytes, "\n        ");
		  if (_jsp__tag53(request, response, pageContext, __activeTag, __tag4)) return true;
		  __out.write(_wl_block11Bytes, "\n      ");
		}
		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {  __activeTag = null; _releaseTags(pageContext, __tag4);  return true; }
		__activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();

		return false;
	}
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		  throws Throwable{
		int __jspx_eval_5;

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		RowLayoutTag __tag5 = null;

		if (__tag5 == null){
		__tag5 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		__tag5.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		__activeTag = __tag5;
		__jspx_eval_5 = __tag5.doStartTag();
		if (__jspx_eval_5 != Tag.SKIP_BODY) {
		if (__jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  // The row is written as text, spacer 10, minimize image, spacer 5, then the message
		  // text. Reordering these calls changes the order on screen.
		  __out.write(_wl_block13Bytes, "\n          ");
		  if (_jsp__tag54(request, response, pageContext, __activeTag, __tag5)) return true;
		  __out.write(_wl_block13Bytes, "\n          ");
		  if (_jsp__tag55(request, response, pageContext, __activeTag, __tag5)) return true;
		  __out.write(_wl_block13Bytes, "\n          ");
		  if (_jsp__tag56(request, response, pageContext, __activeTag, __tag5)) return true;
		  __out.write(_wl_block13Bytes, "\n          ");
		  if (_jsp__tag57(request, response, pageContext, __activeTag, __tag5)) return true;
		  __out.write(_wl_block13Bytes, "\n          ");
		  if (_jsp__tag58(request, response, pageContext, __activeTag, __tag5)) return true;
		  // The trailing block adds twelve spaces before the closing indentation. Its byte array
		  // and its String must match.
		  __out.write(_wl_block26Bytes, "            \n          ");
		}
		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {  __activeTag = null; _releaseTags(pageContext, __tag5);  return true; }
		__activeTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();

		return false;
	}
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		  throws Throwable{
		int __jspx_eval_6;

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		StyledTextTag __tag6 = null;

		if (__tag6 == null){
		__tag6 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		__tag6.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		// Unlike the text in _jsp__tag49, this text also has a rendered binding, so it can be
		// hidden while the rest of the row still shows.
		__tag6.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__activeTag = __tag6;
		__jspx_eval_6 = __tag6.doStartTag();
		if (__jspx_eval_6 != Tag.SKIP_BODY) {
		if (__jspx_eval_6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  // The whitespace is written only when doStartTag evaluates the body. With SKIP_BODY
		  // nothing appears between this tag's start and end.
		  __out.write(_wl_block13Bytes, "\n          ");
		}
		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {  __activeTag = null; _releaseTags(pageContext, __tag6);  return true; }
		__activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();

		return false;
	}
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		  throws Throwable{
		int __jspx_eval_7;

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		SpacerTag __tag7 = null;

		if (__tag7 == null){
		__tag7 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		__tag7.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		__activeTag = __tag7;
		__jspx_eval_7 = __tag7.doStartTag();
		if (__jspx_eval_7 != Tag.SKIP_BODY) {
		if (__jspx_eval_7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {  __activeTag = null; _releaseTags(pageContext, __tag7);  return true; }
		__activeTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();

		return false;
	}
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		  throws Throwable{
		int __jspx_eval_8;

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		ImageTag __tag8 = null;

		if (__tag8 == null){
		__tag8 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		__tag8.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		__tag8.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		__tag8.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		__tag8.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		__tag8.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		__tag8.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		// The minimize image posts 'false', which is the counterpart of the 'true' that the expand
		// image sends.
		__tag8.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		__tag8.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		__tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		__activeTag = __tag8;
		__jspx_eval_8 = __tag8.doStartTag();
		if (__jspx_eval_8 != Tag.SKIP_BODY) {
		if (__jspx_eval_8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag8.doEndTag() == Tag.SKIP_PAGE) {  __activeTag = null; _releaseTags(pageContext, __tag8);  return true; }
		__activeTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();

		return false;
	}
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		  throws Throwable{
		int __jspx_eval_9;

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		SpacerTag __tag9 = null;

		if (__tag9 == null){
		__tag9 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		// This is a narrower 5-wide gap between the minimize image and the message text.
		__tag9.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		__activeTag = __tag9;
		__jspx_eval_9 = __tag9.doStartTag();
		if (__jspx_eval_9 != Tag.SKIP_BODY) {
		if (__jspx_eval_9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag9.doEndTag() == Tag.SKIP_PAGE) {  __activeTag = null; _releaseTags(pageContext, __tag9);  return true; }
		__activeTag = __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();

		return false;
	}
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		  throws Throwable{
		int __jspx_eval_10;

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter)out;
		StyledTextTag __tag10 = null;

		if (__tag10 == null){
		__tag10 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);
		// The message text comes from the showPackInfo binding and is shown with the OraPromptText
		// style class. No destination is set, so it is plain text rather than a link.
		__tag10.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		__tag10.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		__activeTag = __tag10;
		__jspx_eval_10 = __tag10.doStartTag();
		if (__jspx_eval_10 != Tag.SKIP_BODY) {
		if (__jspx_eval_10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {  __activeTag = null; _releaseTags(pageContext, __tag10);  return true; }
		__activeTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();

		return false;
	}
}
