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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of custom tags, with one private method per tag. Each method returns
 * true only when its tag, or a tag nested inside it, ended with Tag.SKIP_PAGE. Every caller then
 * returns true at once, so nothing more is written to the page.
 */
public final class __obdiscdeviceconf extends JspBase implements StaleIndicator  {

	/**
	 * Each array is the encoded form of the whitespace literal passed beside it to
	 * ByteWriter.write. If one is edited, the literal at every write call that uses it must be
	 * edited to match, or byte and character output will differ.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");

/**
 * Writes a form value named "packevent" whose value is bound from the request. The tag has no
 * body, so only its start and end calls run.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	FormValueTag formValueTag = null;
	int result = 0;
	if (formValueTag == null) {
		formValueTag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, formValueTag);
	}
	// The tag lifecycle needs the page context and parent before any attribute setter or
	// doStartTag is called.
	formValueTag.setPageContext(pageContext);
	formValueTag.setParent(parent);
	formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
	formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

	// Nested methods receive currentTag as their active tag, so it must point at this tag before
	// its body runs.
	currentTag = formValueTag;

	result = formValueTag.doStartTag();
	// On SKIP_BODY the body is skipped, but doEndTag below still runs. Any other accepted result
	// writes the body, if there is one, straight to the page.
	if (result != Tag.SKIP_BODY){
		// Only a BodyTag may ask for a buffered body. This tag is driven as a plain Tag, so that
		// result is rejected rather than written unbuffered.
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	} 
	// SKIP_PAGE means the rest of the page must not be rendered. The tag goes to _releaseTags
	// instead of the normal cleanup, and true is passed up through every caller.
	if(formValueTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
	}
	// Normal exit: the active tag reverts to the parent. preDestroy pairs with the inject call
	// made when the tag was created, and it runs before release.
	currentTag = formValueTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
	formValueTag.release();
	return false;

}
/**
 * Location area of the page layout. Its body holds only the include from tag67.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	LocationTag locationTag = null;
	int result = 0;
	if (locationTag == null) {
		locationTag = new LocationTag();
		DependencyInjectionHelper.inject(pageContext, locationTag);
	}
	locationTag.setPageContext(pageContext);
	locationTag.setParent(parent);

	currentTag = locationTag;

	result = locationTag.doStartTag();
	if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// html content
		bw.write(_wl_block5Bytes, "\n  ");
		// True means SKIP_PAGE was reached deeper in. Returning here also skips this tag's
		// doEndTag and its cleanup.
		if(_jsp__tag67(request,response,pageContext,currentTag, locationTag)) return true;
		// html content
		bw.write(_wl_block1Bytes, "\n");
	} 
	if(locationTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
	}
	currentTag = locationTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, locationTag);
	locationTag.release();
	return false;

}
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	IncludeTag includeTag = null;
	int result = 0;
	if (includeTag == null) {
		includeTag = new IncludeTag();
		DependencyInjectionHelper.inject(pageContext, includeTag);
	}
	includeTag.setPageContext(pageContext);
	includeTag.setParent(parent);
	// The include node is a fixed path. Moving or renaming that file breaks this include.
	includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

	currentTag = includeTag;

	result = includeTag.doStartTag();
	if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	} 
	if(includeTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, includeTag);
			return true;
	}
	currentTag = includeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, includeTag);
	includeTag.release();
	return false;

}
/**
 * The info, error and warning message boxes share the same title and main text keys. They differ
 * only in message type and in the request binding their entries come from.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	MessageBoxTag messageBoxTag = null;
	int result = 0;
	if (messageBoxTag == null) {
		messageBoxTag = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, messageBoxTag);
	}
	messageBoxTag.setPageContext(pageContext);
	messageBoxTag.setParent(parent);
	messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
	messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
	messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
	messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

	currentTag = messageBoxTag;

	result = messageBoxTag.doStartTag();
	if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	} 
	if(messageBoxTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
	}
	currentTag = messageBoxTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
	messageBoxTag.release();
	return false;

}
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	MessageBoxTag messageBoxTag = null;
	int result = 0;
	if (messageBoxTag == null) {
		messageBoxTag = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, messageBoxTag);
	}
	messageBoxTag.setPageContext(pageContext);
	messageBoxTag.setParent(parent);
	// Error box: its entries are bound from "errors" in the request.
	messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
	messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
	messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
	messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

	currentTag = messageBoxTag;

	result = messageBoxTag.doStartTag();
	if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	} 
	if(messageBoxTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
	}
	currentTag = messageBoxTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
	messageBoxTag.release();
	return false;

}
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	MessageBoxTag messageBoxTag = null;
	int result = 0;
	if (messageBoxTag == null) {
		messageBoxTag = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, messageBoxTag);
	}
	messageBoxTag.setPageContext(pageContext);
	messageBoxTag.setParent(parent);
	// Warning box: its entries are bound from "warnings" in the request.
	messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class));
	messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("warnings@servletRequest", String.class));
	messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
	messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

	currentTag = messageBoxTag;

	result = messageBoxTag.doStartTag();
	if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	} 
	if(messageBoxTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
	}
	currentTag = messageBoxTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
	messageBoxTag.release();
	return false;

}
/**
 * Instruction text bound from obBean in the request, shown with the OraInstructionText style.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	StyledTextTag styledTextTag = null;
	int result = 0;
	if (styledTextTag == null) {
		styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
	styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text@obBean@servletRequest", String.class));
	styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

	currentTag = styledTextTag;

	result = styledTextTag.doStartTag();
	if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	} 
	if(styledTextTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
	}
	currentTag = styledTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();
	return false;

}
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	LinkTag linkTag = null;
	int result = 0;
	if (linkTag == null) {
		linkTag = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
	// The link label comes from the DEVICES key of obBundle in the request. The onClick script is
	// passed to the link unchanged.
	linkTag.setTextBinding((String) JspRuntimeUtils.convertType("DEVICES@obBundle@servletRequest", String.class));
	linkTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'7'})", String.class));

	currentTag = linkTag;

	result = linkTag.doStartTag();
	if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	} 
	if(linkTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
	}
	currentTag = linkTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, linkTag);
	linkTag.release();
	return false;

}
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	StyledTextTag styledTextTag = null;
	int result = 0;
	if (styledTextTag == null) {
		styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
	// Heading text comes from the HEADING_CMSX key of obBundle, in the same instruction style as
	// tag72.
	styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("HEADING_CMSX@obBundle@servletRequest", String.class));
	styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

	currentTag = styledTextTag;

	result = styledTextTag.doStartTag();
	if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	} 
	if(styledTextTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
	}
	currentTag = styledTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();
	return false;

}
/**
 * Table of five rows, written in call order: tags 76, 81, 84, 87 and 92. Reordering the calls
 * reorders the rows on the page.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	TableLayoutTag tableLayoutTag = null;
	int result = 0;
	if (tableLayoutTag == null) {
		tableLayoutTag = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
	}
	tableLayoutTag.setPageContext(pageContext);
	tableLayoutTag.setParent(parent);
	// Both attributes are passed as strings. "80%" is a width relative to the container, not a
	// pixel count.
	tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
	tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));

	currentTag = tableLayoutTag;

	result = tableLayoutTag.doStartTag();
	if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// html content
		bw.write(_wl_block16Bytes, "\n              ");
		// If any row returns true, the table stops here. Later rows, the closing whitespace and
		// this tag's doEndTag are all skipped.
		if(_jsp__tag76(request,response,pageContext,currentTag, tableLayoutTag)) return true;
		// html content
		bw.write(_wl_block16Bytes, "\n              ");
		if(_jsp__tag81(request,response,pageContext,currentTag, tableLayoutTag)) return true;
		// html content
		bw.write(_wl_block16Bytes, "\n              ");
		if(_jsp__tag84(request,response,pageContext,currentTag, tableLayoutTag)) return true;
		// html content
		bw.write(_wl_block16Bytes, "\n              ");
		if(_jsp__tag87(request,response,pageContext,currentTag, tableLayoutTag)) return true;
		// html content
		bw.write(_wl_block16Bytes, "\n              ");
		if(_jsp__tag92(request,response,pageContext,currentTag, tableLayoutTag)) return true;
		// html content
		bw.write(_wl_block15Bytes, "\n            ");
	} 
	if(tableLayoutTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
	}
	currentTag = tableLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
	tableLayoutTag.release();
	return false;

}
/**
 * One row with two cells, tag77 and then tag79. A true result from the first cell also prevents
 * the second from rendering.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	RowLayoutTag rowLayoutTag = null;
	int result = 0;
	if (rowLayoutTag == null) {
		rowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	}
	rowLayoutTag.setPageContext(pageContext);
	rowLayoutTag.setParent(parent);

	currentTag = rowLayoutTag;

	result = rowLayoutTag.doStartTag();
	if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// html content
		bw.write(_wl_block30Bytes, "\n                ");
		if(_jsp__tag77(request,response,pageContext,currentTag, rowLayoutTag)) return true;
		// html content
		bw.write(_wl_block30Bytes, "\n                ");
		if(_jsp__tag79(request,response,pageContext,currentTag, rowLayoutTag)) return true;
		// html content
		bw.write(_wl_block16Bytes, "\n              ");
	} 
	if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
	}
	currentTag = rowLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	rowLayoutTag.release();
	return false;

}
/**
 * Right-aligned cell that wraps the content from tag78.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

	CellFormatTag cellFormatTag = null;
	int result = 0;
	if (cellFormatTag == null) {
		cellFormatTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	}
	cellFormatTag.setPageContext(pageContext);
	cellFormatTag.setParent(parent);
	cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

	currentTag = cellFormatTag;

	result = cellFormatTag.doStartTag();
	if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// html content
		bw.write(_wl_block31Bytes, "\n                  ");
		// A true result from tag78 skips this cell's doEndTag, as in every other nested call.
		if(_jsp__tag78(request,response,pageContext,currentTag, cellFormatTag)) return true;
		// html content
		bw.write(_wl_block30Bytes, "\n                ");
	} 
	if(cellFormatTag.doEndTag()==Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
	}
	currentTag = cellFormatTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
	return false;

}
}
