package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method drives one custom tag through its lifecycle and calls the method for its
 * child tag, if any. Each returns true only when some tag in that chain asked for SKIP_PAGE, and
 * every caller returns true at once, so the rest of the page is not rendered.
 */
public final class __obmediaserver  extends JspBase
implements StaleIndicator
{

	/**
	 * Each whitespace block is stored as bytes once per class. It is written next to the same text
	 * as a String, so the literal here and the one at each write call must stay identical.
	 */
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                 ");

	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//start tag 101

		ExtendedTipTag tag101 = null;
		int result101 = 0;
		if(tag101 == null) {
			tag101 = new ExtendedTipTag();
			// Injection runs before setPageContext, so the handler is fully built before it sees
			// the request.
			DependencyInjectionHelper.inject(pageContext,tag101);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the tag lifecycle requires.
		tag101.setPageContext(pageContext);
		tag101.setParent(parent);


// start tag body
		currentTag = tag101;

		// Zero is SKIP_BODY: the nested content and its whitespace are left out. Any other value
		// renders the body once.
		result101 = tag101.doStartTag();
		if (result101 != 0) {
			// Only a BodyTag may ask for a buffered body. This handler has no body content to hand
			// over, so that value is treated as an error rather than a silent fallback.
			if (result101 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// These two writes bracket the child tag's output and reproduce the page's indentation
			// around it. The child is rendered only when the body is evaluated.
			bw.write(_wl_block33Bytes, "\n                  ");
		// A true result means a nested tag asked for SKIP_PAGE. The child has already done its own
		// cleanup, so this method stops here without calling doEndTag on this tag.
		if (_jsp__tag102(request, response, pageContext, currentTag, tag101))
				return true;
			bw.write(_wl_block30Bytes, "\n                ");
		}
		// On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy/release pair below,
		// and true is passed up to end the page.
		if (tag101.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag101);
			return true;
		}

		currentTag = tag101.getParent();
		// On the normal path preDestroy runs before release, so injected resources are dropped
		// before the handler's own state is reset.
		DependencyInjectionHelper.preDestroy(pageContext, tag101);
		tag101.release();

		// False tells the caller to keep rendering its remaining content.
		return false;
	}

	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
	 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//start tag 102

		StyledTextTag tag102 = null;
		int result102 = 0;
		if(tag102 == null) {
			tag102 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag102);
		}
		tag102.setPageContext(pageContext);
		tag102.setParent(parent);

		// The style class and binding are passed as plain strings. The StyledTextTag resolves the
		// binding when the page is rendered, so this method does not read the text itself.
		tag102.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class));
		tag102.setTextBinding((String) JspRuntimeUtils.convertType( "NATIVE_TIP@obBundle@servletRequest", String.class));
// start tag body
		currentTag = tag102;

		result102 = tag102.doStartTag();
		// A StyledTextTag here has no nested content, so no body is written whichever start result
		// it returns.
		if (result102 != 0) {
			if (result102 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (tag102.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag102);
			return true;
		}

		currentTag = tag102.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag102);
		tag102.release();

		return false;
	}

	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
	 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//start tag 103

		RowLayoutTag tag103 = null;
		int result103 = 0;
		if(tag103 == null) {
			tag103 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag103);
		}
		tag103.setPageContext(pageContext);
		tag103.setParent(parent);

		// Width is passed as text with its unit, so "100%" means the full width of the enclosing
		// header, not a pixel count.
		tag103.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class));
// start tag body
		currentTag = tag103;

		result103 = tag103.doStartTag();
		if (result103 != 0) {
			if (result103 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// This RowLayoutTag holds one CellFormatTag, which wraps the second ExtendedTipTag.
			bw.write(_wl_block15Bytes, "\n              ");
		if (_jsp__tag104(request, response, pageContext, currentTag, tag103))
				return true;
			// The closing text contains a blank line, so it differs from the opening text. It must
			// stay as it is to match the page's layout.
			bw.write(_wl_block17Bytes, "\n\n         ");
		}
		if (tag103.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag103);
			return true;
		}

		currentTag = tag103.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag103);
		tag103.release();

		return false;
	}

	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//start tag 104

		CellFormatTag tag104 = null;
		int result104 = 0;
		if(tag104 == null) {
			tag104 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,tag104);
		}
		tag104.setPageContext(pageContext);
		tag104.setParent(parent);

		// Alignment and width are given as strings and applied by the tag. With a width of "100%",
		// the single cell fills the row.
		tag104.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
		tag104.setvAlign((String) JspRuntimeUtils.convertType( "top", String.class));
		tag104.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class));
// start tag body
		currentTag = tag104;

		result104 = tag104.doStartTag();
		if (result104 != 0) {
			if (result104 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block30Bytes, "\n                ");
		if (_jsp__tag105(request, response, pageContext, currentTag, tag104))
				return true;
			bw.write(_wl_block15Bytes, "\n              ");
		}
		if (tag104.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag104);
			return true;
		}

		currentTag = tag104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag104);
		tag104.release();

		return false;
	}

	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//start tag 105

		ExtendedTipTag tag105 = null;
		int result105 = 0;
		if(tag105 == null) {
			tag105 = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext,tag105);
		}
		tag105.setPageContext(pageContext);
		tag105.setParent(parent);


// start tag body
		currentTag = tag105;

		result105 = tag105.doStartTag();
		if (result105 != 0) {
			if (result105 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block33Bytes, "\n                  ");
		if (_jsp__tag106(request, response, pageContext, currentTag, tag105))
				return true;
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (tag105.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag105);
			return true;
		}

		currentTag = tag105.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag105);
		tag105.release();

		return false;
	}

	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
	 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//start tag 106

		StyledTextTag tag106 = null;
		int result106 = 0;
		if(tag106 == null) {
			tag106 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag106);
		}
		tag106.setPageContext(pageContext);
		tag106.setParent(parent);

		tag106.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class));
		// Same structure as the earlier tip text, bound to a different key; both use the
		// instruction text style.
		tag106.setTextBinding((String) JspRuntimeUtils.convertType( "NDMP_TIP@obBundle@servletRequest", String.class));
