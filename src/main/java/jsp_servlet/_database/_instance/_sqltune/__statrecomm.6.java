package jsp_servlet._database._instance._sqltune;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Page class whose private methods each drive one custom tag through its lifecycle: create,
 * inject, set page context, parent and attributes, call doStartTag, write the body, call doEndTag,
 * then release. Every method returns true when rendering of the rest of the page must stop, and
 * false when the caller should go on to the next sibling.
 */
public final class __statrecomm extends JspBase implements StaleIndicator {


/**
 * Whitespace written between tags, encoded once when the class loads. Each bw.write call passes
 * these bytes together with the same text as a String, so any change to one must be made to the
 * other.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");

private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

	/**
	 * Renders the CaseTag named "true" under a SwitcherTag. _jsp__tag56 supplies the DefaultTag
	 * alternative under the same kind of parent. The body is the left-aligned row built by
	 * _jsp__tag50.
	 */
	private boolean _jsp__tag49( ServletRequest request , ServletResponse  response, PageContext pageContext, JspTag activeTag , SwitcherTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException. The cast
		// gives access to writes that take the whitespace already encoded to bytes.
		ByteWriter bw  = ( ByteWriter ) out;
		CaseTag __jspx_tag_1  = null;
		int __jspx_eval_1_NUMBER = Tag.SKIP_BODY;
		// This test always passes because the variable was set to null just above. A new tag
		// instance is created and injected on every call, and no instance is reused between
		// requests.
		if ( __jspx_tag_1 == null )  {
			__jspx_tag_1 = new CaseTag ();
			DependencyInjectionHelper.inject(pageContext,__jspx_tag_1);
		}
		__jspx_tag_1.setPageContext(pageContext);
		__jspx_tag_1.setParent(parent);
		__jspx_tag_1.setName(	(java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
		currentTag = __jspx_tag_1;
		__jspx_eval_1_NUMBER = __jspx_tag_1.doStartTag();
		if (__jspx_eval_1_NUMBER != Tag.SKIP_BODY) {
			if (__jspx_eval_1_NUMBER == BodyTag.EVAL_BODY_BUFFERED) {
				// A class which doesn't implement BodyTag cannot return EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			// A true result from the child makes this method return at once, without calling this
			// tag's doEndTag or releasing it. The stop signal has to reach the outermost caller
			// unchanged.
			if (_jsp__tag50(request, response, pageContext, currentTag, __jspx_tag_1)) return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}
		// SKIP_PAGE from doEndTag goes to _releaseTags instead of the normal preDestroy and
		// release pair. The true result then tells every caller to stop writing output.
		if  (__jspx_tag_1.doEndTag() == Tag.SKIP_PAGE)	{
			currentTag = null;
			_releaseTags(pageContext,__jspx_tag_1);
			return true;
		}
		currentTag = __jspx_tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_tag_1);
		__jspx_tag_1.release();
		return false;
	}

	/**
	 * Builds one left-aligned row with five children in a fixed order: bound text, a 10-wide
	 * spacer, a 15x15 image, a 5-wide spacer, and the message text. Reordering the calls reorders
	 * them on screen.
	 */
	private boolean _jsp__tag50( ServletRequest request , ServletResponse  response, PageContext pageContext, JspTag activeTag , CaseTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = ( ByteWriter ) out;
		RowLayoutTag __jspx_tag_2  = null;
		int __jspx_eval_2_NUMBER = Tag.SKIP_BODY;
		if ( __jspx_tag_2 == null )  {
			__jspx_tag_2 = new RowLayoutTag ();
			DependencyInjectionHelper.inject(pageContext,__jspx_tag_2);
		}
		__jspx_tag_2.setPageContext(pageContext);
		__jspx_tag_2.setParent(parent);
		__jspx_tag_2.sethAlign(	(java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
		currentTag = __jspx_tag_2;
		__jspx_eval_2_NUMBER = __jspx_tag_2.doStartTag();
		if (__jspx_eval_2_NUMBER != Tag.SKIP_BODY) {
			if (__jspx_eval_2_NUMBER == BodyTag.EVAL_BODY_BUFFERED) {
				// A class which doesn't implement BodyTag cannot return EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
			// Each child call is checked on its own, so a stop signal from any child skips the
			// children after it and skips this row's doEndTag.
			if (_jsp__tag51(request, response, pageContext, currentTag, __jspx_tag_2)) return true;
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, currentTag, __jspx_tag_2)) return true;
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, currentTag, __jspx_tag_2)) return true;
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, currentTag, __jspx_tag_2)) return true;
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, currentTag, __jspx_tag_2)) return true;
			// The trailing whitespace differs from the separators between the children, so it uses
			// its own block.
			bw.write(_wl_block24Bytes, "            \n          ");
		}
		if  (__jspx_tag_2.doEndTag() == Tag.SKIP_PAGE)	{
			currentTag = null;
			_releaseTags(pageContext,__jspx_tag_2);
			return true;
		}
		currentTag = __jspx_tag_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_tag_2);
		__jspx_tag_2.release();
		return false;
	}
	/**
	 * Text whose content, destination and rendered state all come from the bindings "text",
	 * "destination" and "rendered". _jsp__tag58 sets the same three bindings for the row under the
	 * default case.
	 */
	private boolean _jsp__tag51( ServletRequest request , ServletResponse  response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = ( ByteWriter ) out;
		StyledTextTag __jspx_tag_3  = null;
		int __jspx_eval_3_NUMBER = Tag.SKIP_BODY;
		if ( __jspx_tag_3 == null )  {
			__jspx_tag_3 = new StyledTextTag ();
			DependencyInjectionHelper.inject(pageContext,__jspx_tag_3);
		}
		__jspx_tag_3.setPageContext(pageContext);
		__jspx_tag_3.setParent(parent);
		__jspx_tag_3.setTextBinding(	(java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
		__jspx_tag_3.setDestinationBinding(	(java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
		__jspx_tag_3.setRenderedBinding(	(java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		currentTag = __jspx_tag_3;
		__jspx_eval_3_NUMBER = __jspx_tag_3.doStartTag();
		if (__jspx_eval_3_NUMBER != Tag.SKIP_BODY) {
			if (__jspx_eval_3_NUMBER == BodyTag.EVAL_BODY_BUFFERED) {
				// A class which doesn't implement BodyTag cannot return EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
		}
		if  (__jspx_tag_3.doEndTag() == Tag.SKIP_PAGE)	{
			currentTag = null;
			_releaseTags(pageContext,__jspx_tag_3);
			return true;
		}
		currentTag = __jspx_tag_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_tag_3);
		__jspx_tag_3.release();
		return false;
	}
	/**
	 * Spacer 10 wide that separates the first text from the image. The body is empty, so nothing
	 * is written even when the body is evaluated.
	 */
	private boolean _jsp__tag52( ServletRequest request , ServletResponse  response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = ( ByteWriter ) out;
		SpacerTag __jspx_tag_4  = null;
		int __jspx_eval_4_NUMBER = Tag.SKIP_BODY;
		if ( __jspx_tag_4 == null )  {
			__jspx_tag_4 = new SpacerTag ();
			DependencyInjectionHelper.inject(pageContext,__jspx_tag_4);
		}
		__jspx_tag_4.setPageContext(pageContext);
		__jspx_tag_4.setParent(parent);
		__jspx_tag_4.setWidth(	(java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		currentTag = __jspx_tag_4;
		__jspx_eval_4_NUMBER = __jspx_tag_4.doStartTag();
		if (__jspx_eval_4_NUMBER != Tag.SKIP_BODY) {
			if (__jspx_eval_4_NUMBER == BodyTag.EVAL_BODY_BUFFERED) {
				// A class which doesn't implement BodyTag cannot return EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if  (__jspx_tag_4.doEndTag() == Tag.SKIP_PAGE)	{
			currentTag = null;
			_releaseTags(pageContext,__jspx_tag_4);
			return true;
		}
		currentTag = __jspx_tag_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_tag_4);
		__jspx_tag_4.release();
		return false;
	}
/**
 * Image 15x15 with center alignment. Its short description and its rendered state come from the
 * showPackInfo request bindings.
 */
private boolean _jsp__tag53( ServletRequest request , ServletResponse  response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = ( ByteWriter ) out;
		ImageTag __jspx_tag_5  = null;
		int __jspx_eval_5_NUMBER = Tag.SKIP_BODY;
		if ( __jspx_tag_5 == null )  {
			__jspx_tag_5 = new ImageTag ();
			DependencyInjectionHelper.inject(pageContext,__jspx_tag_5);
		}
		__jspx_tag_5.setPageContext(pageContext);
		__jspx_tag_5.setParent(parent);
		__jspx_tag_5.setSource(	(java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
		__jspx_tag_5.setShortDescBinding(	(java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
		__jspx_tag_5.sethAlign(	(java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
		// A "#" destination keeps the click on the current page. The actual action is the
		// submitFooter('false') call set as onClick.
		__jspx_tag_5.setDestination(	(java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
		__jspx_tag_5.setHeight(	(java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
		__jspx_tag_5.setWidth(	(java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
		__jspx_tag_5.setOnClick(	(java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
		// Both a fixed rendered value of "false" and a rendered binding are set on the image.
		// Which of the two applies depends on ImageTag.
		__jspx_tag_5.setRendered(	(java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
		__jspx_tag_5.setRenderedBinding(	(java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
		currentTag = __jspx_tag_5;
		__jspx_eval_5_NUMBER = __jspx_tag_5.doStartTag();
		if (__jspx_eval_5_NUMBER != Tag.SKIP_BODY) {
			if (__jspx_eval_5_NUMBER == BodyTag.EVAL_BODY_BUFFERED) {
				// A class which doesn't implement BodyTag cannot return EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if  (__jspx_tag_5.doEndTag() == Tag.SKIP_PAGE)	{
			currentTag = null;
			_releaseTags(pageContext,__jspx_tag_5);
			return true;
		}
		currentTag = __jspx_tag_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_tag_5);
		__jspx_tag_5.release();
		return false;
	}
/**
 * Spacer 5 wide that separates the image from the message text that follows.
 */
private boolean _jsp__tag54( ServletRequest request , ServletResponse  response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = ( ByteWriter ) out;
		SpacerTag __jspx_tag_6  = null;
		int __jspx_eval_6_NUMBER = Tag.SKIP_BODY;
		if ( __jspx_tag_6 == null )  {
			__jspx_tag_6 = new SpacerTag ();
			DependencyInjectionHelper.inject(pageContext,__jspx_tag_6);
		}
		__jspx_tag_6.setPageContext(pageContext);
		__jspx_tag_6.setParent(parent);
		__jspx_tag_6.setWidth(	(java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
		currentTag = __jspx_tag_6;
		__jspx_eval_6_NUMBER = __jspx_tag_6.doStartTag();
		if (__jspx_eval_6_NUMBER != Tag.SKIP_BODY) {
			if (__jspx_eval_6_NUMBER == BodyTag.EVAL_BODY_BUFFERED) {
				// A class which doesn't implement BodyTag cannot return EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if  (__jspx_tag_6.doEndTag() == Tag.SKIP_PAGE)	{
			currentTag = null;
			_releaseTags(pageContext,__jspx_tag_6);
			return true;
		}
		currentTag = __jspx_tag_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_tag_6);
		__jspx_tag_6.release();
		return false;
	}
	/**
	 * Message text taken from the packMsgText binding and shown with the OraPromptText style
	 * class.
	 */
	private boolean _jsp__tag55( ServletRequest request , ServletResponse  response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = ( ByteWriter ) out;
		StyledTextTag __jspx_tag_7  = null;
		int __jspx_eval_7_NUMBER = Tag.SKIP_BODY;
		if ( __jspx_tag_7 == null )  {
			__jspx_tag_7 = new StyledTextTag ();
			DependencyInjectionHelper.inject(pageContext,__jspx_tag_7);
		}
		__jspx_tag_7.setPageContext(pageContext);
		__jspx_tag_7.setParent(parent);
		__jspx_tag_7.setTextBinding(	(java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
		__jspx_tag_7.setStyleClass(	(java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
		currentTag = __jspx_tag_7;
		__jspx_eval_7_NUMBER = __jspx_tag_7.doStartTag();
		if (__jspx_eval_7_NUMBER != Tag.SKIP_BODY) {
			if (__jspx_eval_7_NUMBER == BodyTag.EVAL_BODY_BUFFERED) {
				// A class which doesn't implement BodyTag cannot return EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if  (__jspx_tag_7.doEndTag() == Tag.SKIP_PAGE)	{
			currentTag = null;
			_releaseTags(pageContext,__jspx_tag_7);
			return true;
		}
		currentTag = __jspx_tag_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_tag_7);
		__jspx_tag_7.release();
		return false;
	}

	
	/**
	 * Default branch of the SwitcherTag. Its body is the single row built by _jsp__tag57.
	 */
	private boolean _jsp__tag56( ServletRequest request , ServletResponse  response, PageContext pageContext, JspTag activeTag , SwitcherTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = ( ByteWriter ) out;
		DefaultTag __jspx_tag_8  = null;
		int __jspx_eval_8_NUMBER = Tag.SKIP_BODY;
		if ( __jspx_tag_8 == null )  {
			__jspx_tag_8 = new DefaultTag ();
			DependencyInjectionHelper.inject(pageContext,__jspx_tag_8);
		}
		__jspx_tag_8.setPageContext(pageContext);
		__jspx_tag_8.setParent(parent);
		currentTag = __jspx_tag_8;
		__jspx_eval_8_NUMBER = __jspx_tag_8.doStartTag();
		if (__jspx_eval_8_NUMBER != Tag.SKIP_BODY) {
			if (__jspx_eval_8_NUMBER == BodyTag.EVAL_BODY_BUFFERED) {
				// A class which doesn't implement BodyTag cannot return EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag57(request, response, pageContext, currentTag, __jspx_tag_8)) return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if  (__jspx_tag_8.doEndTag() == Tag.SKIP_PAGE)	{
			currentTag = null;
			_releaseTags(pageContext,__jspx_tag_8);
			return true;
		}
		currentTag = __jspx_tag_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_tag_8);
		__jspx_tag_8.release();
		return false;
	}
	/**
	 * Left-aligned row for the default case. It holds only the bound text, with no image or
	 * message text.
	 */
	private boolean _jsp__tag57( ServletRequest request , ServletResponse  response, PageContext pageContext, JspTag activeTag , DefaultTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = ( ByteWriter ) out;
		RowLayoutTag __jspx_tag_9  = null;
		int __jspx_eval_9_NUMBER = Tag.SKIP_BODY;
		if ( __jspx_tag_9 == null )  {
			__jspx_tag_9 = new RowLayoutTag ();
			DependencyInjectionHelper.inject(pageContext,__jspx_tag_9);
		}
		__jspx_tag_9.setPageContext(pageContext);
		__jspx_tag_9.setParent(parent);
		__jspx_tag_9.sethAlign(	(java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
		currentTag = __jspx_tag_9;
		__jspx_eval_9_NUMBER = __jspx_tag_9.doStartTag();
		if (__jspx_eval_9_NUMBER != Tag.SKIP_BODY) {
			if (__jspx_eval_9_NUMBER == BodyTag.EVAL_BODY_BUFFERED) {
				// A class which doesn't implement BodyTag cannot return EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, currentTag, __jspx_tag_9)) return true;
			// The closing whitespace is one indent level shallower than the opening whitespace,
			// because it comes after the child and not between children.
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if  (__jspx_tag_9.doEndTag() == Tag.SKIP_PAGE)	{
			currentTag = null;
			_releaseTags(pageContext,__jspx_tag_9);
			return true;
		}
		currentTag = __jspx_tag_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_tag_9);
		__jspx_tag_9.release();
		return false;
	}
	private boolean _jsp__tag58( ServletRequest request , ServletResponse  response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = ( ByteWriter ) out;
		StyledTextTag __jspx_tag_10  = null;
		int __jspx_eval_10_NUMBER = Tag.SKIP_BODY;
		if ( __jspx_tag_10 == null )  {
			__jspx_tag_10 = new StyledTextTag ();
			DependencyInjectionHelper.inject(pageContext,__jspx_tag_10);
		}
		__jspx_tag_10.setPageContext(pageContext);
		__jspx_tag_10.setParent(parent);
		__jspx_tag_10.setTextBinding(	(java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
		__jspx_tag_10.setDestinationBinding(	(java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
		__jspx_tag_10.setRenderedBinding(	(java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		currentTag = __jspx_tag_10;
		__jspx_eval_10_NUMBER = __jspx_tag_10.doStartTag();
		if (__jspx_eval_10_NUMBER != Tag.SKIP_BODY) {
			if (__jspx_eval_10_NUMBER == BodyTag.EVAL_BODY_BUFFERED) {
				// A class which doesn't implement BodyTag cannot return EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
		}
		if  (__jspx_tag_10.doEndTag() == Tag.SKIP_PAGE)	{
			currentTag = null;
			_releaseTags(pageContext,__jspx_tag_10);
			return true;
		}
		currentTag = __jspx_tag_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_tag_10);
		__jspx_tag_10.release();
		return false;
	}
	

	/**
	 * Form value named "packevent" whose value comes from the event binding of showPackInfo. Any
	 * code that reads the submitted form must use this exact name.
	 */
	private boolean _jsp__tag59( ServletRequest request , ServletResponse  response, PageContext pageContext, JspTag activeTag , DataScopeTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = ( ByteWriter ) out;
		FormValueTag __jspx_tag_11  = null;
		int __jspx_eval_11_NUMBER = Tag.SKIP_BODY;
		if ( __jspx_tag_11 == null )  {
			__jspx_tag_11 = new FormValueTag ();
			DependencyInjectionHelper.inject(pageContext,__jspx_tag_11);
		}
		__jspx_tag_11.setPageContext(pageContext);
		__jspx_tag_11.setParent(parent);
		__jspx_tag_11.setName(	(java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class));
		__jspx_tag_11.setValue(	(java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
		currentTag = __jspx_tag_11;
		__jspx_eval_11_NUMBER = __jspx_tag_11.doStartTag();
		if (__jspx_eval_11_NUMBER != Tag.SKIP_BODY) {
			if (__jspx_eval_11_NUMBER == BodyTag.EVAL_BODY_BUFFERED) {
				// A class which doesn't implement BodyTag cannot return EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if  (__jspx_tag_11.doEndTag() == Tag.SKIP_PAGE)	{
			currentTag = null;
			_releaseTags(pageContext,__jspx_tag_11);
			return true;
		}
		currentTag = __jspx_tag_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_tag_11);
		__jspx_tag_11.release();
		return false;
	}
	
	
	/**
	 * LocationTag placed directly under a PageLayoutTag. Its body writes "\n  ", then renders
	 * _jsp__tag62, then writes "\n".
	 */
	private boolean _jsp__tag61( ServletRequest request , ServletResponse  response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw  = ( ByteWriter ) out;
		LocationTag __jspx_tag_13  = null;
		int __jspx_eval_13_NUMBER = Tag.SKIP_BODY;
		if ( __jspx_tag_13 == null )  {
			__jspx_tag_13 = new LocationTag ();
			DependencyInjectionHelper.inject(pageContext,__jspx_tag_13);
		}
		__jspx_tag_13.setPageContext(pageContext);
		__jspx_tag_13.setParent(parent);
		currentTag = __jspx_tag_13;
		__jspx_eval_13_NUMBER = __jspx_tag_13.doStartTag();
		if (__jspx_eval_13_NUMBER != Tag.SKIP_BODY) {
			if (__jspx_eval_13_NUMBER == BodyTag.EVAL_BODY_BUFFERED) {
				// A class which doesn't implement BodyTag cannot return EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag62(request, response, pageContext, currentTag, __jspx_tag_13)) return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if  (__jspx_tag_13.doEndTag() == Tag.SKIP_PAGE)	{
			currentTag = null;
			_releaseTags(pageContext,__jspx_tag_13);
			return true;
		}
		currentTag = __jspx_tag_13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jspx_tag_13);
		__jspx_tag_13.release();
		return false;
	}

}
