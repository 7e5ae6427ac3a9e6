package jsp_servlet._database._instance._repdown;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page body as a nested layout with one private method per tag. Each method returns
 * true when some tag's doEndTag asked to skip the rest of the page, and every caller then returns
 * true at once so nothing more is written.
 */
public final class __home extends JspBase implements StaleIndicator{

	
	/**
	 * Each block pairs these bytes with the same text passed as the second argument to
	 * ByteWriter.write, so the two must always hold identical characters. For example,
	 * _wl_block12Bytes is a newline and eight spaces, nine bytes in all.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes( "\n      ");
	private static final byte[] _wl_block12Bytes = _getBytes( "\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes( "\n          ");
	private static final byte[] _wl_block14Bytes = _getBytes( "\n            ");
	private static final byte[] _wl_block15Bytes = _getBytes( "\n              ");
	private static final byte[] _wl_block18Bytes = _getBytes( "\n           ");
	private static final byte[] _wl_block20Bytes = _getBytes( "\n               ");
	private static final byte[] _wl_block28Bytes = _getBytes( "\n\n\n     ");
	private static final byte[] _wl_block30Bytes = _getBytes( "\n                ");
	private static final byte[] _wl_block56Bytes = _getBytes( "   \n              ");
	private static final byte[] _wl_block60Bytes = _getBytes( "\n\n        ");
	private static final byte[] _wl_block63Bytes = _getBytes( "\n\n      ");
	private static final byte[] _wl_block75Bytes = _getBytes( "\n        \n        \n      ");
	private static final byte[] _wl_block76Bytes = _getBytes( "\n        \n      ");

	//---------------RENDER TAG 153-----------------	
private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
{ 
	// Top-aligned row holding the half-width cell (tag154) and then tag209, with fixed whitespace
	// between them. Returns false when the page should carry on.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag tag153 = null;
	int result153 = 0;
	if (tag153 == null)
	{
	tag153 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag153);
	}
	// Page context and parent must be set before any attribute setter and before doStartTag, as
	// the Tag lifecycle requires. setParent links the tag under the enclosing layout tag.
	tag153.setPageContext(pageContext);
	tag153.setParent(parent);
	// Attribute values are literals passed through convertType to String, so each setter receives
	// exactly the quoted text.
	tag153.setvAlign((java.lang.String)(JspRuntimeUtils.convertType("top", java.lang.String.class)));	currentTag = tag153;
	result153 = tag153.doStartTag();
	// These tags are driven through the plain Tag protocol, so no BodyContent is ever set up. A
	// request for a buffered body is therefore rejected with a JspTagException rather than
	// rendered.
	if (result153 != Tag.SKIP_BODY){  if(result153 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block12Bytes, "\n        ");
		// A true result means a nested tag returned SKIP_PAGE. Returning immediately skips the
		// remaining text, the second child (tag209) and this tag's own doEndTag.
		if (_jsp__tag154(request, response, pageContext, currentTag, (RowLayoutTag)tag153)) {return true;}
		bw.write(_wl_block76Bytes, "\n        \n      ");
		if (_jsp__tag209(request, response, pageContext, currentTag, (RowLayoutTag)tag153)) {return true;}
		bw.write(_wl_block18Bytes, "\n           ");
	}
	// On SKIP_PAGE the tag goes to _releaseTags, and the preDestroy and release calls below are
	// never reached. Cleanup added only after this block would miss that path.
	if (tag153.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;_releaseTags(pageContext, tag153);		
		return true;
		}
	currentTag = tag153.getParent();
	// Injection hooks bracket the tag's use: inject runs right after construction, and preDestroy
	// runs before release. Keep that pairing if the order of these calls changes.
	DependencyInjectionHelper.preDestroy(pageContext, tag153);
	tag153.release();
	return false;
}
	//---------------RENDER TAG 154-----------------	
private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{ 
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CellFormatTag tag154 = null;
	int result154 = 0;
	if (tag154 == null)
	{
	tag154 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, tag154);
	}
	tag154.setPageContext(pageContext);
	tag154.setParent(parent);
	tag154.setvAlign((java.lang.String)(JspRuntimeUtils.convertType("top", java.lang.String.class)));
	// Cell is top-aligned at half the row width, and its only child is the header below.
	tag154.setWidth((java.lang.String)(JspRuntimeUtils.convertType("50%", java.lang.String.class)));	currentTag = tag154;
	result154 = tag154.doStartTag();
	if (result154 != Tag.SKIP_BODY){  if(result154 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block63Bytes, "\n\n      ");
		if (_jsp__tag155(request, response, pageContext, currentTag, (CellFormatTag)tag154)) {return true;}
		bw.write(_wl_block12Bytes, "\n        ");
	}
	if (tag154.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;_releaseTags(pageContext, tag154);		
		return true;
		}
	currentTag = tag154.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag154);
	tag154.release();
	return false;
}
	//---------------RENDER TAG 155-----------------	
private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
{ 
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	HeaderTag tag155 = null;
	int result155 = 0;
	if (tag155 == null)
	{
	tag155 = new HeaderTag();
	DependencyInjectionHelper.inject(pageContext, tag155);
	}
	tag155.setPageContext(pageContext);
	tag155.setParent(parent);
	// The header text comes from a binding string rather than literal text. The header body holds
	// the flow layout (tag156) followed by the stack layout (tag163).
	tag155.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("LISTENER@DBMsgBundle@servletRequest", java.lang.String.class)));	currentTag = tag155;
	result155 = tag155.doStartTag();
	if (result155 != Tag.SKIP_BODY){  if(result155 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block60Bytes, "\n\n        ");
		if (_jsp__tag156(request, response, pageContext, currentTag, (HeaderTag)tag155)) {return true;}
		bw.write(_wl_block28Bytes, "\n\n\n     ");
		if (_jsp__tag163(request, response, pageContext, currentTag, (HeaderTag)tag155)) {return true;}
		// Only whitespace follows the last child, so removing these writes changes layout spacing
		// and nothing else.
		bw.write(_wl_block75Bytes, "\n        \n        \n      ");
	}
	if (tag155.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;_releaseTags(pageContext, tag155);		
		return true;
		}
	currentTag = tag155.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag155);
	tag155.release();
	return false;
}
	//---------------RENDER TAG 156-----------------	
private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
{ 
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	FlowLayoutTag tag156 = null;
	int result156 = 0;
	if (tag156 == null)
	{
	tag156 = new FlowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag156);
	}
	tag156.setPageContext(pageContext);
	tag156.setParent(parent);	currentTag = tag156;
	result156 = tag156.doStartTag();
	if (result156 != Tag.SKIP_BODY){  if(result156 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block13Bytes, "\n          ");
		if (_jsp__tag157(request, response, pageContext, currentTag, (FlowLayoutTag)tag156)) {return true;}
		bw.write(_wl_block11Bytes, "\n      ");
	}
	if (tag156.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;_releaseTags(pageContext, tag156);		
		return true;
		}
	currentTag = tag156.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag156);
	tag156.release();
	return false;
}
	//---------------RENDER TAG 157-----------------	
private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
{ 
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	TableLayoutTag tag157 = null;
	int result157 = 0;
	if (tag157 == null)
	{
	tag157 = new TableLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag157);
	}
	tag157.setPageContext(pageContext);
	tag157.setParent(parent);
	// Full-width table with a single row (tag158).
	tag157.setWidth((java.lang.String)(JspRuntimeUtils.convertType("100%", java.lang.String.class)));	currentTag = tag157;
	result157 = tag157.doStartTag();
	if (result157 != Tag.SKIP_BODY){  if(result157 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block14Bytes, "\n            ");
		if (_jsp__tag158(request, response, pageContext, currentTag, (TableLayoutTag)tag157)) {return true;}
		bw.write(_wl_block12Bytes, "\n        ");
	}
	if (tag157.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;_releaseTags(pageContext, tag157);		
		return true;
		}
	currentTag = tag157.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag157);
	tag157.release();
	return false;
}
	//---------------RENDER TAG 158-----------------	
private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
{ 
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag tag158 = null;
	int result158 = 0;
	if (tag158 == null)
	{
	tag158 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag158);
	}
	tag158.setPageContext(pageContext);
	tag158.setParent(parent);
	tag158.setvAlign((java.lang.String)(JspRuntimeUtils.convertType("top", java.lang.String.class)));	currentTag = tag158;
	result158 = tag158.doStartTag();
	if (result158 != Tag.SKIP_BODY){  if(result158 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The row has two cells in a fixed order: a left-aligned image cell (tag159) and then a
		// right-aligned button cell (tag161).
		bw.write(_wl_block56Bytes, "   \n              ");
		if (_jsp__tag159(request, response, pageContext, currentTag, (RowLayoutTag)tag158)) {return true;}
		bw.write(_wl_block15Bytes, "\n              ");
		if (_jsp__tag161(request, response, pageContext, currentTag, (RowLayoutTag)tag158)) {return true;}
		bw.write(_wl_block15Bytes, "\n              ");
	}
	if (tag158.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;_releaseTags(pageContext, tag158);		
		return true;
		}
	currentTag = tag158.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag158);
	tag158.release();
	return false;
}
	//---------------RENDER TAG 159-----------------	
private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{ 
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CellFormatTag tag159 = null;
	int result159 = 0;
	if (tag159 == null)
	{
	tag159 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, tag159);
	}
	tag159.setPageContext(pageContext);
	tag159.setParent(parent);
	tag159.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("left", java.lang.String.class)));	currentTag = tag159;
	result159 = tag159.doStartTag();
	if (result159 != Tag.SKIP_BODY){  if(result159 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block30Bytes, "\n                ");
		if (_jsp__tag160(request, response, pageContext, currentTag, (CellFormatTag)tag159)) {return true;}
		bw.write(_wl_block15Bytes, "\n              ");
	}
	if (tag159.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;_releaseTags(pageContext, tag159);		
		return true;
		}
	currentTag = tag159.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag159);
	tag159.release();
	return false;
}
	//---------------RENDER TAG 160-----------------	
private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
{ 
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ImageTag tag160 = null;
	int result160 = 0;
	if (tag160 == null)
	{
	tag160 = new ImageTag();
	DependencyInjectionHelper.inject(pageContext, tag160);
	}
	tag160.setPageContext(pageContext);
	tag160.setParent(parent);
	tag160.setSourceBinding((java.lang.String)(JspRuntimeUtils.convertType("listenerImage@targetDownBean@servletRequest", java.lang.String.class)));
	// Both the image source and its rendered flag are bindings on targetDownBean. The button in
	// the right-hand cell reads its destination and rendered flag from the same bean.
	tag160.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("showListenerResponseDetails@targetDownBean@servletRequest", java.lang.String.class)));	currentTag = tag160;
	result160 = tag160.doStartTag();
	// The image has no body, so only the BodyTag check runs and nothing is written between start
	// and end.
	if (result160 != Tag.SKIP_BODY){  if(result160 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag160.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;_releaseTags(pageContext, tag160);		
		return true;
		}
	currentTag = tag160.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag160);
	tag160.release();
	return false;
}
	//---------------RENDER TAG 161-----------------	
private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
{ 
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CellFormatTag tag161 = null;
	int result161 = 0;
	if (tag161 == null)
	{
	tag161 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, tag161);
	}
	tag161.setPageContext(pageContext);
	tag161.setParent(parent);
	tag161.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("right", java.lang.String.class)));	currentTag = tag161;
	result161 = tag161.doStartTag();
	if (result161 != Tag.SKIP_BODY){  if(result161 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block30Bytes, "\n                ");
		if (_jsp__tag162(request, response, pageContext, currentTag, (CellFormatTag)tag161)) {return true;}
		bw.write(_wl_block20Bytes, "\n               ");
	}
	if (tag161.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;_releaseTags(pageContext, tag161);		
		return true;
		}
	currentTag = tag161.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag161);
	tag161.release();
	return false;
}
	//---------------RENDER TAG 162-----------------	
private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
{ 
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ButtonTag tag162 = null;
	int result162 = 0;
	if (tag162 == null)
	{
	tag162 = new ButtonTag();
	DependencyInjectionHelper.inject(pageContext, tag162);
	}
	tag162.setPageContext(pageContext);
	tag162.setParent(parent);
	tag162.setDestinationBinding((java.lang.String)(JspRuntimeUtils.convertType("listenerStartURL@targetDownBean@servletRequest", java.lang.String.class)));
	tag162.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("showListenerStartButton@targetDownBean@servletRequest", java.lang.String.class)));
	// The button takes its destination, rendered flag and label from bindings. There is no literal
	// text, and like the image it has no body.
	tag162.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("START_LISTENER@DBMsgBundle@servletRequest", java.lang.String.class)));	currentTag = tag162;
	result162 = tag162.doStartTag();
	if (result162 != Tag.SKIP_BODY){  if(result162 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag162.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;_releaseTags(pageContext, tag162);		
		return true;
		}
	currentTag = tag162.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag162);
	tag162.release();
	return false;
}
	//---------------RENDER TAG 163-----------------	
private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
{ 
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StackLayoutTag tag163 = null;
	int result163 = 0;
	if (tag163 == null)
	{
	tag163 = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag163);
	}
	tag163.setPageContext(pageContext);
	// Stack layout under the header with a single row child (tag164). Its body is that row wrapped
	// in fixed whitespace.
	tag163.setParent(parent);	currentTag = tag163;
	result163 = tag163.doStartTag();
	if (result163 != Tag.SKIP_BODY){  if(result163 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block11Bytes, "\n      ");
		if (_jsp__tag164(request, response, pageContext, currentTag, (StackLayoutTag)tag163)) {return true;}
		bw.write(_wl_block11Bytes, "\n      ");
	}
	if (tag163.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;_releaseTags(pageContext, tag163);		
		return true;
		}
	currentTag = tag163.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag163);
	tag163.release();
	return false;
}
	//---------------RENDER TAG 164-----------------	
private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
{ 
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag tag164 = null;
	int result164 = 0;
	if (tag164 == null)
	{
	tag164 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, tag164);
	}
	tag164.setPageContext(pageContext);
	// This row sets no attributes beyond page context and parent, and its only child is tag165.
	tag164.setParent(parent);	currentTag = tag164;
	result164 = tag164.doStartTag();
	if (result164 != Tag.SKIP_BODY){  if(result164 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block11Bytes, "\n      ");
		if (_jsp__tag165(request, response, pageContext, currentTag, (RowLayoutTag)tag164)) {return true;}
		bw.write(_wl_block11Bytes, "\n      ");
	}
	if (tag164.doEndTag() == Tag.SKIP_PAGE)
		{
		currentTag = null;_releaseTags(pageContext, tag164);		
		return true;
		}
	currentTag = tag164.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag164);
	tag164.release();
	return false;
}
}