// start tag body
		currentTag = tag106;

		result106 = tag106.doStartTag();
		if (result106 != 0) {
			if (result106 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (tag106.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag106);
			return true;
		}

		currentTag = tag106.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag106);
		tag106.release();

		return false;
	}

	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//start tag 107

		SpacerTag tag107 = null;
		int result107 = 0;
		if(tag107 == null) {
			tag107 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,tag107);
		}
		tag107.setPageContext(pageContext);
		tag107.setParent(parent);

		// The height is the string "10", not a number, because the setter takes text.
		// JspRuntimeUtils.convertType leaves a String as a String.
		tag107.setHeight((String) JspRuntimeUtils.convertType( "10", String.class));
// start tag body
		currentTag = tag107;

		result107 = tag107.doStartTag();
		if (result107 != 0) {
			if (result107 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (tag107.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag107);
			return true;
		}

		currentTag = tag107.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag107);
		tag107.release();

		return false;
	}

	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//start tag 108

		HeaderTag tag108 = null;
		int result108 = 0;
		if(tag108 == null) {
			tag108 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext,tag108);
		}
		tag108.setPageContext(pageContext);
		tag108.setParent(parent);

		// This header opens the links section. Its table, row and cell chain ends in the single
		// LinkTag below.
		tag108.setTextBinding((String) JspRuntimeUtils.convertType( "RELATED_LINKS@obBundle@servletRequest", String.class));
// start tag body
		currentTag = tag108;

		result108 = tag108.doStartTag();
		if (result108 != 0) {
			if (result108 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block13Bytes, "\n          ");
		if (_jsp__tag109(request, response, pageContext, currentTag, tag108))
				return true;
			bw.write(_wl_block10Bytes, "\n        ");
		}
		if (tag108.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag108);
			return true;
		}

		currentTag = tag108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag108);
		tag108.release();

		return false;
	}

	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
	 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//start tag 109

		TableLayoutTag tag109 = null;
		int result109 = 0;
		if(tag109 == null) {
			tag109 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag109);
		}
		tag109.setPageContext(pageContext);
		tag109.setParent(parent);

		// Cell spacing and width are strings. The table takes "70%" of its container, and the cell
		// in tag111 takes "30%" of that.
		tag109.setCellSpacing((String) JspRuntimeUtils.convertType( "5", String.class));
		tag109.setWidth((String) JspRuntimeUtils.convertType( "70%", String.class));
// start tag body
		currentTag = tag109;

		result109 = tag109.doStartTag();
		if (result109 != 0) {
			if (result109 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block14Bytes, "\n            ");
		if (_jsp__tag110(request, response, pageContext, currentTag, tag109))
				return true;
			bw.write(_wl_block18Bytes, "\n           ");
		}
		if (tag109.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag109);
			return true;
		}

		currentTag = tag109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag109);
		tag109.release();

		return false;
	}

	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
	 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//start tag 110

		RowLayoutTag tag110 = null;
		int result110 = 0;
		if(tag110 == null) {
			tag110 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag110);
		}
		tag110.setPageContext(pageContext);
		tag110.setParent(parent);


// start tag body
		currentTag = tag110;

		result110 = tag110.doStartTag();
		if (result110 != 0) {
			if (result110 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block20Bytes, "\n               ");
		// The opening and closing whitespace blocks differ in length by one space, matching the
		// indentation on each side of the cell.
		if (_jsp__tag111(request, response, pageContext, currentTag, tag110))
				return true;
			bw.write(_wl_block19Bytes, "\n             ");
		}
		if (tag110.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag110);
			return true;
		}

		currentTag = tag110.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag110);
		tag110.release();

		return false;
	}

	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//start tag 111

		CellFormatTag tag111 = null;
		int result111 = 0;
		if(tag111 == null) {
			tag111 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,tag111);
		}
		tag111.setPageContext(pageContext);
		tag111.setParent(parent);

		tag111.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
		tag111.setWidth((String) JspRuntimeUtils.convertType( "30%", String.class));
// start tag body
		currentTag = tag111;

		result111 = tag111.doStartTag();
		if (result111 != 0) {
			if (result111 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block37Bytes, "\n                 ");
		if (_jsp__tag112(request, response, pageContext, currentTag, tag111))
				return true;
			bw.write(_wl_block20Bytes, "\n               ");
		}
		if (tag111.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag111);
			return true;
		}

		currentTag = tag111.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag111);
		tag111.release();

		return false;
	}

	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	 throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		//start tag 112

		LinkTag tag112 = null;
		int result112 = 0;
		if(tag112 == null) {
			tag112 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,tag112);
		}
		tag112.setPageContext(pageContext);
		tag112.setParent(parent);

		tag112.setTextBinding((String) JspRuntimeUtils.convertType( "DEVICES@obBundle@servletRequest", String.class));
		// The handler text is JavaScript run by the browser, so its quotes and braces must stay
		// valid there as well as inside this Java literal.
		tag112.setOnClick((String) JspRuntimeUtils.convertType( "submitForm('foo', true, {event:'doLoad',pageNum:'7'})", String.class));
// start tag body
		currentTag = tag112;

		// The link has no nested content, so only its start and end tags produce output.
		result112 = tag112.doStartTag();
		if (result112 != 0) {
			if (result112 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (tag112.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag112);
			return true;
		}

		currentTag = tag112.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag112);
		tag112.release();

		return false;
	}
}
